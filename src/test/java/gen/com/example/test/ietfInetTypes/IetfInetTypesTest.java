/*
 * Checks in the gen-tree inet types that union constructors store the IPv4 member for IPv4 text.
 * It also checks that ip-version accepts ipv4 but refuses ipv9 with YangException.
 */
package gen.com.example.test.ietfInetTypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.tailf.jnc.YangException;

import org.junit.Test;

public class IetfInetTypesTest {

    @Test
    public void unionTakesFirstMemberAndEnumRefusesUnknownLabel() throws YangException {
        assertTrue(new IpAddress("10.0.0.1").getValue() instanceof Ipv4Address);
        assertTrue(new IpPrefix("10.0.0.0/8").getValue() instanceof Ipv4Prefix);
        assertEquals("ipv4", new IpVersion("ipv4").toString());
        assertThrows(YangException.class, () -> new IpVersion("ipv9"));
    }
}
