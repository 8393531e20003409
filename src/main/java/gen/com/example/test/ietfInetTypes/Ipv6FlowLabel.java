package gen.com.example.test.ietfInetTypes;

import com.tailf.jnc.YangException;
import com.tailf.jnc.YangUInt32;

/**
 * This class represents an element of type
 * uint32 
 * and is used to represent leafs,
 * leaf-lists and anyxml.
 * <p>
 * The following YANG description is associated with this type:
 * <p>
 * <pre>
 * The ipv6-flow-label type represents the flow identifier or Flow
 * Label in an IPv6 packet header that may be used to
 * discriminate traffic flows.
 * 
 * In the value set and its semantics, this type is equivalent
 * to the IPv6FlowLabel textual convention of the SMIv2.
 * </pre>
 */

public class Ipv6FlowLabel extends YangUInt32 {
    /**
     * Changing this UID makes previously serialized Ipv6FlowLabel instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    public Ipv6FlowLabel(String str) throws YangException {
        super(str);
        // The value is held as a uint32. check() runs after the superclass has parsed and stored
        // it.
        check();
    }

    public Ipv6FlowLabel(long v) throws YangException {
        // The long is boxed so that the object-taking superclass constructor is selected, not the
        // String one.
        super(Long.valueOf(v));
        check();
    }
    public void setValue(String str) throws YangException {
        super.setValue(str);
        check();
    }

    public void setValue(long v) throws YangException {
        super.setValue(Long.valueOf(v));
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
