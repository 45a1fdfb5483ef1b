package app.resources.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.gson.reflect.TypeToken;
import com.kwai.framework.model.user.QCurrentUser;
import com.kwai.framework.preference.PreferenceInitModule;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EmotionPrefsTest {

    // QCurrentUser.ME outlives the test class: a later test would see this user as signed in.
    @After
    public void tearDown() {
        QCurrentUser.me().mId = null;
    }

    @Test
    public void readsUserPrefixedFlagsAndParsesQuickSendTexts() {
        Context context = RuntimeEnvironment.getApplication();
        PreferenceInitModule.initialized = false;
        new PreferenceInitModule().init(context);
        // EmotionPrefs keeps the preferences of the first app it served, with what earlier tests
        // wrote there: start it empty and write where it reads.
        QCurrentUser.me().mId = "7";
        EmotionPrefs.prefs.edit().clear()
                .putBoolean("7enableSearchEmotion", true)
                .putBoolean("enableSearchTopEmotion", true)
                .commit();

        assertTrue(EmotionPrefs.isSearchEmotionEnabled());
        // Only the key under the user's id counts.
        assertFalse(EmotionPrefs.isSearchTopEmotionEnabled());

        java.lang.reflect.Type type = new TypeToken<List<String>>() {}.getType();
        assertNull(EmotionPrefs.getQuickSendTexts(type));
        EmotionPrefs.prefs.edit().putString("EmotionQuickSendText", "[\"hi\",\"ok\"]").commit();
        assertEquals(Arrays.asList("hi", "ok"), EmotionPrefs.getQuickSendTexts(type));
    }
}
