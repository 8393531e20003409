/*
 * Wraps a 32-bit unsigned value. Both constructors finish through a setValue overload, and each
 * setValue stores through the parent before calling check, so every new or changed value passes
 * check.
 */
package app.gen.com.example.test.inet.ietfInetTypes;

import com.tailf.jnc.YangException;
import com.tailf.jnc.YangUInt32;

/**
 * Autonomous System (AS) number type.
 */
public class AsNumber extends YangUInt32 {
    private static final long serialVersionUID = 1L;

    /**
     * Starts from 0, then parses the trimmed text, so surrounding spaces are accepted.
     */
    public AsNumber(String value) throws YangException {
        super(0);
        setValue(value.trim());
    }

    public AsNumber(long value) throws YangException {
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
        int len = toString().length();
        if (len < 1)
            throw new YangException(YangException.BAD_VALUE,
                                    "leaf length undershot: " +
                                    len + " < " + 1);
    }
}
