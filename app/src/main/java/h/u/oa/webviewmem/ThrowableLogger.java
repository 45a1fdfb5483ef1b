/*
 * Error consumer that logs the full stack trace of any Throwable as one string through
 * Logger.logMessage; it is shared via INSTANCE.
 */
package h.u.oa.webviewmem;

import android.util.Log;

import app.util.Logger;

import io.reactivex.functions.Consumer;

public final class ThrowableLogger<T> implements Consumer<Throwable> {
    public static final ThrowableLogger INSTANCE = new ThrowableLogger<>();

    @Override
    public final void accept(Throwable t) {
        Logger.logMessage(Log.getStackTraceString(t));
    }
}
