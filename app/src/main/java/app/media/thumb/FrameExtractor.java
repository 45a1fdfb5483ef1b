package app.media.thumb;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.media.MediaMetadataRetriever;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;

/**
 * Takes one frame of a video file: the frame at timeUs, found with the retriever's seek option
 * given as quality (MediaMetadataRetriever.OPTION_*), at the video's own size.
 */
public final class FrameExtractor implements Closeable {
    private final MediaMetadataRetriever retriever = new MediaMetadataRetriever();
    private final Bitmap frame;

    public FrameExtractor(File file, int quality, long timeUs) throws IOException {
        try {
            retriever.setDataSource(file.getAbsolutePath());
            frame = retriever.getFrameAtTime(timeUs, quality);
        } catch (RuntimeException e) {
            close();
            throw new IOException("no frame in " + file, e);
        }
        if (frame == null) {
            close();
            throw new IOException("no frame at " + timeUs + " in " + file);
        }
    }

    public int getWidth() {
        return frame.getWidth();
    }

    public int getHeight() {
        return frame.getHeight();
    }

    /** Draws the frame into bitmap, scaled to its size; false when the bitmap can't be drawn on. */
    public boolean fillBitmap(Bitmap bitmap) {
        if (bitmap == null || !bitmap.isMutable() || bitmap.isRecycled()) {
            return false;
        }
        new Canvas(bitmap).drawBitmap(frame, null, new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), null);
        return true;
    }

    @Override
    public void close() throws IOException {
        retriever.release();
    }
}
