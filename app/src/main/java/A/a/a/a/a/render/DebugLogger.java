/*
 * Arity-two Kotlin function that writes a tag and message to Android's debug log through a shared
 * INSTANCE; the untyped invoke casts both arguments to String and returns Unit.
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
 * Default DEBUG logger.
 */
public final class DebugLogger extends Lambda implements Function2 {
    /**
     * Shared instance.
     */
    public static final DebugLogger INSTANCE = new DebugLogger();

    public DebugLogger() {
        super(2);
    }

    @Override
    public Object invoke(Object tag, Object message) {
        // A non-String argument fails this cast with ClassCastException; null passes through.
        invoke((String) tag, (String) message);
        return Unit.INSTANCE;
    }

    /**
     * Forward to android.util.Log.d().
     *
     * @param tag The Tag
     * @param message The message
     */
    public final void invoke(@Nullable String tag, @NotNull String message) {
        // A null message throws before anything is logged.
        Intrinsics.checkParameterIsNotNull(message, "m");
        Log.d(tag, message);
    }
}
