package app.gen.com.example.test.inet.ietfInetTypes;

import com.tailf.jnc.YangException;

/**
 * An IPv4 address without a zone index.  This type, derived from
 * ipv4-address, may be used in situations where the zone is known from
 * the context and hence no zone index is needed.
 */
public class Ipv4AddressNoZone extends Ipv4Address {
    private static final long serialVersionUID = 1L;

    public Ipv4AddressNoZone(String value) throws YangException {
        super(value.trim());
        setValue(value.trim());
    }

    public void setValue(String value) throws YangException {
        super.setValue(value);
        check();
    }

    /**
     * Adds no rule beyond the inherited Ipv4Address checks.
     */
    public void check() throws YangException {
        super.check();
    }
}
