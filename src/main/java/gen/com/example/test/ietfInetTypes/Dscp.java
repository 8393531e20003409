package gen.com.example.test.ietfInetTypes;

import com.tailf.jnc.YangException;
import com.tailf.jnc.YangUInt8;

/**
 * This class represents an element of type
 * uint8 
 * and is used to represent leafs,
 * leaf-lists and anyxml.
 * <p>
 * The following YANG description is associated with this type:
 * <p>
 * <pre>
 * The dscp type represents a Differentiated Services Code Point
 * that may be used for marking packets in a traffic stream.
 * In the value set and its semantics, this type is equivalent
 * to the Dscp textual convention defined in RFC 3289.
 * </pre>
 */

public class Dscp extends YangUInt8 {
    /**
     * Changing this UID makes previously serialized Dscp instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    public Dscp(String str) throws YangException {
        super(str);
        // check() is called after the superclass has parsed and stored the uint8 value.
        check();
    }

    public Dscp(short v) throws YangException {
        // The short is boxed so that the superclass constructor taking an object is chosen, not
        // the String one.
        super(Short.valueOf(v));
        check();
    }
    public void setValue(String str) throws YangException {
        super.setValue(str);
        check();
    }

    public void setValue(short v) throws YangException {
        super.setValue(Short.valueOf(v));
        // Same ordering as the constructors: store first, then check().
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
