package app.gen.com.example.test.ietfInetTypes;

import com.tailf.jnc.YangException;

/**
 * Extends the Ipv6Address type and keeps its checks by calling super.check().
 */
public class Ipv6AddressNoZone extends gen.com.example.test.ietfInetTypes.Ipv6Address {
	private static final long serialVersionUID = 1L;
	
	public Ipv6AddressNoZone(String v) throws YangException {
		// The base type parses the argument; setValue then runs check() on it.
		super(v);
		setValue(v);
	}

	@Override
	public void setValue(String v) throws YangException {
		super.setValue(v);
		check();
	}

	/*
	 * Restriction checks.
	 */
	@Override
	public void check() throws YangException {

		// Only the parent type's check runs; nothing is added for this subtype.
		super.check();		
	}
}
