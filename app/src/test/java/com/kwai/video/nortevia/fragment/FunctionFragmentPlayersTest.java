/*
 * Taps the tiles on the function page, the second page of the video tab, and checks the intent
 * each one starts: the screen it names and the extras that screen needs. The feed request goes
 * through the nortevia.server system property to a local server that has already stopped. A pass
 * therefore shows these tiles work without a loaded feed. tap clears both click guards before each
 * tap, so every tap counts however soon it follows the last.
 */
package com.kwai.video.nortevia.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.kwai.video.nortevia.MainActivity;
import com.kwai.video.nortevia.R;
import com.kwai.video.nortevia.activity.DialogSelectVideoActivity;
import com.kwai.video.nortevia.activity.FragmentContentActivity;
import com.kwai.video.nortevia.activity.LongVideoPlayActivity;
import com.kwai.video.nortevia.bean.VideoBean;
import com.kwai.video.nortevia.server.NorteviaServer;
import com.kwai.video.nortevia.util.CommonUtils;

import butterknife.internal.ClickDebounce;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The function page's tiles open the player screens. */
@RunWith(RobolectricTestRunner.class)
public class FunctionFragmentPlayersTest {

    private static Intent tap(MainActivity main, int tile) {
        VideoFragment video = (VideoFragment) main.mFragments[0];
        // ButterKnife's debounce and the app's own last-click time are separate guards; both are
        // cleared.
        ClickDebounce.reset();
        CommonUtils.lastClickTime = 0;
        // fragments.get(1) is the function page; the tile is looked up in its view.
        video.fragments.get(1).getView().findViewById(tile).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(main).getNextStartedActivity();
    }

    @After
    public void clearServer() {
        // The property is process-wide, so it is cleared after each test to keep this address out
        // of later tests.
        System.clearProperty("nortevia.server");
    }

    @Test
    public void tilesOpenTheirPlayers() throws Exception {
        // The feed is asked of a local server that is already stopped, so no request leaves this machine.
        NorteviaServer server = new NorteviaServer(0);
        // baseUrl is read while the server runs; after stop the address points at nothing, so the
        // request fails.
        System.setProperty("nortevia.server", server.baseUrl());
        server.stop();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(DialogSelectVideoActivity.class.getName(), tap(main, R.id.rl_custom_video).getComponent().getClassName());

        Intent seek = tap(main, R.id.rl_seek);
        assertEquals(LongVideoPlayActivity.class.getName(), seek.getComponent().getClassName());
        // The seek tile starts the long video player with type 1 and its own VideoBean, titled as
        // checked below.
        assertEquals(1, seek.getIntExtra(LongVideoPlayActivity.key_type, -1));
        assertEquals("精准seek", ((VideoBean) seek.getSerializableExtra(LongVideoPlayActivity.EXTRA_VIDEO_BEAN)).title);

        assertEquals(FragmentContentActivity.TYPE_VIP, tap(main, R.id.rl_vip).getIntExtra(FragmentContentActivity.KEY_TYPE, -1));
        assertEquals(FragmentContentActivity.TYPE_HDR, tap(main, R.id.rl_hdr).getIntExtra(FragmentContentActivity.KEY_TYPE, -1));
        Intent danmu = tap(main, R.id.rl_dm);
        assertEquals(FragmentContentActivity.TYPE_DANMU, danmu.getIntExtra(FragmentContentActivity.KEY_TYPE, -1));
        // The danmu page is given two addresses in its URL array.
        assertEquals(2, danmu.getStringArrayExtra(FragmentContentActivity.KEY_URL).length);
    }
}
