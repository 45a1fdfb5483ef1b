/*
 * Runnable that PreloadCallback posts when a network call fails. When it runs, it puts Logger2's
 * description of the IOException into an ErrorInfo2 and passes it to the listener that was waiting
 * for the preloaded result.
 */
package zalnedex.preload;

import app.res.strings11.Logger2;
import h.t.bundle.callback.ErrorInfo2;
import h.t.bundle.callback.ResultListener;

import java.io.IOException;

/**
 * 报错时分发 error 的 Runnable
 */
public final class PreloadFailureTask implements Runnable {
  public final ResultListener callback;
  public final PreloadCallback callbackHolder;
  public final IOException error;

  public PreloadFailureTask(ResultListener callback, PreloadCallback callbackHolder, IOException error) {
    this.callback = callback;
    this.callbackHolder = callbackHolder;
    this.error = error;
  }

  @Override
  public final void run() {
    ErrorInfo2 errorInfo = new ErrorInfo2();
    errorInfo.detail = Logger2.describe(error);
    callback.onErrorInfo(errorInfo);
  }
}
