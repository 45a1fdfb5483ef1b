/*
 * Adapts the media-selection callbacks to the owning AlbumActivityV2, forwarding every selection,
 * single or list, to its handleSelectedMedia.
 */
package album.config;

import com.velbeno.gifshow.camera.record.album.AlbumActivityV2;
import com.velbeno.gifshow.models.QMedia;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.Nullable;

import app.album.media.MediaItem;

public final class AlbumMediaCallback implements MediaCallback {

    public final AlbumActivityV2 activity;

    public AlbumMediaCallback(AlbumActivityV2 activity) {
        this.activity = activity;
    }

    @Override
    public void finishWithMedia(@Nullable QMedia media, @Nullable String extra) {
        // A null media still triggers the handler, with an empty list, rather than being skipped;
        // extra is ignored.
        List<MediaItem> arrayList = new ArrayList<>();
        if (media != null) {
            arrayList.add(media);
        }
        this.activity.handleSelectedMedia(arrayList);
    }

    @Override
    public void onClickNextStep(@Nullable List<MediaItem> list, boolean videoSelect, @Nullable String localId, @Nullable String photoId, @Nullable String playlistId) {
        // Only the list is forwarded, unchanged and possibly null; the flag and ids are ignored.
        this.activity.handleSelectedMedia(list);
    }
}
