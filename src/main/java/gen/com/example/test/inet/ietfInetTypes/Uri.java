package gen.com.example.test.inet.ietfInetTypes;

import com.tailf.jnc.YangException;
import com.tailf.jnc.YangString;

/**
 * This class represents an element of type
 * string 
 * and is used to represent leafs,
 * leaf-lists and anyxml.
 * <p>
 * The following YANG description is associated with this type:
 * <p>
 * <pre>
 * The uri type represents a Uniform Resource Identifier
 * (URI) as defined by STD 66.
 * 
 * Objects using the uri type MUST be in US-ASCII encoding,
 * and MUST be normalized as described by RFC 3986 Sections
 * 6.2.1, 6.2.2.1, and 6.2.2.2.  All unnecessary
 * percent-encoding is removed, and all case-insensitive
 * characters are set to lowercase except for hexadecimal
 * digits, which are normalized to uppercase as described in
 * Section 6.2.2.1.
 * 
 * The purpose of this normalization is to help provide
 * unique URIs.  Note that this normalization is not
 * sufficient to provide uniqueness.  Two URIs that are
 * textually distinct after this normalization may still be
 * equivalent.
 * 
 * Objects using the uri type may restrict the schemes that
 * they permit.  For example, 'data:' and 'urn:' schemes
 * might not be appropriate.
 * 
 * A zero-length URI is not a valid URI.  This can be used to
 * express 'URI absent' where required.
 * 
 * In the value set and its semantics, this type is equivalent
 * to the Uri SMIv2 textual convention defined in RFC 5017.
 * </pre>
 */

public class Uri extends YangString {
    /**
     * Changing this UID makes previously serialized Uri instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    public Uri(String str) throws YangException {
        super(str);
        // check() runs on the stored string. Per the description, an empty string is not a valid
        // URI, but this check() body is empty.
        check();
    }

    public void setValue(String str) throws YangException {
        super.setValue(str);
        // The new string replaces the old one before check() runs.
        check();
    }

    /**
     * Checks any restrictions placed on
     * this Type by the YANG model.
     * <p>
     */
    public void check() throws YangException {
    }

}
