package app.gen.com.example.test.ietfInetTypes;

import com.tailf.jnc.YangException;
import com.tailf.jnc.YangUnion;

/**
 * Union type; built with null value and null member types, and check() adds nothing.
 */
public class Host extends YangUnion {
	private static final long serialVersionUID = 1L;
	
	public Host(String v) throws YangException {
		// Both arguments null; the value arrives through setValue so check() runs after parsing.
		super(null, null);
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
