package app.gen.com.example.test.ietfInetTypes;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.SchemaNode;
import com.tailf.jnc.SchemaParser;
import com.tailf.jnc.SchemaTree;
import com.tailf.jnc.Tagpath;
import com.tailf.jnc.YangElement;

import java.util.HashMap;

/**
 * Holds the namespace URI and prefix for this module; enable maps the namespace to this package
 * and registers its schema.
 */
public class Inet
{

	/** Namespace URI. */
	public static final String NAMESPACE = "urn:ietf:params:xml:ns:yang:ietf-inet-types";
	
	/** Prefix. */
	public static final String PREFIX = "inet";
	
	/**
	 * Has no state; all members are static.
	 */
	public Inet()
	{
		
	}
	
	/**
	 * Enable namespace.
	 */
	public static void enable()
		throws JNCException
	{
		YangElement.setPackage(NAMESPACE, "app.gen.com.example.test.ietfInetTypes");
		registerSchema();
	}
	
	/**
	 * Register schema.
	 */
	public static void registerSchema()
		throws JNCException
	{
		SchemaParser parser = new SchemaParser();
		HashMap<Tagpath, SchemaNode> h = SchemaTree.create(NAMESPACE);
		// The ietf-inet-types schema that ships at the root, as the app inet package reads it.
		parser.readFile("Inet.schema", h);
	}

}
