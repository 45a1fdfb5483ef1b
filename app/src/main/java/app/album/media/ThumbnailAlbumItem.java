/*
 * Album item interface that adds an optional thumbnail file to MediaItem and requires getDataType
 * to return a non-null MediaDataType.
 */
package app.album.media;

import java.io.File;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Album item which contains thumbnail info.
 */
public interface ThumbnailAlbumItem extends MediaItem {
    /**
     * Redeclared here to carry the NotNull contract on the returned type.
     */
    @Override
    @NotNull
    MediaDataType getDataType();

    /**
     * Get the thumbnail file of this item, or null if there is none.
     */
    @Nullable
    File getThumbnailFile();
}
