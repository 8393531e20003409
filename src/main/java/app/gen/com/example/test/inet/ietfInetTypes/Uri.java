package app.gen.com.example.test.inet.ietfInetTypes;

import com.tailf.jnc.YangException;
import com.tailf.jnc.YangString;

/**
 * The URI type represents a Uniform Resource Identifier
 * (URI) as defined by STD 66.
 */
public class Uri extends YangString {
    private static final long serialVersionUID = 1L;

    /**
     * Unlike the other types the value is not trimmed, so surrounding whitespace is kept.
     */
    public Uri(String value) throws YangException {
        super(value);
        setValue(value);
    }

    public void setValue(String value) throws YangException {
        super.setValue(value);
        check();
    }

    /**
     * Any string is accepted; no URI syntax is checked.
     */
    public void check() throws YangException {
    }
}
