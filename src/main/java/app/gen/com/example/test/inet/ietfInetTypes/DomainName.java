/*
 * Holds a trimmed string that check validates after each setValue: first the length must be 1 to
 * 253, then the text must match the pattern.
 */
package app.gen.com.example.test.inet.ietfInetTypes;

import com.tailf.jnc.YangException;
import com.tailf.jnc.YangString;

/**
 * A domain name.
 */
public class DomainName extends YangString {
    private static final long serialVersionUID = 1L;

    public DomainName(String value) throws YangException {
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
        if (len < 1 || len > 253)
            throw new YangException(YangException.BAD_VALUE, "a DomainName is 1 to 253 " +
                                          "characters long");
        // Labels begin with a letter, digit or underscore, end with a letter or digit, run to 63
        // characters and are joined by dots; a trailing dot or a lone "." also matches, so "a.b."
        // passes and "-a" fails.
        if (!value.matches("(([a-zA-Z0-9_]([a-zA-Z0-9\\-_]){0,61})?[a-zA-Z0-9]\\.)*([a-zA-Z0-9_]([a-zA-Z0-9\\-_]){0,61})?[a-zA-Z0-9]\\.?|\\."))
            throw new YangException(YangException.BAD_VALUE,
                                    "invalid domain name: " + value);
    }
}
