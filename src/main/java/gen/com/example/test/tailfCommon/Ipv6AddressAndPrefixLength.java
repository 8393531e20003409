package gen.com.example.test.tailfCommon;

import com.tailf.jnc.YangException;
import com.tailf.jnc.YangString;

public class Ipv6AddressAndPrefixLength extends YangString {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor for a Ipv6AddressAndPrefixLength, derived from the <CODE>string</CODE> type.<p>
     *
     * This is an IPv6 address followed by a '/' followed by a
     * prefix-length.  The address and prefix-length are those of
     * the network interface to the router.
     *
     *
     * @param v value of leaf, or null to use XMLTree
     */
    public Ipv6AddressAndPrefixLength(String v) throws YangException {
        // The superclass stores the value, and then check() runs on it.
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
