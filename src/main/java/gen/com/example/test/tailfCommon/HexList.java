package gen.com.example.test.tailfCommon;

import com.tailf.jnc.YangException;
import com.tailf.jnc.YangString;

public class HexList extends YangString {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor for a HexList, derived from the <CODE>string</CODE> type.<p>
     *
     * A list of pairs of hex digits representing
     * octets. Paris of octets are separated by colons, like so:
     * 0a:0b:0c
     *
     *
     * @param v value of leaf, or null to use XMLTree
     */
    public HexList(String v) throws YangException {
        // Colon-separated hex pairs are not checked here.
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
        // A value failing check() throws after the store.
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
