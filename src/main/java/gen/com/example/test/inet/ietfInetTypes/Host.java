package gen.com.example.test.inet.ietfInetTypes;

import com.tailf.jnc.YangException;
import com.tailf.jnc.YangUnion;

/**
 * The host type represents either an IP address or a DNS
 * domain name.
 */

public class Host extends YangUnion {
    /**
     * Changing this UID makes previously serialized Host instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    public Host(String str) throws YangException {
        // The members are IpAddress and DomainName in this package, named as strings. Moving
        // either class requires updating these names.
        super(str,
		new String[] {"gen.com.example.test.inet.ietfInetTypes.IpAddress",
		"gen.com.example.test.inet.ietfInetTypes.DomainName"});
        check();
    }

    public void setValue(String str) throws YangException {
        super.setValue(str);
        // The value is stored, then checked.
        check();
    }

    /**
     * Checks any restrictions placed on
     * this Type by the YANG model.
     * <p>
     */
    public void check() throws YangException {
    }

}
