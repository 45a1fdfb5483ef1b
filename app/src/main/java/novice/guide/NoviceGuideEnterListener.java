/*
 * Callback for the end of the guide's enter animation. It records on the controller that the
 * animation is done, and if a show was deferred and the camera is already open, it shows the guide
 * with no delay.
 */
package novice.guide;

import app.resources.strings5.RecordLogger;
import app.post.route.Callback2;

public final class NoviceGuideEnterListener implements Callback2 {
    public final NoviceGuideController controller;

    public NoviceGuideEnterListener(NoviceGuideController controller) {
        this.controller = controller;
    }

    @Override
    public final void onComplete() {
        RecordLogger.getInstance().log("NoviceGuideController", "OnEnterAnimationComplete");
        this.controller.setAnimationDone(true);
        if (this.controller.getDelayedShow() && this.controller.getCameraOpened()) {
            this.controller.showGuide(0L);
        }
    }
}
