/*
 * Timer task that fetches the latest debug info on the Timer's thread. It then posts either a
 * render or a view reset to the view's thread, depending on whether info is available.
 */
package app.camera.debug;

import com.kwai.camerasdk.debugtools.DebugInfoView;
import com.kwai.camerasdk.log.Log;

import java.util.TimerTask;

public class DebugInfoTimerTask extends TimerTask {
    private final DebugInfoView view;
    public DebugInfoTimerTask(DebugInfoView view) {
        this.view = view;
    }
    @Override
    public void run() {
        // Catching every exception keeps the Timer running, since an uncaught exception in a
        // TimerTask ends its Timer.
        try {
            DebugInfo debugInfo = DebugInfoView.getDebugInfoProvider(view).getDebugInfo();
            if (debugInfo != null) {
                Log.i("DebugInfoView", "render");
                view.post(() -> {
                    DebugInfoView.pushDebugInfo(view, debugInfo);
                });
            } else {
                Log.i("DebugInfoView", "resetViews");
                view.post(() -> {
                    view.reset();
                });
            }
        } catch (Exception e) {
            Log.e("DebugInfoView", "exception = " + e);
        }
    }
}
