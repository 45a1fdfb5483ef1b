/*
 * A mutable set of bitmap items with their bitmaps; getData never returns null.
 */
package tag.longclick.bitmap;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

public interface BitmapItemSet {
    void clear();
    void addItem(BitmapItem bitmapItem, Bitmap bitmap);
    boolean removeItem(BitmapItem bitmapItem);
    @NonNull
    BitmapItem[] getData();
}
