/*
 * App-state listener that runs the interface's default foreground handling, logs the event, and
 * may refresh PostOperationRepo each time the app returns to the foreground.
 */
package h.Q.e.gb.init;

import com.kwai.framework.activitycontext.ActivityContext;
import com.velbeno.gifshow.util.PostExperimentUtils;

import app.res.strings4.Logger2;
import h.Q.e.gb.repo.PostOperationRepo;

public final class PostOperationForegroundListener implements ActivityContext.AppStateListener {
    @Override
    public void onForeground() {
        ActivityContext.AppStateListener.super.onForeground();
        Logger2.getInstance().log("PostOperationInitModule", "onForeground");
        // The refresh happens only while the hot-boot experiment is on; otherwise the skip is only
        // logged.
        if (PostExperimentUtils.isHotBootEnabled()) {
            PostOperationRepo.Companion.getInstance().fetchAllDataFromNetwork();
        } else {
            Logger2.getInstance().log("PostOperationInitModule", "onForeground hot boot close");
        }
    }
}
