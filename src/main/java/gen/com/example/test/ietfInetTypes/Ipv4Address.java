package gen.com.example.test.ietfInetTypes;

import com.tailf.jnc.YangException;
import com.tailf.jnc.YangString;

/**
 * This class represents an element of type
 * string 
 * and is used to represent leafs,
 * leaf-lists and anyxml.
 * <p>
 * The following YANG description is associated with this type:
 * <p>
 * <pre>
 * The ipv4-address type represents an IPv4 address in
 * dotted-quad notation.  The IPv4 address may include a zone
 * index, separated by a % sign.
 * 
 * The zone index is used to disambiguate identical address
 * values.  For link-local addresses, the zone index will
 * typically be the interface index number or the name of an
 * interface.  If the zone index is not present, the default
 * zone of the device will be used.
 * 
 * The canonical format for the zone index is the numerical
 * format.
 * </pre>
 */

public class Ipv4Address extends YangString {
    /**
     * Changing this UID makes previously serialized Ipv4Address instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    public Ipv4Address(String str) throws YangException {
        super(str);
        // check() is virtual. When a subclass such as Ipv4AddressNoZone is constructed, this call
        // runs the subclass check() before the subclass constructor body.
        check();
    }

    public void setValue(String str) throws YangException {
        super.setValue(str);
        // The string is stored before check(). A throwing check leaves the new value in place.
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
