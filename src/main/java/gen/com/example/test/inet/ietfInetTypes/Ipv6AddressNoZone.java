package gen.com.example.test.inet.ietfInetTypes;

import com.tailf.jnc.YangException;

/**
 * This class represents an element of type
 * string 
 * and is used to represent leafs,
 * leaf-lists and anyxml.
 * <p>
 * The following YANG description is associated with this type:
 * <p>
 * <pre>
 * To facilitate substitution of different IP address
 * schemas, a separate type for IPv6 addresses with
 * no zone indices is defined.
 * </pre>
 */

public class Ipv6AddressNoZone extends Ipv6Address {
    /**
     * Changing this UID makes previously serialized Ipv6AddressNoZone instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    public Ipv6AddressNoZone(String str) throws YangException {
        super(str);
        // The parent constructor already invoked this class's check() by dynamic dispatch, so
        // check() runs twice.
        check();
    }
    public void setValue(String str) throws YangException {
        super.setValue(str);
        // super.setValue already called this check() virtually, so this call repeats it.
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
