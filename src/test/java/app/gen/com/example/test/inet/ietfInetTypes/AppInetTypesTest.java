/*
 * Exercises the app-tree inet types at their edges: union resolution and refusal, IPv6 prefix
 * forms, dscp and ipv6-flow-label bounds, domain-name length and label rules, the IPv4 prefix
 * limit, and trimming of input. Each invalid value is expected to make the constructor throw
 * YangException.
 */
package app.gen.com.example.test.inet.ietfInetTypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.tailf.jnc.YangException;

import org.junit.Test;

public class AppInetTypesTest {

    @Test
    public void valuesAreChecked() throws YangException {
        assertTrue(new IpAddress("10.1.1.1").getValue() instanceof Ipv4Address);
        assertEquals(830, (int) new PortNumber(830).getValue());
        assertEquals("ipv6", new IpVersion("ipv6").toString());
        assertThrows(YangException.class, () -> new IpVersion("ipv9"));
    }

    @Test
    public void ipv6PrefixTakesEightGroupsOrCompressed() throws YangException {
        assertEquals("2001:db8:0:0:0:0:0:0/32", new Ipv6Prefix("2001:db8:0:0:0:0:0:0/32").toString());
        assertEquals("::/0", new Ipv6Prefix("::/0").toString());
        assertTrue(new IpPrefix("2001:db8::/32").getValue() instanceof Ipv6Prefix);
        // Only seven groups are given with no :: compression, so the prefix is refused.
        assertThrows(YangException.class, () -> new Ipv6Prefix("1:2:3:4:5:6:78/64"));
    }

    @Test
    public void unionsRefuseWhatNoMemberTakes() throws YangException {
        // A single dot is a valid domain name, so the union picks its DomainName member.
        assertTrue(new Host(".").getValue() instanceof DomainName);
        assertTrue(new Host("10.1.1.1").getValue() instanceof IpAddress);
        assertThrows(YangException.class, () -> new IpAddress("x"));
        assertThrows(YangException.class, () -> new IpAddressNoZone("x"));
        assertThrows(YangException.class, () -> new IpPrefix("garbage"));
        // A lone hyphen is neither an address nor a valid domain name, so no member takes it.
        assertThrows(YangException.class, () -> new Host("-"));
    }

    @Test
    public void numericRangesAtAndPastBounds() throws YangException {
        // Dscp accepts both a numeric string and a short, and 0 to 63 is its whole range.
        assertEquals(0, (int) new Dscp("0").getValue());
        assertEquals(63, (int) new Dscp((short) 63).getValue());
        assertThrows(YangException.class, () -> new Dscp("64"));
        assertEquals(1048575L, (long) new Ipv6FlowLabel(1048575L).getValue());
        // 1048575 is 2^20 - 1, the largest flow label, so 1048576 is one past the top.
        assertThrows(YangException.class, () -> new Ipv6FlowLabel("1048576"));
    }

    @Test
    public void domainNameLengthAndPattern() throws YangException {
        String label = "a".repeat(61);
        // Four 61-character labels, four dots and a five-character label give 4*61 + 4 + 5 = 253
        // characters, which is accepted; one extra character makes 254 and is refused.
        String name253 = label + "." + label + "." + label + "." + label + ".abcde";
        assertEquals(name253, new DomainName(name253).toString());
        assertThrows(YangException.class, () -> new DomainName(name253 + "f"));
        // A 64-character label is refused even though the whole name is short.
        assertThrows(YangException.class, () -> new DomainName("a".repeat(64) + ".example"));
        // A trailing dot is allowed and kept by toString.
        assertEquals("example.com.", new DomainName("example.com.").toString());
        assertThrows(YangException.class, () -> new DomainName("-bad.example"));
        assertThrows(YangException.class, () -> new DomainName("a..b"));
    }

    @Test
    public void ipv4PrefixLengthAtMost32() throws YangException {
        assertEquals("10.0.0.0/32", new Ipv4Prefix("10.0.0.0/32").toString());
        // 33 exceeds the 32 bits of an IPv4 address.
        assertThrows(YangException.class, () -> new Ipv4Prefix("10.0.0.0/33"));
    }

    @Test
    public void stringIsTrimmedBeforeParsing() throws YangException {
        // Surrounding spaces are dropped before parsing, so toString shows only the trimmed text.
        assertEquals("10.0.0.0/8", new IpPrefix("  10.0.0.0/8 ").toString());
        assertEquals(7L, (long) new AsNumber(" 7 ").getValue());
    }
}
