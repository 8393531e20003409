package app.gen.com.example.test.inet.ietfInetTypes;

import com.tailf.jnc.YangException;
import com.tailf.jnc.YangUnion;

/**
 * The IP prefix type represents IP prefixes.  Depending on the
 * context, the length may restricted to some given limits.
 */
public class IpPrefix extends YangUnion {
    private static final long serialVersionUID = 1L;

    public IpPrefix(String value) throws YangException {
        super(value.trim(), new String[] {
            Ipv4Prefix.class.getName(),
            Ipv6Prefix.class.getName(),
        });
        setValue(value.trim());
    }

    public void setValue(String value) throws YangException {
        super.setValue(value);
        check();
    }

    /**
     * Ipv4Prefix is tried first; a value rejected by both reports the Ipv6Prefix error.
     */
    public void check() throws YangException {
        super.check();
        // the value must parse as one of the member types, tried in order
        try {
            new Ipv4Prefix(toString());
        }
        catch (YangException e) {
            new Ipv6Prefix(toString());
        }
    }
}
