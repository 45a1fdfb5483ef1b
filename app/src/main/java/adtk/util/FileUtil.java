/*
 * File helpers of the template manager: read a file or an asset as UTF-8 text, delete files and
 * folders, and describe a file for error reports.
 */
package adtk.util;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class FileUtil {

    /**
     * Returns null when the file can't be read.
     */
    public static String readText(File file) {
        try (InputStream in = new FileInputStream(file)) {
            return readStream(in);
        } catch (IOException e) {
            LogUtil.errorWithThrowable("FileUtil", "read " + describeFile(file) + " failed", e);
            return null;
        }
    }

    /** Writes the text to the file as UTF-8, after what it holds when append is set, else in its place. */
    public static void writeText(File file, String text, boolean append) throws IOException {
        try (OutputStream out = new FileOutputStream(file, append)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
    }

    public static String readAssetText(Context context, String assetPath) throws IOException {
        try (InputStream in = context.getAssets().open(assetPath)) {
            return readStream(in);
        }
    }

    public static String readStream(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int count;
        while ((count = in.read(buffer)) != -1) {
            out.write(buffer, 0, count);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    /**
     * Deletes a file, or a folder with all it holds; a missing one is left alone.
     */
    public static void delete(File file) {
        if (file == null || !file.exists()) {
            return;
        }
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    delete(child);
                }
            }
        }
        file.delete();
    }

    public static void deleteFile(File file) {
        delete(file);
    }

    public static void deleteDir(File dir) throws IOException {
        delete(dir);
        if (dir.exists()) {
            throw new IOException("can't delete " + dir.getPath());
        }
    }

    public static String describeFile(File file) {
        if (file == null) {
            return "null";
        }
        return file.getPath() + " exists=" + file.exists() + " length=" + file.length();
    }
}
