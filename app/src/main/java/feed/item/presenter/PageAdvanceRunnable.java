/*
 * Advances the pager one page with smooth scrolling, then schedules the next run, so each run sets
 * up the following one.
 */
package feed.item.presenter;

public final class PageAdvanceRunnable implements Runnable {
    public final FeedItemPresenter presenter;

    public PageAdvanceRunnable(FeedItemPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        // The counter is incremented first, so setCurrentItem receives the new page.
        FeedItemPresenter.setCurrentPage(this.presenter, FeedItemPresenter.getCurrentPage(this.presenter) + 1);
        FeedItemPresenter.getPager(this.presenter).setCurrentItem(FeedItemPresenter.getCurrentPage(this.presenter), true);
        FeedItemPresenter.scheduleNextPage(this.presenter);
    }
}
