package app.gen.com.example.test.ietfInetTypes;

import com.tailf.jnc.YangException;
import com.tailf.jnc.YangUInt16;

/**
 * Value is held as a YangUInt16; check() is empty, so the base range is accepted in full.
 */
public class PortNumber extends YangUInt16 {
	private static final long serialVersionUID = 1L;
	
	public PortNumber(String v) throws YangException {
		// The base type parses the argument; setValue then runs check() on it.
		super(v);
		setValue(v);
	}

	public PortNumber(int v) throws YangException {
		super(v);
		setValue(v);
	}

	@Override
	public void setValue(String v) throws YangException {
		super.setValue(v);
		check();
	}

	/**
	 * Numeric overload; also runs check() once the base setter has stored the value.
	 */
	public void setValue(int v) throws YangException {
		super.setValue(v);
		check();
	}

	/*
	 * Restriction checks.
	 */
	public void check() throws YangException {
							
	}
}
