/*
 * Checks LongVideoPlayActivity the way callers start it. launch() calls
 * LongVideoPlayActivity.launch from a plain host, takes the intent that call started and builds
 * the page from it. This way the extras carrying the VideoBean and the type are exercised too.
 * Type 1 is checked for the accurate-seek switch, which replaces the player. Type 0, with a bean
 * made from a two-level feed card, is checked for picking a level in the quality drawer.
 */
package com.kwai.video.nortevia.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.kwai.video.ksmediaplayerkit.IKSMediaPlayer;
import com.kwai.video.nortevia.R;
import com.kwai.video.nortevia.bean.PolymerizeCardBean;
import com.kwai.video.nortevia.bean.VideoBean;
import com.kwai.video.nortevia.util.CommonUtils;
import com.kwai.video.nortevia.util.SharedPrefsUtil;
import com.kwai.video.nortevia.view.PlayerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LongVideoPlayActivityTest {

    private static LongVideoPlayActivity launch(VideoBean bean, int type) {
        // A bare Activity serves only as the context that LongVideoPlayActivity.launch starts
        // from.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        LongVideoPlayActivity.launch(host, bean, type);
        Intent next = shadowOf(host).getNextStartedActivity();
        LongVideoPlayActivity page = Robolectric.buildActivity(LongVideoPlayActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    /** A feed card with a two-level manifest, 480p and 360p, of a 60 s video. */
    public static VideoBean twoLevelVideo() {
        PolymerizeCardBean card = new PolymerizeCardBean();
        card.videoId = "v9";
        card.title = "两档视频";
        card.manifest = "{\"adaptationSet\":[{\"duration\":60000,\"representation\":["
                + "{\"id\":1,\"qualityType\":\"480p\",\"width\":854,\"height\":480,\"url\":\"http://media.example/v9_480p.mp4\"},"
                + "{\"id\":2,\"qualityType\":\"360p\",\"width\":640,\"height\":360,\"url\":\"http://media.example/v9_360p.mp4\"}]}]}";
        // Converted with CommonUtils.loadVideoBean rather than built by hand, so the quality
        // levels come from parsing the manifest.
        return CommonUtils.loadVideoBean(card);
    }

    @Test
    public void seekPageTogglesAccurateSeekByRebuildingThePlayer() {
        VideoBean bean = new VideoBean();
        // Both url entries hold the same address, so whichever entry the page plays, the player
        // opens seek.mp4.
        bean.url = new String[]{"http://media.example/seek.mp4", "http://media.example/seek.mp4"};
        bean.title = "精准seek";
        LongVideoPlayActivity page = launch(bean, 1);
        PlayerView player = page.mPlayerView;
        IKSMediaPlayer first = player.getmKSMediaPlayer();
        assertTrue(first.isPlaying());
        // Type 1 starts with accurate seek on, the scroll view hidden and the switch shown.
        assertTrue(player.mAccureSeek);
        assertEquals(View.GONE, page.mScrollView.getVisibility());
        View seekSwitch = page.findViewById(R.id.tool_switch);
        assertEquals(View.VISIBLE, seekSwitch.getVisibility());

        // The switch must turn accurate seek off and put in a new player that is playing;
        // assertNotSame checks that the instance changed, not just its state.
        seekSwitch.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(player.mAccureSeek);
        assertNotSame(first, player.getmKSMediaPlayer());
        assertTrue(player.getmKSMediaPlayer().isPlaying());
    }

    @Test
    public void qualityDrawerSwitchesLevelAndRemembersIt() {
        LongVideoPlayActivity page = launch(twoLevelVideo(), 0);
        PlayerView player = page.mPlayerView;
        assertEquals(View.VISIBLE, player.mTvQuality.getVisibility());
        // Before any choice is made, the label reads Auto.
        assertEquals("Auto", player.mTvQuality.getText().toString());

        player.qualitySwitch(page.findViewById(R.id.rl_switch_quality));
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView drawer = player.mDrawerRcv;
        // Three rows for two manifest levels. Row 1 maps to qualityPos 1, the 360p level, so the
        // level rows begin at row 0.
        assertEquals(3, drawer.getAdapter().getItemCount());
        // The holder is created and bound by hand rather than through layout, so its click
        // listener is the one the adapter sets for row 1.
        RecyclerView.ViewHolder row = drawer.getAdapter().createViewHolder(new FrameLayout(page), 0);
        drawer.getAdapter().bindViewHolder(row, 1);
        row.itemView.performClick();

        assertEquals("360p", player.mTvQuality.getText().toString());
        // The choice is saved as definition_level in sp_setting and clears selectAuto, so later
        // playback uses the fixed level.
        assertEquals("360p", SharedPrefsUtil.getValue(page, "sp_setting", "definition_level", ""));
        assertEquals(1, player.qualityPos);
        assertFalse(player.selectAuto);
    }
}
