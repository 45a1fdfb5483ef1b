/*
 * Second stage of a two-step layout wait. After the container's next layout pass it unregisters
 * itself, clears the presenter's pending reference, and sets up the root view found in the host
 * view.
 */
package app.music.player;

import android.view.ViewTreeObserver;

import app.resources.strings2.ResourceIds;

public class LayoutOnceListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final RecyclerLayoutListener parent;

    public LayoutOnceListener(RecyclerLayoutListener parent) {
        this.parent = parent;
    }

    @Override
    public void onGlobalLayout() {
        // Removing itself first makes this run only once, since global layout fires on every pass.
        this.parent.owner.container.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        MusicPlayerPresenter.getPendingRef(this.parent.owner).set(null);
        this.parent.owner.setupRoot(MusicPlayerPresenter.getHostView(this.parent.owner).findViewById(ResourceIds.item_root));
    }
}
