/*
 * Posted from onViewAttachedToWindow, so it runs after the current layout pass. It logs a show
 * event for the stored position only if that position is still between the first and last visible
 * rows when it runs.
 */
package font.list.adapter;

public final class ShowEventRunnable implements Runnable {
    public final FontListAdapter fontListAdapter;
    public final int position;

    public ShowEventRunnable(FontListAdapter fontListAdapter, int i) {
        this.fontListAdapter = fontListAdapter;
        this.position = i;
    }

    @Override
    public final void run() {
        int i = this.position;
        if (i >= FontListAdapter.getLayoutManagerOf(this.fontListAdapter).findFirstVisibleItemPosition() && i <= FontListAdapter.getLayoutManagerOf(this.fontListAdapter).findLastVisibleItemPosition()) {
            FontListAdapter.logShowEventFor(this.fontListAdapter, this.fontListAdapter.getItems().get(i));
        }
    }
}
