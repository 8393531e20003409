package app.gen.com.example.test.ietfInetTypes;

import com.tailf.jnc.YangException;
import com.tailf.jnc.YangUnion;

/**
 * Union of IpAddress and DomainName; check() adds nothing.
 */
public class Host extends YangUnion {
	private static final long serialVersionUID = 1L;
	
	public Host(String v) throws YangException {
		// The members are tried in order; setValue then runs check().
		super(v,
			new String[] {"app.gen.com.example.test.ietfInetTypes.IpAddress",
			"app.gen.com.example.test.ietfInetTypes.DomainName"});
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
