/*
 * Whenever a fragment's view is created, the fragment is stored as a keyed tag on that view, so
 * code holding the view can read the owning fragment back with the same id.
 */
package app.init;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.kwai.framework.ui.debugtools.touchtrack.TouchTrackInitModule;

import app.resources3.ViewIds;
import androidx.fragment.app.FragmentManager;

public class TouchTrackFragmentCallbacks extends FragmentManager.FragmentLifecycleCallbacks {
  public final TouchTrackInitModule touchTrackModule;

  public TouchTrackFragmentCallbacks(TouchTrackInitModule touchTrackModule) {
    super();
    this.touchTrackModule = touchTrackModule;
  }

  @Override
  public void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle savedInstanceState) {
    super.onFragmentViewCreated(fm, f, v, savedInstanceState);
    // A keyed tag needs a resource id as its key. This call replaces any earlier value under that
    // key, and the tag holds a strong reference to the fragment for as long as the view exists.
    v.setTag(ViewIds._touch_track_fragment, f);
  }
}
