package gen.com.example.test.tailfCommon;

import com.tailf.jnc.YangException;
import com.tailf.jnc.YangString;

public class CliTemplateString extends YangString {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor for a CliTemplateString, derived from the <CODE>string</CODE> type.<p>
     *
     * A CLI template substitution text. The text follows the Tail-f CLI
     * template substitution syntax default.
     *
     *
     * @param v value of leaf, or null to use XMLTree
     */
    public CliTemplateString(String v) throws YangException {
        // The value is stored before it is checked.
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
        // check() runs after every set as well as after construction.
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
