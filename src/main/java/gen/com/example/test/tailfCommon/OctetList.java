package gen.com.example.test.tailfCommon;

import com.tailf.jnc.YangException;
import com.tailf.jnc.YangString;

public class OctetList extends YangString {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor for a OctetList, derived from the <CODE>string</CODE> type.<p>
     *
     * A list of pairs of hex digits representing
     * octets. Paris of octets are separated by a single space,
     * like so: 00 0a 0b 0c.
     *
     *
     * @param v value of leaf, or null to use XMLTree
     */
    public OctetList(String v) throws YangException {
        // Space-separated octets, as in 00 0a 0b 0c, are not checked here.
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
        // check() runs after each set.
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
