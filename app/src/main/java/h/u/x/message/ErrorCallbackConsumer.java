/*
 * Turns an error from an RxJava chain into an ErrorListener.onError call after the parent
 * ThrowableLogger has logged it. A ResultException keeps its own code and message, a
 * TimeoutException becomes code 1010, and anything else becomes -1 with the throwable's message or
 * an empty string.
 */
package h.u.x.message;

import app.im.group.ErrorListener;
import h.u.x.j.message.ResultException;
import app.im.helper.ThrowableLogger;

import java.util.concurrent.TimeoutException;

/**
 * 统一处理接口错误回调
 */
public class ErrorCallbackConsumer extends ThrowableLogger {

    public final MessageClient client;
    public final ErrorListener callback;

    public ErrorCallbackConsumer(MessageClient client, ErrorListener callback) {
        this.client = client;
        this.callback = callback;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        super.accept(throwable);
        ErrorListener callback = this.callback;
        // A null listener still gets the error logged; only the callback is skipped.
        if (callback != null) {
            if (throwable instanceof ResultException) {
                ResultException e = (ResultException) throwable;
                callback.onError(e.getResultCode(), e.getErrorMsg());
            } else if (throwable instanceof TimeoutException) {
                callback.onError(1010, "time out");
            } else {
                callback.onError(-1, throwable != null ? throwable.getMessage() : "");
            }
        }
    }
}
