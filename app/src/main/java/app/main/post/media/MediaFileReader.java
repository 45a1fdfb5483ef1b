/*
 * Reads a video file's picture size from its metadata, opened on construction and released on
 * close; a file that can't be opened as media fails the construction with an IOException. The two
 * numbers that follow the file are kept as given: nothing in the first commit shows what they
 * mean (its one caller passes 0 and 0).
 */
package app.main.post.media;

import android.media.MediaMetadataRetriever;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;

public class MediaFileReader implements Closeable {
    public final File file;
    public final int arg1;
    public final int arg2;
    private final MediaMetadataRetriever retriever = new MediaMetadataRetriever();

    public MediaFileReader(File file, int arg1, int arg2) throws IOException {
        this.file = file;
        this.arg1 = arg1;
        this.arg2 = arg2;
        try {
            retriever.setDataSource(file.getAbsolutePath());
        } catch (RuntimeException e) {
            close();
            throw new IOException("can't read " + file, e);
        }
    }

    public int getWidth() {
        return readInt(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
    }

    public int getHeight() {
        return readInt(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
    }

    private int readInt(int key) {
        String value = retriever.extractMetadata(key);
        return value == null ? 0 : Integer.parseInt(value);
    }

    @Override
    public void close() throws IOException {
        retriever.release();
    }
}
