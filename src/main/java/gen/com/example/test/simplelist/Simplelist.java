package gen.com.example.test.simplelist;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.SchemaNode;
import com.tailf.jnc.SchemaParser;
import com.tailf.jnc.SchemaTree;
import com.tailf.jnc.Tagpath;
import com.tailf.jnc.YangElement;

import java.util.HashMap;

public class Simplelist {

    /**
     * Namespace for simplelist
     */
    public static final String NAMESPACE = "http://example.com/ns/userlist";

    /**
     * Prefix for simplelist
     */
    public static final String PREFIX = "simplelist";

    /**
     * Enables simplelist. Must be
     * called before any actions; parsing, using instances or encoding.
     */
    public static void enable() throws JNCException {
        // The package is mapped to the namespace first, so elements in this namespace are built
        // from these classes; the schema is then read into the tree for this namespace.
        YangElement.setPackage(NAMESPACE, "gen.com.example.test.simplelist");
        registerSchema();
    }

    /**
     * Registers the schema tree. This is done automatically by enable().
     */
    public static void registerSchema() throws JNCException {
        SchemaParser parser = new SchemaParser();
        HashMap<Tagpath, SchemaNode> h =
            SchemaTree.create(NAMESPACE);
        // The path is relative to the working directory, so enable() fails with a JNCException
        // when run from elsewhere.
        parser.readFile("src/gen/com/example/test/simplelist/Simplelist.schema",
            h);
    }

}
