/*
 * Holds an 8-bit unsigned value that check limits to 0 through 63. Every constructor and setValue
 * overload ends in check, so an out-of-range value such as 64 raises BAD_VALUE.
 */
package app.gen.com.example.test.inet.ietfInetTypes;

import com.tailf.jnc.YangException;
import com.tailf.jnc.YangUInt8;

/**
 * The DSCP codepoint.
 */
public class Dscp extends YangUInt8 {
    private static final long serialVersionUID = 1L;

    /**
     * Begins at 0 and then parses the trimmed text.
     */
    public Dscp(String value) throws YangException {
        super(0);
        setValue(value.trim());
    }

    public Dscp(short value) throws YangException {
        super(value);
        setValue(value);
    }

    public void setValue(String value) throws YangException {
        super.setValue(value);
        check();
    }

    public void setValue(short value) throws YangException {
        super.setValue(value);
        check();
    }

    public void check() throws YangException {
        int val = getValue();
        if (val < 0 || val > 63)
            throw new YangException(YangException.BAD_VALUE, "the DSCP value (" + val +
                                          ") is out of range");
    }
}
