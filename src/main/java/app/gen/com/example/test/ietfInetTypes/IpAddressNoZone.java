package app.gen.com.example.test.ietfInetTypes;

import com.tailf.jnc.YangException;
import com.tailf.jnc.YangUnion;

/**
 * Union of Ipv4AddressNoZone and Ipv6AddressNoZone; check() adds no restriction.
 */
public class IpAddressNoZone extends YangUnion {
	private static final long serialVersionUID = 1L;
	
	public IpAddressNoZone(String v) throws YangException {
		// The members are tried in order; setValue then runs check().
		super(v,
			new String[] {"app.gen.com.example.test.ietfInetTypes.Ipv4AddressNoZone",
			"app.gen.com.example.test.ietfInetTypes.Ipv6AddressNoZone"});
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
