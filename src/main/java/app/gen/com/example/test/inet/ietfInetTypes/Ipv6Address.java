/*
 * Holds a trimmed string whose check, run after each setValue, only requires at least two
 * characters, so "::" passes and ":" raises BAD_VALUE; no address syntax is tested.
 */
package app.gen.com.example.test.inet.ietfInetTypes;

import com.tailf.jnc.YangException;
import com.tailf.jnc.YangString;

/**
 * An IPv6 address.  Only a minimum length of two characters
 * is checked.
 */
public class Ipv6Address extends YangString {
    private static final long serialVersionUID = 1L;

    /**
     * Trims before storing, so surrounding spaces never count toward the length.
     */
    public Ipv6Address(String value) throws YangException {
        super(value.trim());
        setValue(value.trim());
    }

    public void setValue(String value) throws YangException {
        super.setValue(value);
        check();
    }

    public void check() throws YangException {
        String value = toString();
        int len = value.length();
        if (len < 2)
            throw new YangException(YangException.BAD_VALUE, "an Ipv6Address is min 2 " +
                                          "characters long: " + value);
    }
}
