package gen.com.example.test.ietfInetTypes;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.SchemaNode;
import com.tailf.jnc.SchemaParser;
import com.tailf.jnc.SchemaTree;
import com.tailf.jnc.Tagpath;
import com.tailf.jnc.YangElement;

import java.util.HashMap;

/**
 * A class representing the YANG module ietf-inet-types
 * 
 * The module contains standard definitions for Internet addresses, port numbers, autonomous
 * system numbers and related concepts.
 */

public class Inet {
    /**
     * The namespace of this module
     */
    public static final String NAMESPACE = "urn:ietf:params:xml:ns:yang:ietf-inet-types";
    /**
     * The prefix of this module
     */
    public static final String PREFIX = "inet";
    /**
     * Can be called from the main method
     * to set the package name of this namespace
     * in the YangElement class and register
     * its schema.
     * <p>
     * <pre>
     * YangElement.setPackage(NAMESPACE, "gen.com.example.test.ietfInetTypes");
     * </pre>
     */
    public static void enable() throws JNCException {
        // The package must be registered before the schema is read, so that elements in this
        // namespace map to the classes in this package.
        YangElement.setPackage(NAMESPACE,
                "gen.com.example.test.ietfInetTypes");
        // enable() is equivalent to setPackage followed by registerSchema(). Calling
        // registerSchema() on its own skips the package mapping.
        registerSchema();
    }

    /**
     * Can be called from the main method instead of calling enable().
     * Reads the generated .schema file of this namespace into the
     * schema tree created for it.
     */
    public static void registerSchema() throws JNCException {
        SchemaParser parser = new SchemaParser();
        // The schema tree is keyed by NAMESPACE. The nested inet package uses the same namespace
        // string, so both register into a tree under the same key.
        HashMap<Tagpath, SchemaNode> h = SchemaTree.create(NAMESPACE);
        // This is a relative path, so it resolves against the process working directory. Running
        // from another directory makes the file unreadable here.
        parser.readFile("src/gen/com/example/test/ietfInetTypes/Inet.schema", h);
    }

}
