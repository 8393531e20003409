package app.gen.com.example.test.inet.ietfInetTypes;

import com.tailf.jnc.YangException;
import com.tailf.jnc.YangString;

/**
 * An IPv6 prefix, written as an IPv6 address in lowercase hexadecimal
 * followed by '/' and a prefix length between 0 and 128.
 */
public class Ipv6Prefix extends YangString {
    private static final long serialVersionUID = 1L;

    public Ipv6Prefix(String value) throws YangException {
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
        // Values shorter than 4 characters ("::/0") are rejected before the pattern runs.
        if (len < 4)
            throw new YangException(YangException.BAD_VALUE, "a ipv6-prefix is min 4 " +
                                          "characters long: " + value);
        // Only lowercase hex matches, in eight groups or compressed with "::"; an optional "%zone"
        // may precede the slash, and the length must be 0 to 128, as in ".../64".
        if (!value.matches(
                "(?:(?:[0-9a-f]+:){6}(?:[0-9a-f]+:[0-9a-f]+|(?:(?:25[0-5]|2[0-4][0-9]|1[0-9]{2}|[1-9][0-9]|[0-9])\\.){3}(?:25[0-5]|2[0-4][0-9]|1[0-9]{2}|[1-9][0-9]|[0-9]))|(?:(?:[0-9a-f]+:)*[0-9a-f]+)?::(?:(?:[0-9a-f]+:)*(?:[0-9a-f]+|(?:(?:25[0-5]|2[0-4][0-9]|1[0-9]{2}|[1-9][0-9]|[0-9])\\.){3}(?:25[0-5]|2[0-4][0-9]|1[0-9]{2}|[1-9][0-9]|[0-9])))?)(?:%.+)?/(([0-9])|([1-9][0-9])|(1[0-1][0-9])|(12[0-8]))"    ))
            throw new YangException(YangException.BAD_VALUE, 
                "invalid IPv6Prefix: " + value);
    }
}
