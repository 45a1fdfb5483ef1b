/*
 * One-shot layout listener for ExposureTracker. On the first global layout after the recycler view
 * exists, it unregisters itself, collects exposure, and then marks the exposed comments as shown
 * by default.
 */
package comment.exposure;

import android.view.ViewTreeObserver;

public class GlobalLayoutWatcher implements ViewTreeObserver.OnGlobalLayoutListener {
    public final ExposureTracker owner;

    public GlobalLayoutWatcher(ExposureTracker owner2) {
        this.owner = owner2;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public void onGlobalLayout() {
        if (ExposureTracker.getHost(this.owner).getRecyclerView() != null) {
            ExposureTracker.getHost(this.owner).getRecyclerView().getViewTreeObserver().removeGlobalOnLayoutListener(this);
            // Exposure is collected before the default-show pass, so that pass covers the comments
            // visible after the first layout.
            this.owner.checkExposure();
            ExposureTracker.triggerDefaultShow(this.owner);
        }
    }
}
