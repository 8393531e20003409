package app.gen.com.example.test.ietfInetTypes;

import com.tailf.jnc.YangException;
import com.tailf.jnc.YangUInt32;

/**
 * Value is held as a YangUInt32; check() is empty, so the whole base range is accepted.
 */
public class Ipv6FlowLabel extends YangUInt32 {
	private static final long serialVersionUID = 1L;
	
	public Ipv6FlowLabel(String v) throws YangException {
		// The base type parses the argument; setValue then runs check() on it.
		super(v);
		setValue(v);
	}

	public Ipv6FlowLabel(long v) throws YangException {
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
