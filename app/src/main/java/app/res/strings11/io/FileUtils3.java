/*
 * Stream helpers of the share code.
 */
package app.res.strings11.io;

import java.io.IOException;
import java.io.InputStream;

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
}
