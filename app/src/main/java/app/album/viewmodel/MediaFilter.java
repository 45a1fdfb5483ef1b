/*
 * Stateless checks for filtering QMedia items. One tests an item against an album media type, and
 * the other tests whether the item's file sits directly inside a given folder.
 */
package app.album.viewmodel;

import com.velbeno.gifshow.album.util.AlbumConstants;
import com.velbeno.gifshow.models.QMedia;

import java.io.File;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MediaFilter {
    public static final MediaFilter INSTANCE = new MediaFilter();

    public final boolean matchesMediaType(@NotNull QMedia item, @AlbumConstants.AlbumMediaType int mediaType) {
        // Media type 0 accepts items of type 1 or 2, and type 1 accepts items of type 0. Types 2
        // and 3 accept every item, and any other value accepts none.
        if (mediaType == 0) {
            return item.type == 1 || item.type == 2;
        }
        if (mediaType == 1) {
            return item.type == 0;
        }
        return mediaType == 2 || mediaType == 3;
    }

    /**
     * A null or empty folder matches every item.
     */
    public final boolean isInFolder(@NotNull QMedia item, @Nullable String folder) {
        if (folder == null || folder.length() == 0) {
            return true;
        }
        // The parent comparison rejects files in subfolders. For example, /a/b/c.jpg matches
        // folder /a/b but not /a, even though its path contains /a.
        return item.path.contains(folder) && Objects.equals(new File(item.path).getParent(), folder);
    }
}
