package app.gen.com.example.test.ietfInetTypes;

import com.tailf.jnc.YangException;
import com.tailf.jnc.YangUInt8;

/**
 * Value is held as a YangUInt8; check() is empty, so the full range the base type accepts is
 * allowed.
 */
public class Dscp extends YangUInt8 {
	private static final long serialVersionUID = 1L;
	
	public Dscp(String v) throws YangException {
		// The base type parses the argument; setValue then runs check() on it.
		super(v);
		setValue(v);
	}

	public Dscp(short v) throws YangException {
		super(v);
		setValue(v);
	}

	@Override
	public void setValue(String v) throws YangException {
		super.setValue(v);
		check();
	}

	/**
	 * Overload for numeric input; it also runs check() after the base setter stores the value.
	 */
	public void setValue(short v) throws YangException {
		super.setValue(v);
		check();
	}

	/*
	 * Restriction checks.
	 */
	public void check() throws YangException {
							
	}
}
