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
 * schemas, a separate type for IPv4 addresses with
 * no zone indices is defined.
 * </pre>
 */

public class Ipv4AddressNoZone extends Ipv4Address {
    /**
     * Changing this UID makes previously serialized Ipv4AddressNoZone instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    public Ipv4AddressNoZone(String str) throws YangException {
        super(str);
        // The parent constructor has already called this class's check() through dynamic dispatch,
        // so check() runs twice per construction.
        check();
    }
    public void setValue(String str) throws YangException {
        super.setValue(str);
        // super.setValue also calls check() virtually, so this is a second call to the same
        // method.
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
