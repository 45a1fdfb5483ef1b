/*
 * An empty slot in a selection: it stands where a photo or video is still to be picked, has no
 * file and no length, and is left out when the selection is logged, previewed or handed on.
 */
package album.model;

import app.album.media.MediaDataType;
import app.album.media.MediaItem;

public class PlaceholderMediaItem implements MediaItem {
    private long clipDuration;

    @Override
    public String getPath() {
        return "";
    }

    @Override
    public MediaDataType getDataType() {
        return MediaDataType.IMAGE;
    }

    @Override
    public long getDuration() {
        return 0;
    }

    @Override
    public long getClipDuration() {
        return clipDuration;
    }

    @Override
    public void setClipDuration(long clipDuration) {
        this.clipDuration = clipDuration;
    }

    @Override
    public int getSelectIndex() {
        return -1;
    }
}
