/*
 * The base of a slide page's fragment, the page that a profile's photo pages hand out
 * (PhotoPageProvider.getPageSource) and that a prefetch adapter makes for an item type. It holds
 * the page's detail logger once the page has its feed, and is told whether it stands on a profile
 * feed's first page.
 */
package app.groot.footer;

import androidx.annotation.Nullable;

import app.feature.groot.shared.detail.logger.PhotoDetailLogger;
import groot.item.ItemInfo;

public abstract class LoadingFooter extends ItemInfo {
    @Nullable
    public PhotoDetailLogger photoDetailLogger;

    /** Whether the page is a profile feed's first page, as its adapter tells it. */
    public boolean firstPage;

    @Nullable
    public PhotoDetailLogger getPhotoDetailLogger() {
        return photoDetailLogger;
    }

    public void setFirstPage(boolean firstPage) {
        this.firstPage = firstPage;
    }

    /** The page's player started or stopped playing. */
    public abstract void onPlayStart();

    public abstract void onPlayStop();

    /** The page became, or stopped being, the pager's current page. */
    public abstract void onPageSelected();

    public abstract void onPageUnselected();

    public abstract boolean isPlayerPaused();

    public abstract boolean isPlayerLoading();

    /** The logger that the page's player reports to (null: none). */
    @Nullable
    public abstract PhotoDetailLogger getPlayerConfig();
}
