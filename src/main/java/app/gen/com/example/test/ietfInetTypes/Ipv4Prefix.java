package app.gen.com.example.test.ietfInetTypes;

import com.tailf.jnc.YangException;
import com.tailf.jnc.YangString;

/**
 * String type; check() adds no restriction beyond YangString.
 */
public class Ipv4Prefix extends YangString {
	private static final long serialVersionUID = 1L;
	
	public Ipv4Prefix(String v) throws YangException {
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
	public void check() throws YangException {
							
	}
}
