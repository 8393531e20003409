/*
 * Checks that Rej and Conny take either a number or a numeric string, hold it as a long, and that
 * setValue replaces the constructed value.
 */
package gen.com.example.test.hosts;

import static org.junit.Assert.assertEquals;

import com.tailf.jnc.YangException;

import org.junit.Test;

public class HostsTest {

    @Test
    public void takeNumberAndNumericString() throws YangException {
        assertEquals(7L, (long) new Rej(7).getValue());
        // 4294967295 is 2^32 - 1, beyond int range.
        assertEquals(4294967295L, (long) new Rej("4294967295").getValue());
        Conny conny = new Conny("12");
        conny.setValue(13);
        assertEquals(13L, (long) conny.getValue());
    }
}
