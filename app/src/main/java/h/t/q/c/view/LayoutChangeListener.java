/*
 * Defers a smooth scroll until a given view next reports a layout change. It then hands the stored
 * index and MusicParams to BinderHolder.smoothScrollToItem.
 */
package h.t.q.c.view;

import android.view.View;

public class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final BinderHolder container;
    public final BinderHolder.MusicParams callback;
    public final int index;
    public final View view;

    public LayoutChangeListener(BinderHolder container, View view, int index, BinderHolder.MusicParams callback) {
        this.container = container;
        this.view = view;
        this.index = index;
        this.callback = callback;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // One-shot: scroll once the view has been laid out
        this.view.removeOnLayoutChangeListener(this);
        // Runs after the listener has been removed, so any layout caused by the scroll itself
        // cannot enter this listener again.
        this.container.smoothScrollToItem(this.index, this.callback);
    }
}
