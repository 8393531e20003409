package app.gen.com.example.test.ietfInetTypes;

import com.tailf.jnc.JNCException;

/**
 * Holds the namespace URI and prefix for this module; enable and registerSchema perform no
 * registration.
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
	}
	
	/**
	 * Register schema.
	 */
	public static void registerSchema()
		throws JNCException
	{

	}

}
