package app.gen.com.example.test.inet.ietfInetTypes;

import com.tailf.jnc.YangEnumeration;
import com.tailf.jnc.YangException;

/**
 * This value represents the version of the IP protocol.
 * <p>
 * In the value set and its semantics, this type is equivalent
 * to the InetVersion textual convention of the SMIv2.
 */
public class IpVersion extends YangEnumeration {
    private static final long serialVersionUID = 1L;

    public IpVersion(String value) throws YangException {
        super(value.trim(), new String[] {
            "unknown",
            "ipv4",
            "ipv6",
        });
        setValue(value.trim());
    }

    public void setValue(String value) throws YangException {
        super.setValue(value);
        check();
    }

    /**
     * Membership in the three names unknown, ipv4 and ipv6 is left to the enumeration base class.
     */
    public void check() throws YangException {
        super.check();
    }
}
