/*
 * Stream helpers of the share and network code, and the text of a file that the app bundles in its assets.
 */
package app.res.strings11.io;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import app.env.AppContext;

import org.apache.commons.io.IOUtils;

public final class FileUtils3 {

    private FileUtils3() {
    }

    /** Reads the stream to its end and closes it. */
    public static byte[] toByteArray(InputStream in) throws IOException {
        try (InputStream stream = in) {
            return IOUtils.toByteArray(stream);
        }
    }

    /** Reads the stream to its end as text in that charset, and closes it. */
    public static String readStream(InputStream in, String charset) throws IOException {
        return new String(toByteArray(in), charset);
    }

    /** The size in bytes of the file at that path, 0 when there is none. */
    public static long size(String path) {
        return new java.io.File(path).length();
    }

    /** The text of the file at that path, as UTF-8; null when it can't be read. */
    public static String readFile(String path) {
        try {
            return new String(java.nio.file.Files.readAllBytes(new java.io.File(path).toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    /** The bundled asset of that name, read as UTF-8 text. */
    public static String readResourceText(String name) throws IOException {
        return new String(toByteArray(AppContext.getAppContext().getAssets().open(name)), StandardCharsets.UTF_8);
    }
}
