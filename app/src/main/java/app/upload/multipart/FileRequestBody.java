/*
 * Progress-reporting request body backed by a local file. The parent handles the byte range,
 * length and progress reporting, while this class only supplies a fresh FileInputStream each time
 * the body is written.
 */
package app.upload.multipart;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.MediaType;

public final class FileRequestBody extends ProgressRequestBody {

    private File file;

    public FileRequestBody(final ProgressListener listener, final File file, final long start,
                           final long length, MediaType parse) {
        super(listener, file, start, length, parse);
        this.file = file;
    }

    @Override
    public InputStream openStream() throws IOException {
        return new FileInputStream(file);
    }
}
