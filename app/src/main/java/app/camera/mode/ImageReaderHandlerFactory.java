/*
 * Kotlin lazy initializer: each invoke starts a new HandlerThread and returns a Handler bound to
 * its looper; the thread is not kept, so that looper is the only route back to it.
 */
package app.camera.mode;

import android.os.Handler;
import android.os.HandlerThread;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

/**
 * 创建运行在 ImageReaderThread 上的 Handler
 */
public final class ImageReaderHandlerFactory extends Lambda<Handler> implements Function0<Handler> {
    public static final ImageReaderHandlerFactory INSTANCE = new ImageReaderHandlerFactory();

    @Override
    @NotNull
    public final Handler invoke() {
        HandlerThread thread = new HandlerThread("ImageReaderThread");
        thread.start();
        return new Handler(thread.getLooper());
    }

    public ImageReaderHandlerFactory() {
        // Arity 0 for the Kotlin Lambda base, matching Function0.
        super(0);
    }
}
