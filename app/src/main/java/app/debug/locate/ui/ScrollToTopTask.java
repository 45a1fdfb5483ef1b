/*
 * Runnable that resets the owning fragment's scroll view to offset (0, 0). If that scroll view was
 * never bound, the lookup ends in an exception.
 */
package app.debug.locate.ui;

public final class ScrollToTopTask implements Runnable {
    public final LocateCodeFragment owner;

    public ScrollToTopTask(LocateCodeFragment locateCodeFragment) {
        this.owner = locateCodeFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LocateCodeFragment.getScrollView(this.owner).scrollTo(0, 0);
    }
}
