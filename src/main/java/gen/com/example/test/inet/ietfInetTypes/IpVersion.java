package gen.com.example.test.inet.ietfInetTypes;

import com.tailf.jnc.YangEnumeration;
import com.tailf.jnc.YangException;

/**
 * This class represents an element of type
 * enumeration 
 * and is used to represent leafs,
 * leaf-lists and anyxml.
 * <p>
 * The following YANG description is associated with this type:
 * <p>
 * <pre>
 * This value represents the version of the IP protocol.
 * 
 * In the value set and its semantics, this type is equivalent
 * to the InetVersion textual convention of the SMIv2.
 * </pre>
 */

public class IpVersion extends YangEnumeration {
    /**
     * Changing this UID makes previously serialized IpVersion instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    public IpVersion(String str) throws YangException {
	// The allowed labels are exactly "unknown", "ipv4" and "ipv6". Their spelling must match the
	// YANG enum names.
	super(str, new String [] { "unknown", "ipv4", "ipv6" });
        check();
    }

    public void setValue(String str) throws YangException {
        super.setValue(str);
        check();
    }

    public void check() throws YangException {
        // Unlike the other types here, check() delegates to the superclass, so enumeration
        // membership is checked after every set.
        super.check();
    }
}
