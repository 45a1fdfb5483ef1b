/*
 * First stage of the layout wait. After the list's next layout pass it unregisters itself and
 * queues a one-shot listener on the container, so root setup happens only after both the list and
 * the container have laid out.
 */
package app.music.player;

import android.view.ViewTreeObserver;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final MusicPlayerPresenter owner;
    public final RecyclerView recyclerView;

    public RecyclerLayoutListener(MusicPlayerPresenter owner, RecyclerView recyclerView) {
        this.owner = owner;
        this.recyclerView = recyclerView;
    }

    @Override
    public void onGlobalLayout() {
        // Without this removal, a new container listener would be added on every layout pass.
        this.recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        this.owner.container.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutOnceListener(this));
    }
}
