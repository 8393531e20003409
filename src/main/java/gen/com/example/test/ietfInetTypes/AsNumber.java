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
 * An unsigned integer that represents an
 * autonomous system number, as defined in [RFC1930].
 * </pre>
 */

public class AsNumber extends YangUInt32 {
    /**
     * Changing this UID makes previously serialized AsNumber instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    public AsNumber(String str) throws YangException {
        super(str);
        // check() runs only after the superclass has stored the parsed value, so it validates the
        // final value. A failure throws out of the constructor and no object is returned.
        check();
    }

    public AsNumber(long v) throws YangException {
        // The value is boxed so that the superclass constructor taking an object is called instead
        // of the String one.
        super(Long.valueOf(v));
        check();
    }
    public void setValue(String str) throws YangException {
        // The value is assigned before check() runs. If check() throws, the new value has already
        // replaced the old one.
        super.setValue(str);
        check();
    }

    public void setValue(long v) throws YangException {
        super.setValue(Long.valueOf(v));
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
