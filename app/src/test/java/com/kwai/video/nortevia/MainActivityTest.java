/*
 * Starts MainActivity with AppServerRule's server in place and waits until the feed load has set
 * NorteViaApplication.mVideoPolymerizeBean, then checks the sizes of its top and zzyy lists. It
 * checks that the first page, VideoFragment, is visible with a two-page pager. It then clicks each
 * of the other four tabs in turn, checking that the matching fragment fills the next slot of
 * mFragments and is shown, the tab is selected and the previous page is hidden. Finally the video
 * tab brings the first page back.
 */
package com.kwai.video.nortevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.kwai.video.nortevia.base.NorteViaApplication;
import com.kwai.video.nortevia.fragment.DiscoverFragment;
import com.kwai.video.nortevia.fragment.FunctionFragment;
import com.kwai.video.nortevia.fragment.MineFragment;
import com.kwai.video.nortevia.fragment.PostFragment;
import com.kwai.video.nortevia.fragment.SceneFragment;
import com.kwai.video.nortevia.fragment.VideoFragment;
import com.kwai.video.nortevia.fragment.WatchLiveFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 3: the main screen's tabs, each showing its page, and the feed it loads for the pages. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule
    public AppServerRule serverRule = new AppServerRule();

    @Test
    public void tabsShowTheirPagesAndTheFeedIsKept() throws Exception {
        // The bean is static and outlives a single test, so it is cleared before the activity
        // starts; otherwise the wait below could pass on an earlier value.
        NorteViaApplication.mVideoPolymerizeBean = null;
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // await gives up after 200 rounds of 25 ms, about five seconds, so a feed that never
        // arrives fails at the next line instead of hanging.
        AppServerRule.await(() -> NorteViaApplication.mVideoPolymerizeBean != null);
        assertEquals(4, NorteViaApplication.mVideoPolymerizeBean.topVideos.size());
        assertEquals(2, NorteViaApplication.mVideoPolymerizeBean.zzyyVideos.size());

        VideoFragment video = (VideoFragment) main.mFragments[0];
        assertTrue(video.isVisible());
        assertEquals(2, video.mViewpager.getAdapter().getCount());
        assertTrue(video.fragments.get(0) instanceof SceneFragment);
        assertTrue(video.fragments.get(1) instanceof FunctionFragment);

        // tabs[i] opens mFragments[i + 1], because slot 0 holds the video page; for example, the
        // post tab at index 1 fills slot 2.
        int[] tabs = {R.id.tv_tab_live, R.id.tv_tab_post, R.id.tv_tab_mine, R.id.tv_tab_discover};
        Class<?>[] pages = {WatchLiveFragment.class, PostFragment.class, MineFragment.class, DiscoverFragment.class};
        for (int i = 0; i < tabs.length; i++) {
            main.findViewById(tabs[i]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(pages[i].isInstance(main.mFragments[i + 1]));
            assertTrue(main.mFragments[i + 1].isVisible());
            assertTrue(main.findViewById(tabs[i]).isSelected());
            // Slot i is the page shown before this click: the video page on the first round, then
            // the page opened by the previous round.
            assertFalse(main.mFragments[i].isVisible());
        }
        main.findViewById(R.id.tv_tab_video).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(video.isVisible());
        // Slot 4 holds the discover page, the last one opened by the loop.
        assertFalse(main.mFragments[4].isVisible());
    }
}
