package gen.com.example.test.tailfCommon;

import com.tailf.jnc.YangException;
import com.tailf.jnc.YangString;

public class Md5DigestString extends YangString {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor for a Md5DigestString, derived from the <CODE>string</CODE> type.<p>
     *
     * A MD5 message digest of a given <CODE>string</CODE>
     * represented as a colon-separated list of 16 octets.  The
     * typical usage is that the <CODE>md5</CODE> rpc will compute a
     * digest of a given string, and the resulting
     * <CODE>Md5DigestString</CODE> can be used as a marked up
     * <CODE>Md5DigestString</CODE> in any leaf defined to be of this
     * type.
     *
     * @param v value of leaf, or null to use XMLTree
     */
    public Md5DigestString(String v) throws YangException {
        // Colon-separated octets, 16 for MD5, are not counted here.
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
