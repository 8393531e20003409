/*
 * Checks that a Host built from IPv4 text holds an IpAddress, which in turn holds an Ipv4Address,
 * and that toString returns the original text.
 */
package gen.com.example.test.inet.ietfInetTypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tailf.jnc.YangException;

import org.junit.Test;

public class InetTypesTest {

    @Test
    public void hostResolvesToIpAddressMember() throws YangException {
        Host host = new Host("192.0.2.7");
        assertTrue(host.getValue() instanceof IpAddress);
        assertTrue(((IpAddress) host.getValue()).getValue() instanceof Ipv4Address);
        assertEquals("192.0.2.7", host.toString());
    }
}
