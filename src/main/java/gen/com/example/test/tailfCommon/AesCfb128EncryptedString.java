package gen.com.example.test.tailfCommon;

import com.tailf.jnc.YangException;
import com.tailf.jnc.YangString;

public class AesCfb128EncryptedString extends YangString {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor for a AesCfb128EncryptedString, derived from the <CODE>string</CODE> type.<p>
     *
     * A 128-bit Advanced Encryption Standard (AES) Cipher FeedBack (CFB)
     * encrypted <CODE>string</CODE> .  The typical usage is that the
     * <CODE>encrypt</CODE> rpc will encrypt a string using a provided
     * pass-phrase, and the resulting opaque string can be used as
     * a marked up <CODE>AesCfb128EncryptedString</CODE> in any leaf defined
     * to be of this type.  The AES key is derived from a pass-phrase.
     *
     * @param v value of leaf, or null to use XMLTree
     */
    public AesCfb128EncryptedString(String v) throws YangException {
        // The superclass sets the value first, so check() always sees the new value.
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
        // A value that fails check() throws YangException after the superclass has already stored
        // it.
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
