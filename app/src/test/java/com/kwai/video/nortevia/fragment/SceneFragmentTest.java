/*
 * Loads the feed from AppServerRule's server into MainActivity and checks the screens fed from it.
 * These are the video focus home, the short video pager, the waterfall list, the long video player
 * and the zhizhen list. startMain clears the static feed, builds the main screen and waits until
 * NorteViaApplication.mVideoPolymerizeBean is set, so each test begins with the rule's feed. open
 * resets both click guards, taps a view and checks that the started intent names the expected
 * screen. It then builds that screen from the intent so its counts can be checked against the
 * feed.
 */
package com.kwai.video.nortevia.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.kwai.video.nortevia.AppServerRule;
import com.kwai.video.nortevia.MainActivity;
import com.kwai.video.nortevia.R;
import com.kwai.video.nortevia.activity.FragmentContentActivity;
import com.kwai.video.nortevia.activity.LongVideoPlayActivity;
import com.kwai.video.nortevia.activity.ShortVideoActivity;
import com.kwai.video.nortevia.activity.VideoFocusHomeActivity;
import com.kwai.video.nortevia.base.NorteViaApplication;
import com.kwai.video.nortevia.util.CommonUtils;
import com.kwai.video.streamlake.activity.ZhizhenListActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 4: the feed the main screen loads, and the screens fed from it, opened from the video tab. */
@RunWith(RobolectricTestRunner.class)
public class SceneFragmentTest {
    @Rule
    public AppServerRule serverRule = new AppServerRule();

    private MainActivity main;
    private VideoFragment video;

    @Before
    public void startMain() throws Exception {
        // The static feed is cleared so the wait below only ends once this run's request has been
        // answered.
        NorteViaApplication.mVideoPolymerizeBean = null;
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The feed arrives asynchronously; await polls until the static bean is set.
        AppServerRule.await(() -> NorteViaApplication.mVideoPolymerizeBean != null);
        video = (VideoFragment) main.mFragments[0];
    }

    /**
     * The type parameter lets each call return the concrete activity, so its fields can be read
     * without a cast.
     */
    private <T extends FragmentActivity> T open(View page, int id, Class<T> screen) {
        butterknife.internal.ClickDebounce.reset();
        CommonUtils.lastClickTime = 0;
        page.findViewById(id).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        // Idling after setup runs anything the screen posted while starting, before its counts are
        // read.
        T activity = Robolectric.buildActivity(screen, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void sceneCardsOpenTheScreensFedFromTheFeed() {
        View scene = video.fragments.get(0).getView();

        VideoFocusHomeActivity home = open(scene, R.id.tv_video_focus, VideoFocusHomeActivity.class);
        VideoFocusFeedFragment feed = (VideoFocusFeedFragment) home.getSupportFragmentManager().findFragmentById(R.id.frame_content);
        // The counts come from the rule's feed: four tabs with matching pages, three recommended
        // items and three feed items.
        assertEquals(4, feed.mViewPager.getAdapter().getCount());
        assertEquals(4, feed.mTabs.getTabCount());
        assertEquals(3, feed.mRecyclerCommand.getAdapter().getItemCount());
        assertEquals(3, feed.mRecyclerFeed.getAdapter().getItemCount());

        ShortVideoActivity shortVideo = open(scene, R.id.rl_short_video, ShortVideoActivity.class);
        // The short video pager holds three pages from the feed.
        assertEquals(3, shortVideo.mPageAdapter.getCount());

        FragmentContentActivity waterFall = open(scene, R.id.rl_watter_fall, FragmentContentActivity.class);
        WaterFallFragment waterFallFragment = (WaterFallFragment) waterFall.getSupportFragmentManager().findFragmentById(R.id.content);
        // The waterfall list shows four items from the feed.
        assertEquals(4, waterFallFragment.mRecyclerView.getAdapter().getItemCount());

        scene.findViewById(R.id.rl_long_video).performClick();
        // ButterKnife's click debouncing is enabled again by a task on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        Intent longVideo = shadowOf(main).getNextStartedActivity();
        assertEquals(LongVideoPlayActivity.class.getName(), longVideo.getComponent().getClassName());
    }

    @Test
    public void zhizhenListGroupsTheCardsByVideoType() {
        // Page 1 holds the function page with the zhizhen tile; selecting it and idling creates
        // that page's view.
        video.mViewpager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        ZhizhenListActivity list = open(video.fragments.get(1).getView(), R.id.rl_zhizhen, ZhizhenListActivity.class);
        // The feed's cards fall into two video types, giving two tabs and two pager pages.
        assertEquals(2, list.tabs.size());
        assertEquals(2, list.mViewpager.getAdapter().getCount());
        // The hevc streams from low to high, then the HDR extra, then the zhizhen stream this
        // device can show (it has no HDR, so ZZYY rather than ZZYY-HDR).
        ZhizhenListActivity.ZhizhenListViewItem item = list.zzyyVideoData.get(list.tabs.get(0)).get(0);
        StringBuilder types = new StringBuilder();
        for (ZhizhenListActivity.Rep rep : item.mRepList) {
            types.append(rep.qualityType).append(' ');
        }
        // Each qualityType is followed by a space, so the expected string ends with one.
        assertEquals("480p 720p ZZYY-HDR ZZYY ", types.toString());
    }
}
