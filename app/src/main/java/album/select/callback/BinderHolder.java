/*
 * What the album tells the screen that hosts it about the selection: an item selected (with the
 * album's code for it) or deselected, the selected list changed, and the preview paged to
 * another item. The album fragment's binder hands these on to the callback the host sets.
 */
package album.select.callback;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.album.media.MediaItem;

import java.util.List;

public interface BinderHolder {
    void onItemSelected(@NonNull MediaItem item, int code);

    void onItemDeselected(@NonNull MediaItem item);

    void onItemsChanged(@Nullable List<MediaItem> items);

    void onPageSelected(int index, int total);
}
