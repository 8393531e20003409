package app.gen.com.example.test.ietfInetTypes;

import com.tailf.jnc.YangException;
import com.tailf.jnc.YangUnion;

/**
 * Union type; the constructor passes null value and member types, and check() adds no restriction.
 */
public class IpAddressNoZone extends YangUnion {
	private static final long serialVersionUID = 1L;
	
	public IpAddressNoZone(String v) throws YangException {
		// Value is set afterwards through setValue so check() runs on it.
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
