package app.gen.com.example.test.ietfInetTypes;

import com.tailf.jnc.YangException;
import com.tailf.jnc.YangUInt32;

/**
 * Value is held as a YangUInt32; check() adds no further restriction, so any value the base type
 * accepts is kept.
 */
public class AsNumber extends YangUInt32 {
	private static final long serialVersionUID = 1L;
	
	public AsNumber(String v) throws YangException {
		// The base type parses the argument; setValue then runs check() on it.
		super(v);
		setValue(v);
	}

	public AsNumber(long v) throws YangException {
		super(v);
		setValue(v);
	}

	@Override
	public void setValue(String v) throws YangException {
		super.setValue(v);
		check();
	}

	public void setValue(long v) throws YangException {
		super.setValue(v);
		check();
	}

	/*
	 * Restriction checks.
	 */
	public void check() throws YangException {
							
	}
}
