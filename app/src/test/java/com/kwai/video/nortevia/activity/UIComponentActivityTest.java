/*
 * Opens UIComponentActivity the way a user does, from the UI tile on the second page of the video
 * tab. It then checks how its top view and tool bar follow the current page and the screen
 * orientation. AppServerRule supplies the feed the main screen requests, and the test waits until
 * NorteViaApplication.mVideoPolymerizeBean is set before touching the pages. The started intent is
 * read from the main activity's shadow and used to build the next activity.
 */
package com.kwai.video.nortevia.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.View;

import com.kwai.video.nortevia.AppServerRule;
import com.kwai.video.nortevia.MainActivity;
import com.kwai.video.nortevia.R;
import com.kwai.video.nortevia.base.NorteViaApplication;
import com.kwai.video.nortevia.fragment.VideoFragment;
import com.kwai.video.nortevia.util.CommonUtils;

import butterknife.internal.ClickDebounce;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 8: the UI components page, opened from the function page, with its three pages and bars. */
@RunWith(RobolectricTestRunner.class)
public class UIComponentActivityTest {
    @Rule
    public AppServerRule rule = new AppServerRule();

    @Test
    public void opensFromTheFunctionPageAndSwitchesItsBars() throws Exception {
        // Clearing the static feed first makes the wait below depend on this run's request, not on
        // a value left by an earlier test.
        NorteViaApplication.mVideoPolymerizeBean = null;
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppServerRule.await(() -> NorteViaApplication.mVideoPolymerizeBean != null);
        VideoFragment video = (VideoFragment) main.mFragments[0];
        // Page 1 of the video tab's pager holds the function page; selecting it and idling gives
        // that fragment a view to click.
        video.mViewpager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        // ButterKnife's debounce and CommonUtils.lastClickTime are separate click guards; both are
        // cleared so an earlier click cannot block this one.
        ClickDebounce.reset();
        CommonUtils.lastClickTime = 0;
        video.fragments.get(1).getView().findViewById(R.id.rl_ui).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(UIComponentActivity.class.getName(), next.getComponent().getClassName());

        UIComponentActivity ui = Robolectric.buildActivity(UIComponentActivity.class, next).setup().get();
        assertEquals(3, ui.mViewPager.getAdapter().getCount());
        // On the first page the top view is gone and the tool bar shows; on page 2 this turns
        // round, to visible and invisible.
        assertEquals(View.GONE, ui.mViewTop.getVisibility());
        assertEquals(View.VISIBLE, ui.mRlTool.getVisibility());
        ui.mViewPager.setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, ui.mViewTop.getVisibility());
        assertEquals(View.INVISIBLE, ui.mRlTool.getVisibility());

        // A copy of the current configuration with only the orientation changed is passed straight
        // to onConfigurationChanged, so the landscape branch runs without recreating the activity.
        Configuration landscape = new Configuration(ui.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        ui.onConfigurationChanged(landscape);
        assertEquals(View.GONE, ui.mViewTop.getVisibility());
        // In landscape the top view is hidden again and swiping the pager is turned off through
        // its scrollEnable field.
        assertFalse(ui.mViewPager.scrollEnable);
    }
}
