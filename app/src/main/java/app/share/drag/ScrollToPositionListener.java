/*
 * One-shot global layout listener that scrolls a bundle's horizontal list to the index held by its
 * ShareOption once layout has happened.
 */
package app.share.drag;

import android.view.ViewTreeObserver;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kwai.sharelib.ItemBundle;
import kwai.sharelib.ShareOption;

public final class ScrollToPositionListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final ShareOption option;
    public final LinearLayoutManager manager;
    public final RecyclerView recyclerView;
    public final BundleViewHolder viewHolder;
    public final ItemBundle bundle;
    public final int position;

    public ScrollToPositionListener(ShareOption option, LinearLayoutManager manager,
            RecyclerView recyclerView, BundleViewHolder viewHolder, ItemBundle bundle,
            int position) {
        this.option = option;
        this.manager = manager;
        this.recyclerView = recyclerView;
        this.viewHolder = viewHolder;
        this.bundle = bundle;
        this.position = position;
    }

    @Override public void onGlobalLayout() {
        ViewTreeObserver viewTreeObserver = recyclerView.getViewTreeObserver();
        // It unregisters itself first, so the scroll happens on the first layout only. The isAlive
        // check guards the removal, because a dead observer cannot be used.
        if (viewTreeObserver.isAlive()) {
            recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        }
        // getSize serves as the item position. BundleViewHolder installs this listener only when
        // that value is a valid operation index.
        manager.scrollToPosition(option.getSize());
    }
}
