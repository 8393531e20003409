package gen.com.example.test.tailfCommon;

import com.tailf.jnc.YangException;
import com.tailf.jnc.YangString;

public class TailfOid extends YangString {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor for a TailfOid, derived from the <CODE>string</CODE> type.<p>
     *
     * A string that represents an SNMP object identifier.
     *
     *
     * @param v value of leaf, or null to use XMLTree
     */
    public TailfOid(String v) throws YangException {
        // The value is stored first, then checked.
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
        // check() runs after every set.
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
