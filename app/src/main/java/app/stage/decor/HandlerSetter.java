/*
 * Takes a Looper and installs a new Handler on it as DecorFrameMonitor's background handler.
 */
package app.stage.decor;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import org.jetbrains.annotations.Nullable;

public final class HandlerSetter extends Lambda implements Function1 {
    static {
        HandlerSetter setter = new HandlerSetter();
        INSTANCE = setter;
    }
    public static final HandlerSetter INSTANCE;

    public Object invoke(Object value) {
        // The argument must be a Looper or null; any other type throws ClassCastException.
        invoke((Looper)value);
        return Unit.INSTANCE;
    }

    public final void invoke(@Nullable Looper looper) {
        // A null looper leaves the current background handler unchanged.
        if (looper != null) {
            DecorFrameMonitor.setBackgroundHandler(new Handler(looper));
        }

    }

    public HandlerSetter() {
        super(1);
    }
}
