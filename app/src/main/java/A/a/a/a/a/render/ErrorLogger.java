/*
 * Arity-two Kotlin function that sends a tag and message to Android's error log, reachable through
 * the shared INSTANCE; the untyped invoke narrows both arguments to String and returns Unit.
 */
package A.a.a.a.a.render;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Default ERROR logger.
 */
public final class ErrorLogger extends Lambda implements Function2 {
    /**
     * Shared instance.
     */
    public static final ErrorLogger INSTANCE = new ErrorLogger();

    public ErrorLogger() {
        super(2);
    }

    @Override
    public Object invoke(Object tag, Object message) {
        // Arguments of any other type fail here with ClassCastException.
        invoke((String) tag, (String) message);
        return Unit.INSTANCE;
    }

    /**
     * Forward to android.util.Log.e().
     *
     * @param tag The Tag
     * @param message The message
     */
    public final void invoke(@Nullable String tag, @NotNull String message) {
        // A null message throws here, so nothing reaches Log.e.
        Intrinsics.checkParameterIsNotNull(message, "m");
        Log.e(tag, message);
    }
}
