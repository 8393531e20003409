/*
 * Holds a YANG uint32 value and routes each constructor and setter through check() after storing,
 * giving subclasses one hook for extra validation.
 */
package gen.com.example.test.hosts;

import com.tailf.jnc.YangException;
import com.tailf.jnc.YangUInt32;

public class Rej extends YangUInt32 {

    private static final long serialVersionUID = 1L;

    public Rej(String val) throws YangException {
        super(val);
        check();
    }

    public Rej(long val) throws YangException {
        // The long is boxed into a Long before reaching the superclass.
        super(Long.valueOf(val));
        check();
    }

    @Override
    public void setValue(String val) throws YangException {
        super.setValue(val);
        check();
    }

    public void setValue(long val) throws YangException {
        super.setValue(Long.valueOf(val));
        check();
    }

    /**
     * Empty here, so nothing beyond the superclass's own parsing is enforced.
     */
    public void check() throws YangException {
    }
}
