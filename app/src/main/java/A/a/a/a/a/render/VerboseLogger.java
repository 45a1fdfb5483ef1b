/*
 * Arity-two Kotlin function that passes a tag and message to Android's verbose log through a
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
 * Default VERBOSE logger.
 */
public final class VerboseLogger extends Lambda implements Function2 {
    /**
     * Shared instance.
     */
    public static final VerboseLogger INSTANCE = new VerboseLogger();

    public VerboseLogger() {
        super(2);
    }

    @Override
    public Object invoke(Object tag, Object message) {
        // An argument of another type fails this cast with ClassCastException.
        invoke((String) tag, (String) message);
        return Unit.INSTANCE;
    }

    /**
     * Forward to android.util.Log.v().
     *
     * @param tag The Tag
     * @param message The message
     */
    public final void invoke(@Nullable String tag, @NotNull String message) {
        // A null message throws here; a null tag is passed on.
        Intrinsics.checkParameterIsNotNull(message, "m");
        Log.v(tag, message);
    }
}
