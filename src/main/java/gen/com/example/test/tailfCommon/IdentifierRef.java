package gen.com.example.test.tailfCommon;

import com.tailf.jnc.YangException;
import com.tailf.jnc.YangString;

public class IdentifierRef extends YangString {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor for a IdentifierRef, derived from the <CODE>string</CODE> type.<p>
     *
     * A string that conforms to the definition of a YANG
     * identifier-ref.
     *
     *
     * @param v value of leaf, or null to use XMLTree
     */
    public IdentifierRef(String v) throws YangException {
        // The superclass stores the value before check() runs on it.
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
