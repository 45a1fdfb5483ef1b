/*
 * Checks how PlayerView picks its quality from the definition_level value saved under sp_setting,
 * and how its seek bar turns progress into a position. playerWithSavedLevel saves the level first
 * and builds the player over a fresh activity. It then gives the player
 * LongVideoPlayActivityTest's two-level video and idles the main looper, so posted setup has run
 * before any field is read.
 */
package com.kwai.video.nortevia.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.kwai.video.nortevia.activity.LongVideoPlayActivityTest;
import com.kwai.video.nortevia.util.SharedPrefsUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerViewTest {

    private static PlayerView playerWithSavedLevel(String level, boolean startPlayer) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SharedPrefsUtil.putValue(activity, "sp_setting", "definition_level", level);
        PlayerView player = new PlayerView(activity);
        player.setVideoBean(LongVideoPlayActivityTest.twoLevelVideo(), startPlayer);
        shadowOf(Looper.getMainLooper()).idle();
        return player;
    }

    @Test
    public void savedLevelIsChosenAndAnUnknownOneFallsBackToAuto() {
        PlayerView saved = playerWithSavedLevel("360p", false);
        // "360p" is one of the video's levels and lands at position 1; "1080p" is not, so the
        // player falls back to position 2, the Auto entry after the two levels, with selectAuto
        // set and the label reading "Auto".
        assertEquals(1, saved.qualityPos);
        assertFalse(saved.selectAuto);
        assertEquals("360p", saved.mTvQuality.getText().toString());

        PlayerView unknown = playerWithSavedLevel("1080p", false);
        assertEquals(2, unknown.qualityPos);
        assertTrue(unknown.selectAuto);
        assertEquals("Auto", unknown.mTvQuality.getText().toString());
    }

    @Test
    public void releasedSeekBarSeeksToItsShareOfTheDuration() {
        // Only this call starts the player, so its media player reports the video's 60000 ms
        // duration.
        PlayerView player = playerWithSavedLevel("Auto", true);
        assertEquals(60000, player.getmKSMediaPlayer().getDuration());
        // A progress of 250 giving 15000 ms means the bar runs to 1000: 250 / 1000 × 60000 =
        // 15000. The listener is called directly with the inner mSeekBar.mSeekBar, as releasing a
        // drag would call it.
        player.mSeekBar.setProgress(250);
        player.seekbarListenr.onStopTrackingTouch(player.mSeekBar.mSeekBar);
        assertEquals(15000, player.getmKSMediaPlayer().getCurrentPosition());
    }
}
