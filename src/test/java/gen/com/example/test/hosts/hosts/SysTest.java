/*
 * Checks that clone copies a sys element's child as a new object, that cloneShallow leaves the
 * children null, and that toXMLString nests the child as an empty sys tag.
 */
package gen.com.example.test.hosts.hosts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SysTest {

    @Test
    public void cloneCopiesChildAndShallowCloneDoesNot() {
        Sys sys = new Sys();
        sys.addChild(new Sys());
        Sys copy = sys.clone();
        assertEquals(1, copy.getChildren().size());
        assertTrue(copy.getChildren().get(0) != sys.getChildren().get(0));
        assertEquals(null, sys.cloneShallow().getChildren());
        String xml = sys.toXMLString();
        assertTrue(xml.startsWith("<sys") && xml.contains("<sys/>"));
    }
}
