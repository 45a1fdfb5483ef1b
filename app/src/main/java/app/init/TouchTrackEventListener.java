/*
 * Logs a description of the activity window's view tree, built by the touch-track helper, under
 * the "TouchTrack" tag each time a gesture ends, but only while touch tracking is switched on in
 * its settings.
 */
package app.init;

import android.view.MotionEvent;

import androidx.fragment.app.FragmentActivity;

import com.kwai.framework.ui.debugtools.touchtrack.TouchTrackInitModule;

import app.debug.touchtrack.TouchTrackHelper;
import app.debug.touchtrack.TouchTrackSettings;
import app.main.record.dispatch.ViewEventDispatcher.ViewEventListener;
import app.util.Logger;

public class TouchTrackEventListener implements ViewEventListener {

  public final TouchTrackInitModule touchTrackModule;

  public TouchTrackEventListener(TouchTrackInitModule touchTrackModule) {
    this.touchTrackModule = touchTrackModule;
  }

  @Override
  public void onDispatchTouchEvent(FragmentActivity activity, MotionEvent event) {
    // The setting is read on every event, so switching it takes effect at once; a null event is
    // skipped.
    if (TouchTrackSettings.isEnabled() && event != null) {
      // Only the last finger lifting ends a gesture; a pointer-up during multi-touch has a
      // different action value and logs nothing.
      if (event.getAction() == MotionEvent.ACTION_UP) {
        Logger.debug("TouchTrack", TouchTrackHelper.describe(TouchTrackHelper.collectTree(activity.getWindow())));
      }
    }
  }
}
