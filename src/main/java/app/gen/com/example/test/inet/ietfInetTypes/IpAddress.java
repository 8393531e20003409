package app.gen.com.example.test.inet.ietfInetTypes;

import com.tailf.jnc.YangException;
import com.tailf.jnc.YangUnion;

/**
 * The IP address type represents either an IPv4 or an IPv6 address.
 */
public class IpAddress extends YangUnion {
    private static final long serialVersionUID = 1L;

    public IpAddress(String value) throws YangException {
        super(value.trim(), new String[] {
            Ipv4Address.class.getName(),
            Ipv6Address.class.getName(),
        });
        setValue(value.trim());
    }

    public void setValue(String value) throws YangException {
        super.setValue(value);
        check();
    }

    /**
     * An IPv4 failure is swallowed; only an exception from the IPv6 attempt reaches the caller.
     */
    public void check() throws YangException {
        super.check();
        // the value must parse as one of the member types, tried in order
        try {
            new Ipv4Address(toString());
        }
        catch (YangException e) {
            new Ipv6Address(toString());
        }
    }
}
