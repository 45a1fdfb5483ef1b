/*
 * When run, lays out a BinderHolder again at its current bounds. It first clears the holder's
 * layout-requested flag, then reports the pass through BinderHolder.callOnLayout with changed set
 * to false.
 */
package h.t.q.c.view;

public class LayoutRunnable implements Runnable {
    public final BinderHolder container;

    public LayoutRunnable(BinderHolder container) {
        this.container = container;
    }

    @Override
    public void run() {
        BinderHolder.setLayoutRequested(this.container, false);
        this.container.layout(this.container.getLeft(), this.container.getTop(), this.container.getRight(), this.container.getBottom());
        BinderHolder binderHolder = this.container;
        BinderHolder.callOnLayout(binderHolder, false, binderHolder.getLeft(), this.container.getTop(), this.container.getRight(), this.container.getBottom());
    }
}
