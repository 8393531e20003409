package gen.com.example.test.tailfCommon;

import com.tailf.jnc.YangException;
import com.tailf.jnc.YangString;

public class Sha256DigestString extends YangString {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor for a Sha256DigestString, derived from the <CODE>string</CODE> type.<p>
     *
     * A SHA-256 message digest of a given <CODE>string</CODE>
     * represented as a colon-separated list of 32 octets.  The
     * typical usage is that the <CODE>sha_256</CODE> rpc will compute a
     * digest of a given string, and the resulting
     * <CODE>Sha256DigestString</CODE> can be used as a marked up
     * <CODE>Sha256DigestString</CODE> in any leaf defined to be of this
     * type.
     *
     * @param v value of leaf, or null to use XMLTree
     */
    public Sha256DigestString(String v) throws YangException {
        // 32 colon-separated octets are expected, but the count is not checked here.
        super(v);
        check();
    }

    /**
     * Sets the value from a given string.
     *
     * @param v value of leaf
     */
    @Override
    public void setValue(String v) throws YangException {
        // If check() throws, the new value stays stored.
        super.setValue(v);
        check();
    }

    /**
     * Perform checks to see if the contents are valid.
     *
     * @throws YangException when fails
     */
    public void check() throws YangException {
    }
}
