/*
 * Produces, on each invoke call, a new Handler that posts to the main looper. WelviLioDialog
 * passes the shared INSTANCE when it sets up its mainHandler field.
 */
package app.welvilio.dialog;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

// Supplies a handler bound to the main looper.
public final class MainHandler extends Lambda<Handler> implements kotlin.jvm.functions.Function0<Handler> {
    public static final MainHandler INSTANCE = new MainHandler();

    public MainHandler() {
        super(0);
    }

    @Override
    @NotNull
    public final Handler invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
