/*
 * Arity-two Kotlin function that writes a tag and message at Android's info level through a shared
 * INSTANCE; the untyped invoke casts its arguments to String and yields Unit.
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
 * Default INFO logger.
 */
public final class InfoLogger extends Lambda implements Function2 {
    /**
     * Shared instance.
     */
    public static final InfoLogger INSTANCE = new InfoLogger();

    public InfoLogger() {
        super(2);
    }

    @Override
    public Object invoke(Object tag, Object message) {
        // Non-String arguments fail this cast with ClassCastException.
        invoke((String) tag, (String) message);
        return Unit.INSTANCE;
    }

    /**
     * Forward to android.util.Log.i().
     *
     * @param tag The Tag
     * @param message The message
     */
    public final void invoke(@Nullable String tag, @NotNull String message) {
        // A null message throws before Log.i is called.
        Intrinsics.checkParameterIsNotNull(message, "m");
        Log.i(tag, message);
    }
}
