/*
 * Builds a fresh NoviceGuideData snapshot on each call. The guide counts as showing only when its
 * view exists and it is not closing. The snapshot also holds whether NoviceGuideUtil says the
 * guide should show for this activity and record mode, and the controller's pending-show flag.
 */
package novice.guide;

import com.velbeno.gifshow.activity.GifshowActivity;

import app.camera.flow.component.CallerContext;

public final class NoviceGuideDataProvider<T> implements CallerContext.DataSupplier<NoviceGuideData> {
    public final NoviceGuideController controller;

    public NoviceGuideDataProvider(NoviceGuideController controller) {
        this.controller = controller;
    }

    @Override
    public final NoviceGuideData getData() {
        boolean guideShowing = (this.controller.getGuideView() == null || this.controller.getClosing()) ? false : true;
        GifshowActivity activity = this.controller.getActivity();
        return new NoviceGuideData(guideShowing, NoviceGuideUtil.INSTANCE.shouldShowNoviceGuide(activity, this.controller.isRecordModeActive()), this.controller.getPendingShow());
    }
}
