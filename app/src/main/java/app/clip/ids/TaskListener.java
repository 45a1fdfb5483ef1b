/*
 * Told each thumbnail of a video clip page's timeline as its task makes it, on the main thread.
 */
package app.clip.ids;

import android.graphics.Bitmap;

public interface TaskListener {
    void onThumbnailLoaded(int index, Bitmap bitmap);
}
