/*
 * Loads an ImageRequest as a Uri or a Bitmap, either of which may be null; ShareEngine creates its
 * implementations.
 */
package kwai.sharelib;

import android.graphics.Bitmap;
import android.net.Uri;

import com.app.share.model.ImageRequest;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ShareImageLoader {
   @Nullable
   Uri loadUri(@NotNull ImageRequest imageRequest);

   @Nullable
   Bitmap loadBitmap(@NotNull ImageRequest imageRequest);
}
