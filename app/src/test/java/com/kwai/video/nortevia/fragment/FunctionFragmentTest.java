/*
 * Checks the video tab's two pages when the feed request fails: the nortevia.server property
 * points at a stopped local server, and the static feed is cleared. The long video card then still
 * starts the long video player, with type 2 and a built-in VideoBean whose id is checked. The
 * multi-video tile starts nothing and shows an error toast. The property is cleared after the test
 * so later tests use their own server.
 */
package com.kwai.video.nortevia.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.kwai.video.nortevia.MainActivity;
import com.kwai.video.nortevia.R;
import com.kwai.video.nortevia.activity.LongVideoPlayActivity;
import com.kwai.video.nortevia.base.NorteViaApplication;
import com.kwai.video.nortevia.bean.VideoBean;
import com.kwai.video.nortevia.server.NorteviaServer;
import com.kwai.video.nortevia.util.CommonUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The video tab's pages when the feed could not be loaded. */
@RunWith(RobolectricTestRunner.class)
public class FunctionFragmentTest {

    @After
    public void clearServer() {
        System.clearProperty("nortevia.server");
    }

    @Test
    public void withoutAFeedLongVideoPlaysTheCommonVideoAndMultiVideoOpensNothing() throws Exception {
        NorteviaServer server = new NorteviaServer(0);
        System.setProperty("nortevia.server", server.baseUrl());
        server.stop();
        // Clearing the static feed makes sure no feed from an earlier test is present.
        NorteViaApplication.mVideoPolymerizeBean = null;
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        VideoFragment video = (VideoFragment) main.mFragments[0];

        // fragments.get(0) is the scene page holding the long video card.
        video.fragments.get(0).getView().findViewById(R.id.rl_long_video).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent longVideo = shadowOf(main).getNextStartedActivity();
        assertEquals(2, longVideo.getIntExtra(LongVideoPlayActivity.key_type, -1));
        assertEquals("ks_video_test", ((VideoBean) longVideo.getSerializableExtra(LongVideoPlayActivity.EXTRA_VIDEO_BEAN)).videoId);

        // Both click guards are reset so the second tap is not swallowed as a repeat of the first.
        butterknife.internal.ClickDebounce.reset();
        CommonUtils.lastClickTime = 0;
        video.fragments.get(1).getView().findViewById(R.id.rl_multi_video).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // null means the tap started no activity.
        assertNull(shadowOf(main).getNextStartedActivity());
        // The toast uses a custom view, so its text is read from the tv_msg view inside it.
        assertEquals("数据异常，稍后在试", ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.tv_msg)).getText().toString());
    }
}
