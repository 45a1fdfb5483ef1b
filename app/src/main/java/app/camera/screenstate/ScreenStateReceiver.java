/*
 * Forwards system screen-on and screen-off broadcasts to the camera component held by a
 * ScreenOffOnController. Screen on calls onResume and screen off calls onPause. Both calls are
 * skipped unless the component reports isResumed, so a page that is not resumed is never resumed
 * by the screen turning on.
 */
package app.camera.screenstate;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.resources.strings5.RecordLogger;

public class ScreenStateReceiver extends BroadcastReceiver {
    public final ScreenOffOnController controller;
    public ScreenStateReceiver(ScreenOffOnController controller) {
        this.controller = controller;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Any action other than the two screen actions falls through with no effect.
        if (Intent.ACTION_SCREEN_ON.equals(intent.getAction())) {
            RecordLogger.getInstance().debug(ScreenOffOnController.TAG, "on screen on");
            if (controller.getComponent().isResumed()) {
                RecordLogger.getInstance().debug(ScreenOffOnController.TAG, "call onResume");
                controller.getComponent().onResume();
            }
        } else if (Intent.ACTION_SCREEN_OFF.equals(intent.getAction())) {
            RecordLogger.getInstance().debug(ScreenOffOnController.TAG, "on screen off");
            if (controller.getComponent().isResumed()) {
                RecordLogger.getInstance().debug(ScreenOffOnController.TAG, "call onPause");
                controller.getComponent().onPause();
            }
        }
    }
}
