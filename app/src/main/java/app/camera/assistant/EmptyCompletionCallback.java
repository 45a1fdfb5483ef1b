/*
 * Shared no-op loader callback that does nothing with the result string, so callers can pass
 * INSTANCE when they need no notification.
 */
package app.camera.assistant;

import app.post.route.loader.CompoundLoader;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class EmptyCompletionCallback implements CompoundLoader.Callback {
    public static final EmptyCompletionCallback INSTANCE = new EmptyCompletionCallback();

    @Override
    public final void onCompleted(@NotNull String it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }
}
