package app.album.media;

import org.jetbrains.annotations.NotNull;

/**
 * Album item which contains data type.
 */
public interface TypedAlbumItem extends MediaItem {
    /**
     * Get the type of the media data.
     */
    @Override
    @NotNull
    MediaDataType getDataType();
}
