/*
 * Holds a trimmed string accepted only as a dotted IPv4 address. Check runs after each setValue
 * and applies a length floor first, then a pattern.
 */
package app.gen.com.example.test.inet.ietfInetTypes;

import com.tailf.jnc.YangException;
import com.tailf.jnc.YangString;

/**
 * An IPv4 address is a 32-bit identifier.  The canonical format for
 * the zone index is the numerical format.
 */
public class Ipv4Address extends YangString {
    private static final long serialVersionUID = 1L;

    public Ipv4Address(String value) throws YangException {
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
        if (len < 7)
            throw new YangException(YangException.BAD_VALUE, "an Ipv4Address is min 7 " +
                                          "characters long: " + value);
        if (!value.matches(
                "(([0-9]|[1-9][0-9]|1[0-9]{2}|2[0-4][0-9]|25[0-5])\\.){3}([0-9]|[1-9][0-9]|1[0-9]{2}|2[0-4][0-9]|25[0-5])(%[\\p{N}\\p{L}]+)?"))
            throw new YangException(YangException.BAD_VALUE,
                                    "invalid Ipv4Address: " + value);
    }
}
