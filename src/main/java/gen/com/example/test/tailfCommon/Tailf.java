package gen.com.example.test.tailfCommon;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.SchemaNode;
import com.tailf.jnc.SchemaParser;
import com.tailf.jnc.SchemaTree;
import com.tailf.jnc.Tagpath;
import com.tailf.jnc.YangElement;

import java.util.HashMap;

public class Tailf {

    /**
     * Namespace for tailf
     */
    public static final String NAMESPACE = "http://tail-f.com/yang/common";

    /**
     * Prefix for tailf
     */
    public static final String PREFIX = "tailf";

    /**
     * Enables tailf. Must be
     * called before any actions; parsing, using instances or encoding.
     */
    public static void enable() throws JNCException {
        // The package must be mapped to the namespace before the schema is registered.
        YangElement.setPackage(NAMESPACE, "gen.com.example.test.tailfCommon");
        registerSchema();
    }

    /**
     * Registers the schema tree. This is done automatically by enable().
     */
    public static void registerSchema() throws JNCException {
        SchemaParser parser = new SchemaParser();
        HashMap<Tagpath, SchemaNode> h =
            SchemaTree.create(NAMESPACE);
        // The path is relative to the working directory, so a run from another directory fails
        // with a JNCException.
        parser.readFile("src/gen/com/example/test/tailfCommon/Tailf.schema",
            h);
    }

}
