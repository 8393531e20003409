package app.gen.com.example.test.inet.ietfInetTypes;

import com.tailf.jnc.YangException;
import com.tailf.jnc.YangString;

/**
 * An IPv4 prefix is represented in either a.b.c.d/length or
 * a.b.c.d/netmask format, where a.b.c.d is a valid IPv4 address,
 * length is an integer ranging from 0 to 32 and netmask is a valid
 * IPv4 adress that has length seqential leading '1's and trailing
 * '0's.The canonical format of an IPv4 prefix has all 'host' bits
 * of the IPv4 address set to zero and uses the prefix length
 * instead of a netmask.
 */
public class Ipv4Prefix extends YangString {
    private static final long serialVersionUID = 1L;

    public Ipv4Prefix(String value) throws YangException {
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
        if (len < 9)
            throw new YangException(YangException.BAD_VALUE, "a ipv4-prefix is min 9 " +
                                          "characters long: " + value);
        if (!value.matches(
                "(([0-9]|[1-9][0-9]|1[0-9]{2}|2[0-4][0-9]|25[0-5])\\.){3}([0-9]|[1-9][0-9]|1[0-9]{2}|2[0-4][0-9]|25[0-5])(/(([0-9])|([1-2][0-9])|(3[0-2]))|/((((25[0-5]|2[0-4][0-9]|1[0-9]{2}|[1-9][0-9])\\.){3}(25[0-5]|2[0-4][0-9]|1[0-9]{2}|[1-9][0-9]))|(([0-9]|[1-9][0-9]|1[0-9]{2}|2[0-4][0-9]|25[0-5])\\.){3}([0-9]|[1-9][0-9]|1[0-9]{2}|2[0-4][0-9]|25[0-5])))"))
            throw new YangException(YangException.BAD_VALUE,
                                    "invalid Ipv4Prefix: " + value);
    }
}
