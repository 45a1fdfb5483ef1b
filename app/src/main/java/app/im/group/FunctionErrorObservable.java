/*
 * Error consumer for reactive chains. It first logs the throwable through ThrowableLogger, then
 * turns it into an error code and message for an ErrorListener. A ResultException keeps its own
 * code and message, a TimeoutException becomes 1010 with the shared timeout text, and anything
 * else becomes -1 with the throwable's message.
 */
package app.im.group;

import app.im.base.common.log.ImLogger;
import h.u.x.j.message.ResultException;
import app.im.helper.ThrowableLogger;

import java.util.Locale;
import java.util.concurrent.TimeoutException;

public class FunctionErrorObservable extends ThrowableLogger {

  public final FunctionOperationObservable ownerOperation;
  public final ErrorListener callback;


  public FunctionErrorObservable(FunctionOperationObservable ownerOperation, ErrorListener callback) {
    this.ownerOperation = ownerOperation;
    this.callback = callback;
  }

  @Override
  public void accept(Throwable throwable) throws Exception {
    // Logging happens before the callback check, so it runs even when no callback is set.
    super.accept(throwable);
    if (callback != null) {
      if (throwable instanceof ResultException) {
        ImLogger.debug(FunctionOperationObservable.TAG, String.format(Locale.US, FunctionOperationObservable.ERROR_FORMAT, ((ResultException) throwable).getResultCode(), ((ResultException) throwable).getErrorMsg()));
        callback.onError(((ResultException) throwable).getResultCode(), ((ResultException) throwable).getErrorMsg());
      } else if (throwable instanceof TimeoutException) {
        ImLogger.debug(FunctionOperationObservable.TAG, String.format(Locale.US, FunctionOperationObservable.ERROR_FORMAT, 1010, FunctionOperationObservable.TIMEOUT_MESSAGE));
        // This is the timeout raised by execute's 10 second limit. For example, a request still
        // pending after 10 seconds reports 1010 with "request time out".
        callback.onError(1010, FunctionOperationObservable.TIMEOUT_MESSAGE);
      } else {
        // 未知的错误给-1
        ImLogger.debug(FunctionOperationObservable.TAG, String.format(Locale.US, FunctionOperationObservable.ERROR_FORMAT, -1, throwable != null ? throwable.getMessage() : ""));
        // A null throwable still reaches the callback, with an empty message.
        callback.onError(-1, throwable != null ? throwable.getMessage() : "");
      }
    }
  }

}
