/*
 * The CRC32 of a file's bytes, as the upload server checks a received segment against it.
 */
package app.upload.report;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.CRC32;

public final class FileCrcUtils {
    private FileCrcUtils() {
    }

    /** The CRC32 of the file at that path; 0 when it can't be read. */
    public static long computeCrc(String path) {
        CRC32 crc = new CRC32();
        byte[] buffer = new byte[8192];
        try (InputStream in = new FileInputStream(path)) {
            for (int read; (read = in.read(buffer)) > 0; ) {
                crc.update(buffer, 0, read);
            }
        } catch (IOException e) {
            return 0;
        }
        return crc.getValue();
    }
}
