/*
 * Streams a byte range of a source into an OkHttp request, reporting progress after every chunk
 * and letting the listener cancel. Subclasses supply openStream. writeTo opens the stream, skips
 * to start, copies end minus start bytes in 4 KB chunks, and closes it.
 */
package app.upload.multipart;

import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.BufferedSink;

/**
 * 带进度回调的 RequestBody 抽象类
 */
abstract public class ProgressRequestBody extends RequestBody {

    protected static final int BUFFER_SIZE = 4 * 1024;
    private final ProgressListener listener;
    protected MediaType mediaType;

    public ProgressRequestBody(final ProgressListener listener, final Object tag, final long start,
                               final long length, MediaType mediaType) {
        this.listener = listener;
        this.start = start;
        // end is exclusive: start=100, length=50 covers bytes 100..149, and contentLength returns
        // 50.
        this.end = start + length;
        this.mediaType = mediaType;
        this.tag = tag;
    }

    @Override
    public MediaType contentType() {
        return mediaType;
    }

    @Override
    public long contentLength() throws IOException {
        return end - start;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        byte[] buffer = new byte[BUFFER_SIZE];
        long progressLength = 0; // already read length
        int read;
        InputStream inStream = openStream();
        try {
            inStream.skip(start);
            long total = contentLength();
            // Each read is capped at the bytes still owed. With total 10000 the reads are 4096,
            // 4096 and 1808, then a zero-length read returns 0 and ends the loop.
            while ((read = inStream.read(buffer, 0, (int) Math.min(buffer.length, total - progressLength))) > 0) {
                sink.write(buffer, 0, read);
                progressLength += read;
                // A true return from the listener aborts the write with InterruptedIOException.
                if (null != listener && listener.onProgress((int) progressLength, (int) total, tag)) {
                    throw new InterruptedIOException("User cancelled");
                }
            }
        } finally {
            try {
                // Close failures are swallowed so they never replace an exception from the copy
                // loop.
                inStream.close();
            } catch (Exception e) {
            }
        }
    }

    abstract public InputStream openStream() throws IOException;

    private long start;
    private long end;
    private Object tag;

}
