/*
 * Called by TabbedPagerFragment.updatePageVisibility when this page is hidden or shown in the
 * pager.
 */
package app.album.progress;

public interface PageVisibilityListener {
    void onPageShown();

    void onPageHidden();
}
