/*
 * Acts as a fragment lifecycle callback: each time a fragment's view is created, it stores the
 * fragment as a tag on that view under ViewIds._touch_track_fragment. The owning fragment can then
 * be read back from the view with getTag and the same key.
 */
package app.debug.touchtrack;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.ui.ids.ViewIds;

import com.kwai.framework.ui.debugtools.touchtrack.TouchTrackInitModule;

public class TouchTrackFragmentCallbacks extends FragmentManager.FragmentLifecycleCallbacks {
    public final TouchTrackInitModule module;

    public TouchTrackFragmentCallbacks(TouchTrackInitModule module) {
        this.module = module;
    }

    // Tags each fragment's view with its fragment.
    @Override public void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle savedInstanceState) {
        super.onFragmentViewCreated(fm, f, v, savedInstanceState);
        v.setTag(ViewIds._touch_track_fragment, f);
    }
}
