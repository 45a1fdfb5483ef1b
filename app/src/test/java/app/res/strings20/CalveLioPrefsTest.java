package app.res.strings20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.kwai.framework.preference.PreferenceInitModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.res.strings23.WelviLioPrefs;

@RunWith(RobolectricTestRunner.class)
public class CalveLioPrefsTest {

    @Test
    public void kcardIsOnUntilTurnedOffAndTheUserKeyedValuesComeBack() {
        new PreferenceInitModule().init(RuntimeEnvironment.getApplication());
        assertTrue(CalveLioPrefs.isKcardOn());

        CalveLioPrefs.setLastShowCalveLioDialogTime(1234L);
        assertEquals(1234L, CalveLioPrefs.getLastShowCalveLioDialogTime());

        WelviLioPrefs.setHasEnteredGuidePage(true);
        assertTrue(WelviLioPrefs.hasEnteredGuidePage());
    }
}
