package app.post.edit.v3.clip.clipv3.ixteren.listener;

import android.view.ViewTreeObserver;

import com.velbeno.gifshow.v3.editor.clip_v3.ixteren.vb.IxteRenPanelViewBinder;

/** Scrolls the strip to the position once it has been laid out, then stops listening. */
public class ScrollOnLayout implements ViewTreeObserver.OnGlobalLayoutListener {
    public final IxteRenPanelViewBinder binder;
    public final int position;

    public ScrollOnLayout(IxteRenPanelViewBinder binder, int position) {
        this.binder = binder;
        this.position = position;
    }

    @Override
    public void onGlobalLayout() {
        IxteRenPanelViewBinder.getRecyclerView(binder).getViewTreeObserver().removeOnGlobalLayoutListener(this);
        IxteRenPanelViewBinder.performScrollToItem(binder, position);
    }
}
