/*
 * Receives touch events through ViewEventDispatcher. While touch tracking is enabled, it passes
 * "TouchTrack" and the description TouchTrackHelper builds from the tree it finds in the activity's
 * window to Logger2.log.
 */
package app.debug.touchtrack;

import android.view.MotionEvent;

import androidx.fragment.app.FragmentActivity;

import app.main.record.dispatch.ViewEventDispatcher;

import app.res.strings11.Logger2;

import com.kwai.framework.ui.debugtools.touchtrack.TouchTrackInitModule;

public class TouchTrackEventListener implements ViewEventDispatcher.ViewEventListener {
    public final TouchTrackInitModule module;

    public TouchTrackEventListener(TouchTrackInitModule module) {
        this.module = module;
    }

    @Override
    public void onDispatchTouchEvent(FragmentActivity activity, MotionEvent event) {
        // Only ACTION_UP passes, so one gesture produces a single log call. The setting is read on
        // every event, so toggling it takes effect at once.
        if (TouchTrackSettings.isEnabled() && event != null && event.getAction() == MotionEvent.ACTION_UP) {
            Logger2.log("TouchTrack", TouchTrackHelper.describe(TouchTrackHelper.collectTree(activity.getWindow())));
        }
    }
}
