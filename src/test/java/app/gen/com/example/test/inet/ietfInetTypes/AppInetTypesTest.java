package app.gen.com.example.test.inet.ietfInetTypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.tailf.jnc.YangException;

import org.junit.Test;

public class AppInetTypesTest {

    interface Build {
        Object run() throws YangException;
    }

    private static void refused(Build b) {
        try {
            b.run();
            fail("value accepted");
        } catch (YangException expected) {
        }
    }

    @Test
    public void valuesAreChecked() throws YangException {
        assertTrue(new IpAddress("10.1.1.1").getValue() instanceof Ipv4Address);
        assertEquals(830, (int) new PortNumber(830).getValue());
        assertEquals("ipv6", new IpVersion("ipv6").toString());
        refused(() -> new IpVersion("ipv9"));
    }

    @Test
    public void ipv6PrefixTakesEightGroups() throws YangException {
        assertEquals("2001:db8:0:0:0:0:0:0/32", new Ipv6Prefix("2001:db8:0:0:0:0:0:0/32").toString());
        IpPrefix prefix = new IpPrefix("2001:db8:0:0:0:0:0:0/32");
        assertTrue(prefix.getValue() instanceof Ipv6Prefix);
        refused(() -> new Ipv6Prefix("1:2:3:4:5:6:78/64"));
    }

    @Test
    public void unionsRefuseWhatNoMemberTakes() throws YangException {
        assertTrue(new Host(".").getValue() instanceof DomainName);
        assertTrue(new Host("10.1.1.1").getValue() instanceof IpAddress);
        refused(() -> new IpAddress("x"));
        refused(() -> new IpAddressNoZone("x"));
        refused(() -> new IpPrefix("garbage"));
        refused(() -> new Host("-"));
    }

    @Test
    public void numericRangesAtAndPastBounds() throws YangException {
        assertEquals(0, (int) new Dscp("0").getValue());
        assertEquals(63, (int) new Dscp((short) 63).getValue());
        refused(() -> new Dscp("64"));
        assertEquals(1048575L, (long) new Ipv6FlowLabel(1048575L).getValue());
        refused(() -> new Ipv6FlowLabel("1048576"));
    }

    @Test
    public void domainNameLengthAndPattern() throws YangException {
        String label = "a".repeat(61);
        String name253 = label + "." + label + "." + label + "." + label + ".abcde";
        assertEquals(name253, new DomainName(name253).toString());
        refused(() -> new DomainName(name253 + "f"));
        refused(() -> new DomainName("a".repeat(64) + ".example"));
        assertEquals("example.com.", new DomainName("example.com.").toString());
        refused(() -> new DomainName("-bad.example"));
        refused(() -> new DomainName("a..b"));
    }

    @Test
    public void ipv4PrefixLengthAtMost32() throws YangException {
        assertEquals("10.0.0.0/32", new Ipv4Prefix("10.0.0.0/32").toString());
        refused(() -> new Ipv4Prefix("10.0.0.0/33"));
    }

    @Test
    public void stringIsTrimmedBeforeParsing() throws YangException {
        assertEquals("10.0.0.0/8", new IpPrefix("  10.0.0.0/8 ").toString());
        assertEquals(7L, (long) new AsNumber(" 7 ").getValue());
    }
}
