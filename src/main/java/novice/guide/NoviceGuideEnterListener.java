/*
 * Callback for the end of the guide's enter animation. It records on the controller that the
 * animation is done, and if a show was deferred and the camera is already open, it shows the guide
 * with no delay.
 */
package novice.guide;

import app.resources.strings5.RecordLogger;
import app.core.camera.util.Callback2;

public final class NoviceGuideEnterListener implements Callback2 {
    public final NoviceGuideController controller;

    public NoviceGuideEnterListener(NoviceGuideController controller) {
        this.controller = controller;
    }

    @Override
    public final void onComplete() {
        RecordLogger.getInstance().log("NoviceGuideController", "OnEnterAnimationComplete");
        NoviceGuideController.access$setAnimationDone$p(this.controller, true);
        if (NoviceGuideController.access$isDelayedShow$p(this.controller) && NoviceGuideController.access$getCameraOpened$p(this.controller)) {
            NoviceGuideController.access$showGuideDelayed(this.controller, 0L);
        }
    }
}
