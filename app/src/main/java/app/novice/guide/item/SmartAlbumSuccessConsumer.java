/*
 * Takes a successful smart-album result and writes it into the guide item: its id, the first cover
 * URL and its bitmap. It then reloads the cover, but only when the item's root view exists.
 */
package app.novice.guide.item;

import com.app.post.album.model.SmartAlbumResult;
import app.resources.strings5.RecordLogger;
import novice.guide.NoviceGuideItemInfo;
import com.velbeno.gifshow.model.CDNUrl;

import io.reactivex.functions.Consumer;

public final class SmartAlbumSuccessConsumer<T> implements Consumer<SmartAlbumResult> {
    public final NoviceGuideItem item;
    public final NoviceGuideItemInfo itemInfo;

    public SmartAlbumSuccessConsumer(NoviceGuideItem noviceGuideItem, NoviceGuideItemInfo noviceGuideItemInfo) {
        this.item = noviceGuideItem;
        this.itemInfo = noviceGuideItemInfo;
    }

    @Override
    public final void accept(SmartAlbumResult t) {
        RecordLogger.getInstance().info("NoviceGuideItem", "get smartAlbum success : " + t.id + ' ' + t.url);
        this.itemInfo.setId(String.valueOf(t.id));
        // The cover array needs at least one entry; an empty array throws
        // ArrayIndexOutOfBoundsException.
        this.itemInfo.getCoverUrls()[0] = new CDNUrl("", t.url);
        // This is stored before loadCover runs, so NoviceGuideItem.loadCover sees a non-null
        // bitmap and loads the URL set above as a local file.
        NoviceGuideItem.setBitmap(this.item, t.bitmap);
        if (this.item.getRootView() != null) {
            this.item.loadCover();
        }
    }
}
