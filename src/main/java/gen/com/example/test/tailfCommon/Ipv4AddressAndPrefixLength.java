package gen.com.example.test.tailfCommon;

import com.tailf.jnc.YangException;
import com.tailf.jnc.YangString;

public class Ipv4AddressAndPrefixLength extends YangString {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor for a Ipv4AddressAndPrefixLength, derived from the <CODE>string</CODE> type.<p>
     *
     * This is an IPv4 address followed by a '/' followed by a
     * prefix-length.  The address and prefix-length are those
     * of the network interface to the router.  For example 192.168.18.223/24.
     *
     *
     * @param v value of leaf, or null to use XMLTree
     */
    public Ipv4AddressAndPrefixLength(String v) throws YangException {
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
