/*
 * Reads a music's lyric file as text for the editor. One reader is shared; it keeps the last file
 * it read, so mapping the same draft again does not read the file again, until release drops it.
 */
package app.lyric.material;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class LyricsReader {
    public static final Companion Companion = new Companion();

    private static LyricsReader instance;

    private String lastPath;
    private String lastText;

    /** The file's text; "" when the path is empty or the file can't be read. */
    public synchronized String readLyrics(String path) {
        if (path == null || path.isEmpty()) {
            return "";
        }
        if (path.equals(lastPath)) {
            return lastText;
        }
        try {
            lastText = new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
            lastPath = path;
            return lastText;
        } catch (IOException e) {
            return "";
        }
    }

    public synchronized void release() {
        lastPath = null;
        lastText = null;
    }

    public static final class Companion {
        public synchronized LyricsReader getInstance() {
            if (instance == null) {
                instance = new LyricsReader();
            }
            return instance;
        }
    }
}
