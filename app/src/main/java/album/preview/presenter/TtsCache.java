/*
 * One entry of the preview's media list as PreviewParams writes it to JSON: the item and its place
 * in the selection, -1 when it is not selected.
 */
package album.preview.presenter;

import app.album.media.MediaItem;

public final class TtsCache {
    public final MediaItem media;
    public final int selectIndex;

    public TtsCache(MediaItem media, int selectIndex) {
        this.media = media;
        this.selectIndex = selectIndex;
    }
}
