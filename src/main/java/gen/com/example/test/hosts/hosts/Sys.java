/*
 * Models the YANG container element named sys in its namespace, with no key leaves and no declared
 * children; clones are built onto a fresh Sys so copies keep this type.
 */
package gen.com.example.test.hosts.hosts;

import com.tailf.jnc.Element;
import com.tailf.jnc.YangElement;

public class Sys extends YangElement {

    private static final long serialVersionUID = 1L;

    public Sys() {
        super("http://acme.com/ns/simple/1.0", "sys");
    }

    @Override
    public Sys clone() {
        // cloneContent fills the new Sys it is given, so the cast back is sound.
        return (Sys)cloneContent(new Sys());
    }

    @Override
    public Sys cloneShallow() {
        return (Sys)cloneShallowContent(new Sys());
    }

    public String[] keyNames() {
        // Null means no key leaves are declared.
        return null;
    }

    public String[] childrenNames() {
        return new String[] {
        };
    }

    @Override
    public void addChild(Element child) {
        super.addChild(child);
    }
}
