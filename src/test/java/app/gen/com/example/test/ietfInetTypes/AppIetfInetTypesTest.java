/*
 * Checks that the app-tree ietf-inet-types constructors keep or convert their argument and refuse
 * an unknown enum label. It also checks that enable maps the module namespace to this package.
 */
package app.gen.com.example.test.ietfInetTypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangException;

import org.junit.Test;

public class AppIetfInetTypesTest {

    @Test
    public void constructorsKeepTheirArgument() throws YangException {
        assertTrue(new IpAddress("10.0.0.1").getValue() instanceof Ipv4Address);
        assertTrue(new Host("10.0.0.1").getValue() instanceof IpAddress);
        assertEquals(830, (int) new PortNumber(830).getValue());
        // The numeric string is parsed into a long, so 65000 comes back as 65000L.
        assertEquals(65000L, (long) new AsNumber("65000").getValue());
        assertEquals("ipv4", new IpVersion("ipv4").toString());
        assertThrows(YangException.class, () -> new IpVersion("ipv9"));
    }

    @Test
    public void enableMapsNamespaceToThisPackage() throws Exception {
        Inet.enable();
        assertEquals("app.gen.com.example.test.ietfInetTypes", YangElement.getPackage(Inet.NAMESPACE));
    }
}
