/*
 * Zero-argument factory for a Handler on FpsThread's looper, backing FpsThread's lazy handler.
 */
package app.perf.fps;

import android.os.Handler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class FpsHandlerProvider extends Lambda<Handler> implements Function0<Handler> {
    public static final FpsHandlerProvider INSTANCE = new FpsHandlerProvider();

    public FpsHandlerProvider() {
        super(0);
    }

    @Override
    @NotNull
    public final Handler invoke() {
        // getLooper returns null if FpsThread.INSTANCE has not been started, so the thread must be
        // running before the first call.
        return new Handler(FpsThread.INSTANCE.getLooper());
    }
}
