/*
 * Supplies a Handler on the main thread's Looper as a zero-argument Kotlin function; the shared
 * INSTANCE builds a new Handler on every invoke rather than caching one.
 */
package app.edit.volume.binder;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

/**
 * 获取主线程Handler
 */
public final class MainHandlerProvider extends Lambda<Handler> implements Function0<Handler> {
    public static final MainHandlerProvider INSTANCE = new MainHandlerProvider();

    public MainHandlerProvider() {
        super(0);
    }

    @NotNull
    @Override
    public final Handler invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
