/*
 * Answers questions about files and moves their bytes with plain java.io streams. Each stream is
 * closed by try-with-resources, even when a read or write throws. The checks take null and return
 * false instead of throwing. sizeOf and delete walk folders by calling themselves for each child
 * that listFiles returns.
 */
package app.core.common.io;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

/** File checks, copies, reads, writes, sizes and deletes. */
public final class FileUtils {
    /**
     * Only the end of the name is compared, so a file is judged by its suffix, not by its content.
     */
    private static final String[] VIDEO_SUFFIXES = {".mp4", ".mov", ".3gp", ".mkv", ".webm", ".avi", ".m4v"};

    private FileUtils() {
    }

    public static boolean exists(File file) {
        return file != null && file.exists();
    }

    public static boolean exists(String path) {
        return path != null && exists(new File(path));
    }

    /** A file that exists, is a file and holds something. */
    public static boolean isValidFile(File file) {
        // A folder or an empty file fails this test, even though exists() would pass.
        return file != null && file.isFile() && file.length() > 0;
    }

    public static boolean isValidFile(String path) {
        return path != null && isValidFile(new File(path));
    }

    public static boolean isFileValid(File file) {
        return isValidFile(file);
    }

    public static boolean isFile(String path) {
        return path != null && new File(path).isFile();
    }

    public static boolean isVideoFile(String path) {
        if (path == null) {
            return false;
        }
        // Locale.US gives the same lowercase on every device, so "CLIP.MP4" matches ".mp4".
        String lower = path.toLowerCase(Locale.US);
        for (String suffix : VIDEO_SUFFIXES) {
            if (lower.endsWith(suffix)) {
                return true;
            }
        }
        return false;
    }

    public static void copyFile(File src, File dst) throws IOException {
        // The parent folders are made first so a copy into a new folder works. If mkdirs fails,
        // the error shows up as the FileOutputStream's FileNotFoundException; an existing dst is
        // overwritten.
        File parent = dst.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try (InputStream in = new FileInputStream(src); OutputStream out = new FileOutputStream(dst)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        }
    }

    public static byte[] readBytes(File file) throws IOException {
        try (InputStream in = new FileInputStream(file)) {
            // The buffer is sized from the length when reading starts, and the loop stops once the
            // buffer is full or the stream ends. An empty file gives an empty array.
            byte[] data = new byte[(int) file.length()];
            int off = 0;
            int n;
            while (off < data.length && (n = in.read(data, off, data.length - off)) > 0) {
                off += n;
            }
            return data;
        }
    }

    public static String readFileToString(File file) throws IOException {
        return new String(readBytes(file), StandardCharsets.UTF_8);
    }

    /** The file's text, or null when it can't be read. */
    public static String readString(String path) {
        try {
            // Only IOException becomes null; the file is decoded as UTF-8.
            return readFileToString(new File(path));
        } catch (IOException e) {
            return null;
        }
    }

    public static void write(File file, byte[] data) throws IOException {
        // Replaces any existing content. Unlike copyFile, it does not create parent folders.
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(data);
        }
    }

    /** Size of a file, or of all files under a folder. */
    public static long sizeOf(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        // listFiles gives null for a folder it cannot list, which then counts as 0.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                // A folder holding a 10-byte file and a subfolder with a 5-byte file sums to 10 +
                // 5 = 15.
                size += sizeOf(child);
            }
        }
        return size;
    }

    /** Deletes a file, or a folder with all it holds. */
    public static boolean delete(File file) {
        if (file == null || !file.exists()) {
            return false;
        }
        // A plain file lists as null and is deleted at once. The children's results are ignored,
        // so a folder with a child left behind fails at the final delete and returns false.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        return file.delete();
    }

    public static boolean deleteFile(File file) {
        return delete(file);
    }
}
