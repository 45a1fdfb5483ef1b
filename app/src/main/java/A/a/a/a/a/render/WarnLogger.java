/*
 * Arity-two Kotlin function that writes a tag and message to Android's warning log through a
 * shared INSTANCE; the untyped invoke casts both arguments to String and returns Unit.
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
 * Default WARN logger.
 */
public final class WarnLogger extends Lambda implements Function2 {
    /**
     * Shared instance.
     */
    public static final WarnLogger INSTANCE = new WarnLogger();

    public WarnLogger() {
        super(2);
    }

    @Override
    public Object invoke(Object tag, Object message) {
        // Anything other than a String fails this cast with ClassCastException.
        invoke((String) tag, (String) message);
        return Unit.INSTANCE;
    }

    /**
     * Forward to android.util.Log.w().
     *
     * @param tag The Tag
     * @param message The message
     */
    public final void invoke(@Nullable String tag, @NotNull String message) {
        // A null message throws before Log.w runs.
        Intrinsics.checkParameterIsNotNull(message, "m");
        Log.w(tag, message);
    }
}
