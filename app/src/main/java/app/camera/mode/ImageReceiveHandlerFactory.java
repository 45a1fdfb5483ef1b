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
 * 创建运行在 ImageReceiveThread 上的 Handler
 */
public final class ImageReceiveHandlerFactory extends Lambda<Handler> implements Function0<Handler> {
    public static final ImageReceiveHandlerFactory INSTANCE = new ImageReceiveHandlerFactory();

    @Override
    @NotNull
    public final Handler invoke() {
        HandlerThread thread = new HandlerThread("ImageReceiveThread");
        thread.start();
        return new Handler(thread.getLooper());
    }

    public ImageReceiveHandlerFactory() {
        // Arity 0 for the Kotlin Lambda base, matching Function0.
        super(0);
    }
}
