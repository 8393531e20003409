package gen.com.example.test.tailfCommon;

import com.tailf.jnc.YangException;
import com.tailf.jnc.YangString;

public class Des3CbcEncryptedString extends YangString {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor for a Des3CbcEncryptedString, derived from the <CODE>string</CODE> type.<p>
     *
     * A 3-DES encrypted <CODE>string</CODE> .  The typical usage
     * is that the <CODE>encrypt</CODE> rpc will encrypt a string
     * using a provided pass-phrase, and the resulting opaque string
     * can be used as a marked up <CODE>DES3EncryptedString</CODE> in
     * any leaf defined to be of this type.  The 3-DES key is
     * derived from a pass-phrase.
     *
     * @param v value of leaf, or null to use XMLTree
     */
    public Des3CbcEncryptedString(String v) throws YangException {
        // check() runs after the superclass has stored the value.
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
