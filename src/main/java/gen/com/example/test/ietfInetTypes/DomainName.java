package gen.com.example.test.ietfInetTypes;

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
 * The domain-name type represents a DNS domain name.  The
 * name SHOULD be fully qualified whenever possible.
 * 
 * Internet domain names are only loosely specified.  Section
 * 3.5 of RFC 1034 recommends a syntax (modified in Section
 * 2.1 of RFC 1123).  It is designed to hold various types of
 * domain names, including names used for A or AAAA records
 * (host names) and other records, such as SRV records.  Note
 * that Internet host names have a stricter syntax (described
 * in RFC 952) than the DNS recommendations in RFCs 1034 and
 * 1123, and that systems that want to store host names in
 * schema nodes using the domain-name type are recommended to
 * adhere to this stricter standard to ensure interoperability.
 * 
 * The encoding of DNS names in the DNS protocol is limited
 * to 255 characters.  Since the encoding consists of labels
 * prefixed by a length bytes and there is a trailing NULL
 * byte, only 253 characters can appear in the textual dotted
 * notation.
 * 
 * The description clause of schema nodes using the domain-name
 * type MUST describe when and how these names are resolved to
 * IP addresses.  Note that the resolution of a domain-name value
 * may require to query multiple DNS records (e.g., A for IPv4
 * and AAAA for IPv6).  The order of the resolution process and
 * which DNS record takes precedence can either be defined
 * explicitly or may depend on the configuration of the
 * resolver.
 * 
 * Domain-name values use the US-ASCII encoding.  Their canonical
 * format uses lowercase US-ASCII characters.  Internationalized
 * domain names MUST be A-labels as per RFC 5890.
 * </pre>
 */

public class DomainName extends YangString {
    /**
     * Changing this UID makes previously serialized DomainName instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    public DomainName(String str) throws YangException {
        super(str);
        // Validation follows construction, so check() sees the stored string. The YANG description
        // above limits names to 253 characters in dotted form, but this class's own check() body
        // is empty.
        check();
    }

    public void setValue(String str) throws YangException {
        // The new string is stored before check() runs. If check() throws, the caller must not
        // assume the previous value is still in place.
        super.setValue(str);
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
