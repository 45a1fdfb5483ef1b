/*
 * Produces, on each invoke call, a new Handler that posts to the main looper. WelviLioDialog
 * passes the shared INSTANCE when it sets up its mainHandler field.
 */
package app.welvilio.dialog;

import android.os.Handler;
import android.os.Looper;

import o.l.b.M;

import org.jetbrains.annotations.NotNull;

// Supplies a handler bound to the main looper.
public final class MainHandler extends M<Handler> implements o.l.a.a_2<Handler> {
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
