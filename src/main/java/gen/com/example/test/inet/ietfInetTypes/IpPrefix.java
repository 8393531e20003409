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
 * The ip-prefix type represents an IP prefix and is IP
 * version neutral.  The format of the textual representations
 * implies the IP version.
 * </pre>
 */

public class IpPrefix extends YangUnion {
    /**
     * Changing this UID makes previously serialized IpPrefix instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    public IpPrefix(String str) throws YangException {
        // The members are given as fully qualified class names. They must follow any move of
        // Ipv4Prefix or Ipv6Prefix.
        super(str,
		new String[] {"gen.com.example.test.inet.ietfInetTypes.Ipv4Prefix",
		"gen.com.example.test.inet.ietfInetTypes.Ipv6Prefix"});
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
