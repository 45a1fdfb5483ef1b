/*
 * Checks the half dialog's height per entrance and the text of the open log line. The shared
 * context is set first, because the expected values are read from its display metrics.
 */
package app.res.strings23;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.kwai.framework.model.user.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import common.util.app.screen.AppContextHolder;

@RunWith(RobolectricTestRunner.class)
public class WelviLioParamsTest {

    @Test
    public void halfDialogIsFixedForGiftsAndAShareOfTheScreenElsewhere() {
        Context context = RuntimeEnvironment.getApplication();
        AppContextHolder.setContext(context);
        float density = context.getResources().getDisplayMetrics().density;
        int screenHeight = context.getResources().getDisplayMetrics().heightPixels;

        // Gifts use a fixed 582 dp, rounded to pixels. At density 2.0 that gives 1164.
        assertEquals(Math.round(582 * density), WelviLioParams.getHalfDialogHeight(WelviLioEntrance.REWARD_GIFT));
        // Other entrances take 0.618 of the screen height, cut down to an int. A 1000 px screen
        // gives 618.
        assertEquals((int) (screenHeight * 0.618), WelviLioParams.getHalfDialogHeight(WelviLioEntrance.PROFILE));
    }

    @Test
    public void openLogLineNamesSourceAuthorAndFlags() {
        User author = new User();
        author.mId = "42";
        WelviLioParams params = new WelviLioParams().setAuthorUser(author).setSource(WelviLioEntrance.LIVE)
                .setHasJoinedWelviLio(true);
        // Each setter returns the params, so the calls chain. The isV2 part reads true although
        // the test sets nothing for it, and the double space before isJoinedWelviLio is part of
        // the expected text.
        assertEquals("openWelviLio source: LIVE, authorId: 42, isV2: true  isJoinedWelviLio: true",
                new WelviLioLogSupplier(params).invoke());
    }
}
