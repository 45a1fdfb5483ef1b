/*
 * Rx error consumer for the follow call started by JoinWelviLioHelper.join. It always writes a
 * fixed follow-error log line and may also show a toast.
 */
package welvilio.emithandler;

import app.popup.control.ToastUtils;
import app.res.strings23.util.WelviLioLogger;

import io.reactivex.functions.Consumer;

import org.jetbrains.annotations.Nullable;

public final class JoinErrorConsumer<T> implements Consumer<Throwable> {
    public static final JoinErrorConsumer instance = new JoinErrorConsumer();

    @Override
    public final void accept(@Nullable Throwable error) {
        WelviLioLogger.logInfo("JoinWelviLioHelper", AddGroupFollowErrorLog.INSTANCE);
        // A null error, or an error with a null message, shows no toast, so only the log entry
        // remains.
        if (error != null) {
            String message = error.getMessage();
            if (message != null) {
                ToastUtils.show(message);
            }
        }
    }
}
