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
 * The ipv6-address type represents an IPv6 address in full,
 * mixed, shortened, and shortened-mixed notation.  The IPv6
 * address may include a zone index, separated by a % sign.
 * 
 * The zone index is used to disambiguate identical address
 * values.  For link-local addresses, the zone index will
 * typically be the interface index number or the name of an
 * interface.  If the zone index is not present, the default
 * zone of the device will be used.
 * 
 * The canonical format of IPv6 addresses uses the textual
 * representation defined in Section 4 of RFC 5952.  The
 * canonical format for the zone index is the numerical
 * format as described in Section 11.2 of RFC 4007.
 * </pre>
 */

public class Ipv6Address extends YangString {
    /**
     * Changing this UID makes previously serialized Ipv6Address instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    public Ipv6Address(String str) throws YangException {
        super(str);
        // check() is dispatched virtually. For Ipv6AddressNoZone, the subclass check() runs here,
        // before the subclass constructor body.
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
