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
 * The ipv6-prefix type represents an IPv6 address prefix.
 * The prefix length is given by the number following the
 * slash character and must be less than or equal to 128.
 * 
 * A prefix length value of n corresponds to an IP address
 * mask that has n contiguous 1-bits from the most
 * significant bit (MSB) and all other bits set to 0.
 * 
 * The IPv6 address should have all bits that do not belong
 * to the prefix set to zero.
 * 
 * The canonical format of an IPv6 prefix has all bits of
 * the IPv6 address set to zero that are not part of the
 * IPv6 prefix.  Furthermore, IPv6 address is represented
 * in the compressed format, as described in RFC 5952, Section 4.
 * </pre>
 */

public class Ipv6Prefix extends YangString {
    /**
     * Changing this UID makes previously serialized Ipv6Prefix instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    public Ipv6Prefix(String str) throws YangException {
        super(str);
        // The value is in address/length form, for example 2001:db8::/32. The described rule
        // limits the length to 0..128, and this check() body is where that would apply.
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
