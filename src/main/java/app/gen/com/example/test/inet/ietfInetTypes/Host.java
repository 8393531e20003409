package app.gen.com.example.test.inet.ietfInetTypes;

import com.tailf.jnc.YangException;
import com.tailf.jnc.YangUnion;

/**
 * The host type represents either an IP address or a DNS domain name.
 */
public class Host extends YangUnion {
    private static final long serialVersionUID = 1L;

    public Host(String value) throws YangException {
        super(value.trim(), new String[] {
            IpAddress.class.getName(),
            DomainName.class.getName(),
        });
        setValue(value.trim());
    }

    public void setValue(String value) throws YangException {
        super.setValue(value);
        check();
    }

    /**
     * IpAddress is tried first; if it fails, the DomainName error is the one the caller sees.
     */
    public void check() throws YangException {
        super.check();
        // the value must parse as one of the member types, tried in order
        try {
            new IpAddress(toString());
        }
        catch (YangException e) {
            new DomainName(toString());
        }
    }
}
