/*
 * Before each request, takes any DelayEntry recorded for the URL path. If it has not expired and
 * has a positive delay, the calling thread sleeps that long before proceeding.
 */
package app.delay;

import java.io.IOException;
import java.io.InterruptedIOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class DelayInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        String path = chain.request().url().url().getPath();
        // take removes the entry even when it has expired, so a stale entry is discarded rather
        // than kept.
        DelayEntry entry = DelayCache.getInstance().take(path);
        if (entry != null && entry.expiresAt > System.currentTimeMillis() && entry.delayMillis > 0) {
            try {
                Thread.sleep(entry.delayMillis);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new InterruptedIOException("interrupted while delaying request");
            }
        }
        return chain.proceed(chain.request());
    }
}
