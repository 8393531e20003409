/*
 * Holds a 32-bit unsigned value that check narrows to 20 bits. Both constructors finish through
 * setValue, which calls check after storing.
 */
package app.gen.com.example.test.inet.ietfInetTypes;

import com.tailf.jnc.YangException;
import com.tailf.jnc.YangUInt32;

/**
 * The IPv6 flow-label is a 20-bit value.
 */
public class Ipv6FlowLabel extends YangUInt32 {
    private static final long serialVersionUID = 1L;

    /**
     * Starts from 0, then parses the trimmed text.
     */
    public Ipv6FlowLabel(String value) throws YangException {
        super(0);
        setValue(value.trim());
    }

    public Ipv6FlowLabel(long value) throws YangException {
        super(value);
        setValue(value);
    }

    public void setValue(String value) throws YangException {
        super.setValue(value);
        check();
    }

    public void setValue(long value) throws YangException {
        super.setValue(value);
        check();
    }

    public void check() throws YangException {
        long val = getValue();
        // 1048575 is 2^20 - 1, so 1048576 raises BAD_VALUE.
        if (val < 0 || val > 1048575)
            throw new YangException(YangException.BAD_VALUE, "the flow label value (" + val +
                                          ") is out of range");
    }
}
