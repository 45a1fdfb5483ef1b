/*
 * Records, after each layout of a list, the positions it shows that its exposure manager has not
 * recorded yet, so the items shown before any scroll count as exposed.
 */
package app.post.route;

import android.view.ViewTreeObserver;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class ExposureLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final ListExposureManager exposureManager;
    private final RecyclerView recyclerView;

    public ExposureLayoutListener(ListExposureManager exposureManager, RecyclerView recyclerView) {
        this.exposureManager = exposureManager;
        this.recyclerView = recyclerView;
    }

    @Override
    public void onGlobalLayout() {
        if (!(recyclerView.getLayoutManager() instanceof LinearLayoutManager)) {
            return;
        }
        LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
        int first = manager.findFirstVisibleItemPosition();
        if (first == RecyclerView.NO_POSITION) {
            return;
        }
        for (int i = first; i <= manager.findLastVisibleItemPosition(); i++) {
            if (!exposureManager.getExposedPositions().contains(i)) {
                exposureManager.getExposedPositions().add(i);
            }
        }
    }
}
