/*
 * The base of a slide page's fragment, the page that a profile's photo pages hand out
 * (PhotoPageProvider.getPageSource) and that a prefetch adapter makes for an item type. It holds
 * the page's detail logger once the page has its feed.
 */
package app.groot.footer;

import androidx.annotation.Nullable;

import app.feature.groot.shared.detail.logger.PhotoDetailLogger;
import groot.item.ItemInfo;

public abstract class LoadingFooter extends ItemInfo {
    @Nullable
    public PhotoDetailLogger photoDetailLogger;

    @Nullable
    public PhotoDetailLogger getPhotoDetailLogger() {
        return photoDetailLogger;
    }
}
