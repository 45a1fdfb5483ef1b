/*
 * Drives SettingActivity through Robolectric and checks three things: switch taps write to the
 * "sp_setting" preferences, each tap turns off the other switch of its pair, and the cache and
 * device id rows behave as shown. Each test builds a fresh activity with setup(), so the views
 * hold the state left by creation through resume. Every preference is read back with a default
 * that differs from the expected value, so a passing assert proves the value was written.
 */
package com.kwai.video.nortevia.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.provider.Settings;

import com.kwai.video.nortevia.R;
import com.kwai.video.nortevia.util.SharedPrefsUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Job 8: playback options stored under sp_setting, the cache entry and the device id copy. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    @Test
    public void playbackOptionsAreStoredAndExclusive() {
        Context context = RuntimeEnvironment.getApplication();
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // Loop starts on, so the stop tap below must switch it off: the two play options act as a
        // single choice.
        assertTrue(settings.mSettingPlayLoop.getSwtichButton().isOn);

        settings.mSettingPlayStop.getSwtichButton().performClick();
        // The default of 0 differs from the expected value, so this only passes if the tap stored
        // a value.
        assertEquals(7, SharedPrefsUtil.getValue(context, "sp_setting", "play_type", 0));
        assertFalse(settings.mSettingPlayLoop.getSwtichButton().isOn);

        settings.mSettingHD.getSwtichButton().performClick();
        assertEquals(0, SharedPrefsUtil.getValue(context, "sp_setting", "codec_type", 2));
        // Tapping HD turns the auto option off, so the codec pair is exclusive in the same way as
        // the play pair.
        assertFalse(settings.mSettingAuto.getSwtichButton().isOn);

        settings.mSettingPreload.getSwtichButton().performClick();
        // Preload defaults to on; reading false with a default of true shows the tap wrote false.
        assertFalse(SharedPrefsUtil.getValue(context, "sp_setting", "preload", true));
    }

    @Test
    public void emptyCacheSaysSoAndDeviceIdIsCopied() {
        Context context = RuntimeEnvironment.getApplication();
        // The id is written to Settings.Secure before the activity is built, because the assert
        // after setup expects it already shown.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals("a1b2c3d4", settings.mTvDeviceId.getText().toString());
        settings.mSettingClearCache.performClick();
        // Nothing is cached in a fresh test environment, so clearing only shows the empty-cache
        // toast.
        assertEquals("暂无缓存需要清除", ShadowToast.getTextOfLatestToast());
        settings.findViewById(R.id.iv_get_deviceId).performClick();
        // The copy may be posted to the main looper; idling runs it before the clipboard is read.
        shadowOf(Looper.getMainLooper()).idle();
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("a1b2c3d4", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
