/*
 * Scrolls the reorder list to a fixed position once the list has a real layout. Registered as a
 * global layout listener, it ignores passes where the RecyclerView has zero width or no children,
 * then unregisters itself and calls scrollToPosition once.
 */
package app.ixteren.listener;

import android.view.ViewTreeObserver;

import com.velbeno.gifshow.v3.editor.clip_v2.ixteren.vb.IxteRenPanelViewBinder;

public class ScrollToPositionListener implements ViewTreeObserver.OnGlobalLayoutListener {


    public final IxteRenPanelViewBinder binder;
    public final int position;

    public ScrollToPositionListener(IxteRenPanelViewBinder binder, int position) {
        this.binder = binder;
        this.position = position;
    }

    @Override
    public void onGlobalLayout() {
        // Scroll once, as soon as the list has been laid out with children
        if (IxteRenPanelViewBinder.getRecyclerView(binder).getWidth() == 0 || IxteRenPanelViewBinder.getRecyclerView(binder).getChildCount() == 0) {
            return;
        }
        // Unregistering before scrolling means later layout passes cannot repeat the scroll.
        IxteRenPanelViewBinder.getRecyclerView(binder).getViewTreeObserver().removeOnGlobalLayoutListener(this);
        IxteRenPanelViewBinder.scrollToPosition(binder, position);
    }

}
