/*
 * When an activity is created and touch tracking is enabled, this registers the module's fragment
 * lifecycle listener on that activity's support fragment manager. The true argument makes
 * callbacks from nested child fragments arrive as well.
 */
package app.init;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.kwai.framework.ui.debugtools.touchtrack.TouchTrackInitModule;

import app.debug.touchtrack.TouchTrackSettings;
import h.Q.e.gb.listener.ActivityLifecycleAdapter;

public class TouchTrackActivityCallbacks extends ActivityLifecycleAdapter {

  public final TouchTrackInitModule touchTrackModule;

  public TouchTrackActivityCallbacks(TouchTrackInitModule touchTrackModule) {
    super();
    this.touchTrackModule = touchTrackModule;
  }

  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    // The parent callback runs first, before any registration.
    super.onActivityCreated(activity, savedInstanceState);
    // The setting is read at creation time only, so activities created while tracking is off are
    // never registered. Activities that are not FragmentActivity have no support fragment manager
    // and are skipped.
    if (TouchTrackSettings.isEnabled() && activity instanceof FragmentActivity) {
      ((FragmentActivity) activity).getSupportFragmentManager()
              .registerFragmentLifecycleCallbacks(TouchTrackInitModule.getLifecycleListener(touchTrackModule), true);
    }
  }
}
