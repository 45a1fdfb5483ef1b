/*
 * Error consumer for ResultCallback chains that maps a throwable onto one callback method. A
 * ResultException whose value is a List goes to onErrorWithValue, code -200 counts as an empty
 * success via onResult(null), and every other code goes to onError. Timeouts become 1010 and
 * unknown failures become -1. Unlike FunctionErrorObservable, it does not call ThrowableLogger's
 * accept and logs only through its own warnings.
 */
package app.im.group;

import app.im.base.common.log.ImLogger;
import app.common.util.log.ImLogTimer;
import h.u.x.j.message.ResultException;
import app.im.helper.ThrowableLogger;

import java.util.List;
import java.util.concurrent.TimeoutException;

public class ResultErrorObservable extends ThrowableLogger {

    public final FunctionOperationObservable ownerOperation;
    public final ResultCallback resultCallback;


    public ResultErrorObservable(FunctionOperationObservable ownerOperation, ResultCallback resultCallback) {
      this.ownerOperation = ownerOperation;
      this.resultCallback = resultCallback;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
      // With a null callback, nothing is logged or reported.
      if (resultCallback != null) {
        final ImLogTimer timer = new ImLogTimer("FunctionOperationObservable#buildErrorConsumer");
        if (throwable instanceof ResultException) {
          ImLogger.warn(timer.getStepMessage("code: " + ((ResultException) throwable).getResultCode() + " msg: " + ((ResultException) throwable).getErrorMsg()));
          // The List check runs before the code check, so a List value wins even when the code is
          // -200.
          if (((ResultException) throwable).getValue() instanceof List) {
            resultCallback.onErrorWithValue(((ResultException) throwable).getResultCode(), ((ResultException) throwable).getErrorMsg(), ((ResultException) throwable).getValue());
          } else if (((ResultException) throwable).getResultCode() == -200) {
            // Callers must be ready for a null result here, which ResultCallback marks as
            // nullable.
            resultCallback.onResult(null);
          } else {
            resultCallback.onError(((ResultException) throwable).getResultCode(), ((ResultException) throwable).getErrorMsg());
          }
        } else if (throwable instanceof TimeoutException) {
          ImLogger.warn(timer.getStepMessage("code: 1010 msg: request time out"));
          // Uses the same code and text as FunctionErrorObservable, so both consumers report a
          // timeout the same way.
          resultCallback.onError(1010, "request time out");
        } else {
          ImLogger.warn(timer.getErrorMessage(throwable) + " unknown error");
          // 未知的错误给-1
          resultCallback.onError(-1, throwable != null ? throwable.getMessage() : "");
        }
      }
    }

  }
