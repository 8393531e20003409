package gen.com.example.test.ietfInetTypes;

import com.tailf.jnc.YangException;
import com.tailf.jnc.YangUnion;

/**
 * This class represents an element of type
 * union
 * and is used to represent leafs,
 * leaf-lists and anyxml.
 * <p>
 * The following YANG description is associated with this type:
 * <p>
 * <pre>
 * The ip-address type represents an IP address and is IP
 * version neutral.  The format of the textual representations
 * implies the IP version.  This type does not support scoped
 * addresses since it does not allow zone identifiers in the
 * address format.
 * </pre>
 */

public class IpAddressNoZone extends YangUnion {
    /**
     * Changing this UID makes previously serialized IpAddressNoZone instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    public IpAddressNoZone(String str) throws YangException {
        // The members are the NoZone variants, named as class-name strings. They must match the
        // real package and class names, or the member types cannot be resolved.
        super(str,
		new String[] {"gen.com.example.test.ietfInetTypes.Ipv4AddressNoZone",
		"gen.com.example.test.ietfInetTypes.Ipv6AddressNoZone"});
        check();
    }

    public void setValue(String str) throws YangException {
        super.setValue(str);
        // The new value is stored before check() runs.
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
