package app.gen.com.example.test.ietfInetTypes;

import com.tailf.jnc.YangException;
import com.tailf.jnc.YangUnion;

/**
 * Union type; built with null value and member types, and check() adds no restriction.
 */
public class IpAddress extends YangUnion {
	private static final long serialVersionUID = 1L;
	
	public IpAddress(String v) throws YangException {
		// Value is supplied through setValue so check() follows parsing.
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
