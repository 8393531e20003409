package gen.com.example.test.inet.ietfInetTypes;

import com.tailf.jnc.YangException;
import com.tailf.jnc.YangUInt16;

/**
 * This class represents an element of type
 * uint16 
 * and is used to represent leafs,
 * leaf-lists and anyxml.
 * <p>
 * The following YANG description is associated with this type:
 * <p>
 * <pre>
 * The port-number type represents a 16-bit port number of an
 * Internet transport-layer protocol such as UDP, TCP, DCCP, or
 * SCTP.  Port numbers are assigned by IANA.
 * 
 * Note that the port number value zero is reserved by IANA.  In
 * situations where the value zero does not make sense, it can
 * be excluded by subtyping the port-number type.
 * In the value set and its semantics, this type is equivalent
 * to the InetPortNumber textual convention of the SMIv2.
 * </pre>
 */

public class PortNumber extends YangUInt16 {
    /**
     * Changing this UID makes previously serialized PortNumber instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    public PortNumber(String str) throws YangException {
        super(str);
        // The value is held as a uint16, 0..65535. Zero is reserved per the description, but this
        // check() body does not reject it.
        check();
    }

    public PortNumber(int v) throws YangException {
        // The int is boxed so that the object-taking superclass constructor is chosen, not the
        // String overload.
        super(Integer.valueOf(v));
        check();
    }
    public void setValue(String str) throws YangException {
        super.setValue(str);
        check();
    }

    public void setValue(int v) throws YangException {
        super.setValue(Integer.valueOf(v));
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
