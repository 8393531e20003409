package app.gen.com.example.test.ietfInetTypes;

import com.tailf.jnc.YangException;
import com.tailf.jnc.YangUnion;

/**
 * Union of Ipv4Address and Ipv6Address; check() adds no restriction.
 */
public class IpAddress extends YangUnion {
	private static final long serialVersionUID = 1L;
	
	public IpAddress(String v) throws YangException {
		// The members are tried in order; setValue then runs check().
		super(v,
			new String[] {"app.gen.com.example.test.ietfInetTypes.Ipv4Address",
			"app.gen.com.example.test.ietfInetTypes.Ipv6Address"});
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
