package app.gen.com.example.test.ietfInetTypes;

import com.tailf.jnc.YangEnumeration;
import com.tailf.jnc.YangException;

/**
 * Enumeration type; check() defers entirely to the YangEnumeration check.
 */
public class IpVersion extends YangEnumeration {
	private static final long serialVersionUID = 1L;
	
	public IpVersion(String v) throws YangException {
		// The labels are the YANG enum names; setValue then runs check().
		super(v, new String[] { "unknown", "ipv4", "ipv6" });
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

		// Only the base enumeration check applies; no extra restriction is added here.
		super.check();
	}
}
