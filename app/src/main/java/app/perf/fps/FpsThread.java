/*
 * Single shared background HandlerThread whose Handler is created on the first getHandler call and
 * reused afterwards.
 */
package app.perf.fps;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Process;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;

public final class FpsThread extends HandlerThread {
    public static final FpsThread INSTANCE = new FpsThread();
    /**
     * Kotlin's lazy defaults to synchronized initialization, so concurrent first calls still build
     * only one Handler.
     */
    @NotNull
    public static final Lazy<Handler> handler = LazyKt.lazy(FpsHandlerProvider.INSTANCE);

    public FpsThread() {
        super("FpsThread", Process.THREAD_PRIORITY_BACKGROUND);
    }

    @NotNull
    public final Handler getHandler() {
        return handler.getValue();
    }
}
