/*
 * Holds a 16-bit unsigned value. The constructors end in setValue, which calls check, but check
 * adds no rule of its own.
 */
package app.gen.com.example.test.inet.ietfInetTypes;

import com.tailf.jnc.YangException;
import com.tailf.jnc.YangUInt16;

/**
 * A 16-bit port number.
 */
public class PortNumber extends YangUInt16 {
    private static final long serialVersionUID = 1L;

    /**
     * Starts from 0, then parses the trimmed text, so surrounding spaces are accepted.
     */
    public PortNumber(String value) throws YangException {
        super(0);
        setValue(value.trim());
    }

    public PortNumber(int value) throws YangException {
        super(value);
        setValue(value);
    }

    public void setValue(String value) throws YangException {
        super.setValue(value);
        check();
    }

    public void setValue(int value) throws YangException {
        super.setValue(value);
        check();
    }

    public void check() throws YangException {
    }
}
