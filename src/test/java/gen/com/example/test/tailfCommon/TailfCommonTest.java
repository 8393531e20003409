/*
 * Checks that HexList keeps the string passed to setValue. It also checks that Tailf.enable maps
 * the namespace to this package and loads a schema tree whose root carries that namespace.
 */
package gen.com.example.test.tailfCommon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.tailf.jnc.SchemaNode;
import com.tailf.jnc.SchemaTree;
import com.tailf.jnc.Tagpath;
import com.tailf.jnc.YangElement;

import org.junit.Test;

public class TailfCommonTest {

    @Test
    public void stringTypeKeepsValueThroughSetValue() throws Exception {
        HexList hex = new HexList("0a:0b");
        hex.setValue("0c:0d");
        assertEquals("0c:0d", hex.toString());
    }

    @Test
    public void enableMapsPackageAndReadsSchema() throws Exception {
        Tailf.enable();
        assertEquals("gen.com.example.test.tailfCommon", YangElement.getPackage(Tailf.NAMESPACE));
        // The root is found under the tagpath for / in the map kept for this namespace.
        SchemaNode root = SchemaTree.getHashMap(Tailf.NAMESPACE).get(new Tagpath("/"));
        assertNotNull(root);
        assertEquals(Tailf.NAMESPACE, root.namespace);
    }
}
