/*
 * Narrows Rej to a subtype; each constructor and setter re-runs check() after the value is stored,
 * and check() is empty, so it accepts whatever Rej accepts.
 */
package gen.com.example.test.hosts;

import com.tailf.jnc.YangException;

public class Conny extends Rej {

    private static final long serialVersionUID = 1L;

    public Conny(String val) throws YangException {
        super(val);
        check();
    }

    public Conny(long val) throws YangException {
        super(val);
        check();
    }

    @Override
    public void setValue(String val) throws YangException {
        super.setValue(val);
        check();
    }

    @Override
    public void setValue(long val) throws YangException {
        super.setValue(val);
        check();
    }

    /**
     * Rej's constructors also call check(), so this override runs inside super(val) as well.
     */
    @Override
    public void check() throws YangException {
    }
}
