/*
 * Marks the application debuggable and starts TouchTrackInitModule. It then shows fragments before
 * and after TouchTrackSettings is turned on. A view shown while tracking is off has no tag under
 * _touch_track_fragment. Once tracking is on, a new fragment's view holds the fragment itself.
 * showFragment builds a new activity on each call, and the After method turns tracking off again.
 */
package com.kwai.framework.ui.debugtools.touchtrack;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.debug.touchtrack.TouchTrackSettings;
import app.ui.ids.ViewIds;

/** Touch tracking in a debuggable build: each fragment's view is tagged with its fragment while it is on. */
@RunWith(RobolectricTestRunner.class)
public class TouchTrackInitModuleTest {

    public static class PageFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return new FrameLayout(inflater.getContext());
        }
    }

    @After
    public void reset() {
        // The setting outlives the test, so it is turned off here; otherwise a later test would
        // start with tracking on.
        TouchTrackSettings.setEnabled(false);
    }

    /**
     * commitNow creates the view at once, so the returned fragment's getView is not null.
     */
    private Fragment showFragment() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new PageFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void fragmentViewsAreTaggedOnlyWhileTrackingIsOn() {
        Application application = RuntimeEnvironment.getApplication();
        application.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        new TouchTrackInitModule().init(application);

        // Tracking is still off at this point, so this fragment's view carries no tag.
        assertNull(showFragment().getView().getTag(ViewIds._touch_track_fragment));

        TouchTrackSettings.setEnabled(true);
        Fragment fragment = showFragment();
        // assertSame requires the tag to be the fragment instance itself, not its name or a copy.
        assertSame(fragment, fragment.getView().getTag(ViewIds._touch_track_fragment));
    }
}
