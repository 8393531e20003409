/*
 * Enables four inet-types packages plus the tailf-common and simplelist modules, prints one value
 * from each of four generated inet types, and shows an unknown enum label being refused with a
 * YangException. It then prints the XML of a cloned sys element that holds a nested sys child.
 */
package example;

import com.tailf.jnc.YangException;

import gen.com.example.test.hosts.hosts.Sys;
import gen.com.example.test.simplelist.Simplelist;
import gen.com.example.test.tailfCommon.Tailf;

/**
 * The library's short example: enables the modules, builds a few values and a sys element.
 * Run from the repository root, where the modules' .schema files are read.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // The values below mix classes from the gen and app trees, and all four inet-types
        // packages are enabled before any of them is built.
        gen.com.example.test.ietfInetTypes.Inet.enable();
        gen.com.example.test.inet.ietfInetTypes.Inet.enable();
        app.gen.com.example.test.inet.ietfInetTypes.Inet.enable();
        app.gen.com.example.test.ietfInetTypes.Inet.enable();
        Tailf.enable();
        Simplelist.enable();

        System.out.println("ip-address:  " + new app.gen.com.example.test.inet.ietfInetTypes.IpAddress("10.0.0.1"));
        System.out.println("host:        " + new app.gen.com.example.test.inet.ietfInetTypes.Host("example.com"));
        System.out.println("port-number: " + new gen.com.example.test.ietfInetTypes.PortNumber(830));
        System.out.println("ip-version:  " + new app.gen.com.example.test.ietfInetTypes.IpVersion("ipv6"));
        try {
            // ipv9 is not an ip-version label, so the constructor throws and the catch prints the
            // exception instead of ending main.
            new gen.com.example.test.ietfInetTypes.IpVersion("ipv9");
        } catch (YangException e) {
            System.out.println("bad ip-version: " + e);
        }

        Sys sys = new Sys();
        sys.addChild(new Sys());
        // clone copies the nested child, so the printed XML shows a sys element containing an
        // empty sys child.
        System.out.print(sys.clone().toXMLString());
    }
}
