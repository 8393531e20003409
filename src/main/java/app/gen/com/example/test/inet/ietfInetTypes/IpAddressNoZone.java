package app.gen.com.example.test.inet.ietfInetTypes;

import com.tailf.jnc.YangException;
import com.tailf.jnc.YangUnion;

/**
 * The IP address type represents either IPv4 or IPv6 addresses
 * without a zone index.  This entity type has semantic identical to
 * 'ip-address', except that it is not possible to represent scoped
 * IPv6 addresses using this type.
 */
public class IpAddressNoZone extends YangUnion {
    private static final long serialVersionUID = 1L;

    public IpAddressNoZone(String value) throws YangException {
        super(value.trim(), new String[] {
            Ipv4AddressNoZone.class.getName(),
            Ipv6AddressNoZone.class.getName(),
        });
        setValue(value.trim());
    }

    public void setValue(String value) throws YangException {
        super.setValue(value);
        check();
    }

    /**
     * Same order as IpAddress: IPv4 first, then IPv6, and the IPv6 error is the one reported.
     */
    public void check() throws YangException {
        super.check();
        // the value must parse as one of the member types, tried in order
        try {
            new Ipv4AddressNoZone(toString());
        }
        catch (YangException e) {
            new Ipv6AddressNoZone(toString());
        }
    }
}
