/*
 * Running the preference module's init afresh, then setting the current user's id to 42, one
 * user-scoped flag is written and read back under its raw key, which is the id followed by the
 * preference name; the teardown clears the id so later tests start with no user.
 */
package app.init;

import static org.junit.Assert.assertTrue;

import com.kwai.framework.model.user.QCurrentUser;
import com.kwai.framework.preference.PreferenceInitModule;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.prefs.music.MusicUploadPrefs;

/** The preference module's lookup scopes a preference key to the user who is logged in. */
@RunWith(RobolectricTestRunner.class)
public class PassportStorageTest {

    @After
    public void tearDown() {
        QCurrentUser.ME.mId = null;
    }

    @Test
    public void userScopedKeysCarryTheCurrentUserId() {
        // Resetting the flag makes init run again even if another test in this process already ran
        // it.
        PreferenceInitModule.initialized = false;
        new PreferenceInitModule().init(RuntimeEnvironment.getApplication());

        QCurrentUser.ME.mId = "42";
        MusicUploadPrefs.setAgreeUploadMusicCopyRight(true);
        assertTrue(MusicUploadPrefs.prefs.getBoolean("42agree_upload_music_copy_right", false));
    }
}
