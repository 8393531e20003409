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
 * The ipv4-prefix type represents an IPv4 address prefix.
 * The prefix length is given by the number following the
 * slash character and must be less than or equal to 32.
 * 
 * A prefix length value of n corresponds to an IP address
 * mask that has n contiguous 1-bits from the most
 * significant bit (MSB) and all other bits set to 0.
 * 
 * The canonical format of an IPv4 prefix has all bits of
 * the IPv4 address set to zero that are not part of the
 * IPv4 prefix.
 * </pre>
 */

public class Ipv4Prefix extends YangString {
    /**
     * Changing this UID makes previously serialized Ipv4Prefix instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    public Ipv4Prefix(String str) throws YangException {
        super(str);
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
