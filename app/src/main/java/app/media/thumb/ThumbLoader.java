/*
 * Thumbnails of local media for the album preview's transition: an image decoded, or a video's
 * first frame, at most the given size (exactly that box when exactFit), and the rotation in
 * degrees that the file records (a video's rotation tag, an image's EXIF orientation).
 */
package app.media.thumb;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import androidx.annotation.Nullable;
import androidx.exifinterface.media.ExifInterface;

import java.io.IOException;

import app.post.route.BitmapUtils;

public final class ThumbLoader {
    private ThumbLoader() {
    }

    @Nullable
    public static Bitmap createThumb(@Nullable String path, int width, int height, boolean exactFit) {
        if (path == null) {
            return null;
        }
        Bitmap image = BitmapUtils.decodeBitmap(path, width, height, exactFit);
        if (image != null) {
            return image;
        }
        Bitmap frame = BitmapUtils.createVideoThumbnail(path);
        if (frame == null) {
            return null;
        }
        float ratio = Math.min((float) width / frame.getWidth(), (float) height / frame.getHeight());
        return exactFit || ratio < 1f ? BitmapUtils.scaleBitmap(frame, ratio) : frame;
    }

    public static int getRotation(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String rotation = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
            if (rotation != null) {
                return Integer.parseInt(rotation);
            }
        } catch (RuntimeException e) {
            // not a video: the image's orientation below
        } finally {
            try {
                retriever.release();
            } catch (IOException | RuntimeException ignored) {
                // nothing more to free
            }
        }
        try {
            return new ExifInterface(path).getRotationDegrees();
        } catch (IOException e) {
            return 0;
        }
    }
}
