/*
 * Makes the video context of a video file from what the file tells of itself: its size and
 * duration. A file that holds no video gives none.
 */
package post.video;

import android.content.Context;
import android.media.MediaMetadataRetriever;

import androidx.annotation.Nullable;

import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext;

public class VideoContextFactory {

    /**
     * get always returns this one instance, which keeps no state between calls.
     */
    private static final VideoContextFactory INSTANCE = new VideoContextFactory();

    public static VideoContextFactory get() {
        return INSTANCE;
    }

    @Nullable
    public VideoContext createFromFile(Context context, String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String width = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            String height = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            // Width and height are required, while a missing duration becomes 0 below. An
            // unreadable path makes setDataSource throw an IllegalArgumentException, and
            // non-numeric text makes the parse calls throw a NumberFormatException; both are
            // RuntimeExceptions, which the catch turns into null.
            if (width == null || height == null) {
                return null;
            }
            return new VideoContext().setWidth(Integer.parseInt(width)).setHeight(Integer.parseInt(height))
                    .setDuration(duration == null ? 0 : Long.parseLong(duration)).setFilePath(path);
        } catch (RuntimeException e) {
            return null;
        } finally {
            // release runs on every path, including the early returns, and its own exceptions are
            // swallowed so they cannot replace the result.
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }
}
