/*
 * Okio Source that forwards reads to a delegate and keeps a running byte total. It runs the
 * LimitExceededAction once that total passes the limit, and LimitedResponseBody supplies an action
 * that closes the response and throws.
 */
package net.alletec.http;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicLong;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

// Source that runs an action once more than the limit has been read.
public class CountingSource implements Source {
    public final Source delegate;
    public final long limit;
    public final LimitExceededAction onExceeded;
    public AtomicLong count = new AtomicLong(0L);

    public CountingSource(Source delegate, long limit, LimitExceededAction onExceeded) {
        this.delegate = delegate;
        this.limit = limit;
        this.onExceeded = onExceeded;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public long read(@NonNull Buffer sink, long byteCount) throws IOException {
        long read = delegate.read(sink, byteCount); // >0 or -1
        // The check runs after the delegate has already written into sink, so one read can buffer
        // up to byteCount bytes past the limit. For example, a limit of 1000 and a count of 900
        // followed by a read of 200 gives 1100 and triggers the action.
        if (count.addAndGet(read) > limit) {
            onExceeded.run(); // throw
        }
        return read;
    }

    public interface LimitExceededAction {
        void run() throws IOException;
    }
}
