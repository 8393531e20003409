package gen.com.example.test.inet.ietfInetTypes;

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
 * implies the IP version.  This type supports scoped addresses
 * by allowing zone identifiers in the address format.
 * </pre>
 */

public class IpAddress extends YangUnion {
    /**
     * Changing this UID makes previously serialized IpAddress instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    public IpAddress(String str) throws YangException {
        // The union members are named by fully qualified class name. Moving or renaming
        // Ipv4Address or Ipv6Address requires updating these strings.
        super(str,
		new String[] {"gen.com.example.test.inet.ietfInetTypes.Ipv4Address",
		"gen.com.example.test.inet.ietfInetTypes.Ipv6Address"});
        check();
    }

    public void setValue(String str) throws YangException {
        super.setValue(str);
        // The union value is replaced first, then checked.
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
