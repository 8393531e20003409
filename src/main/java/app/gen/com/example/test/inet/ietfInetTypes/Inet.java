package app.gen.com.example.test.inet.ietfInetTypes;

import java.util.HashMap;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.SchemaNode;
import com.tailf.jnc.SchemaParser;
import com.tailf.jnc.SchemaTree;
import com.tailf.jnc.Tagpath;

/**
 * This module contains a collection of generally useful derived
 * YANG data types for Internet addresses and related things.
 */
public class Inet {

    public static final String NAMESPACE =
        "urn:ietf:params:xml:ns:yang:ietf-inet-types";
    public static final String PREFIX = "inet";

    public Inet() {
    }

    /**
     * Registers the schema tree for this namespace, which must happen before values of these types
     * are parsed against it.
     */
    public static void enable() throws JNCException {
        registerSchema();
    }

    public static void registerSchema() throws JNCException {
        SchemaParser parser = new SchemaParser();
        // The tree for NAMESPACE is filled from "Inet.schema", so that file must be readable at
        // runtime.
        HashMap<Tagpath, SchemaNode> h = SchemaTree.create(NAMESPACE);
        parser.readFile("Inet.schema", h);
    }
}
