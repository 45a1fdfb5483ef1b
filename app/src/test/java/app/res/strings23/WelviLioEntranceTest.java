/*
 * Checks that entrance codes map to entrances, with an unknown code falling back to sharing, and
 * that the pay error log line carries a code only for server errors.
 */
package app.res.strings23;

import static org.junit.Assert.assertEquals;

import com.velbeno.retrofit.model.KwaiException;

import org.junit.Test;

public class WelviLioEntranceTest {

    @Test
    public void codeFindsItsEntranceAndAnUnknownCodeFallsBackToShare() {
        assertEquals(WelviLioEntrance.LIVE, WelviLioEntrance.nameOf(5));
        assertEquals(WelviLioEntrance.SHARE, WelviLioEntrance.nameOf(7));
    }

    @Test
    public void payErrorLogShowsTheServerErrorCodeOnlyForServerErrors() {
        // A server exception's code 210 appears in the line. Any other throwable prints null in
        // its place.
        assertEquals("realPayCoinForWelviLio, errorCode: 210",
                new PayErrorLogger(new KwaiException(210, "balance")).invoke());
        assertEquals("realPayCoinForWelviLio, errorCode: null",
                new PayErrorLogger(new RuntimeException()).invoke());
    }
}
