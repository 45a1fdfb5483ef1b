/*
 * Completion listener for container work. On success it calls TKContainer.a(container, true), then
 * markEvaluateEnd and setFirstTimeRender on TKContainer.c(container) when present, then notifies the callback. On error it
 * notifies the callback with 256, then hands a non-null error to TKContainer.a on
 * BackgroundExecutor.
 */
package h.t.bundle.container;

import com.kuaishou.tachikoma.api.container.TKContainer;

import app.bridge.methods.log.LogUtil;
import h.t.bundle.callback.CompletionListener;
import h.t.J.a.b.callback.CompletionCallback;
import h.t.J.a.b.stats.TkStatsReporter;
import app.core.executor.BackgroundExecutor;

public class ContainerCompletionListener implements CompletionListener {
  public final TKContainer container;
  public final CompletionCallback callback;

  public ContainerCompletionListener(TKContainer container, CompletionCallback callback) {
    this.container = container;
    this.callback = callback;
  }

  @Override
  public void onComplete() {
    TKContainer.a(container, true);
    if (TKContainer.c(container) != null) {
      TKContainer.c(container).markEvaluateEnd();
      TKContainer.c(container).setFirstTimeRender(TkStatsReporter.coldInitEnabled);
    }
    // The static flag is passed to setFirstTimeRender before it is cleared. A later completion therefore passes
    // false unless other code sets it again.
    if (TkStatsReporter.coldInitEnabled) {
      TkStatsReporter.coldInitEnabled = false;
    }
    if (callback != null) {
      callback.onSuccess();
    }
  }

  @Override
  public void onError(Throwable t) {
    if (callback != null) {
      callback.onFailure(256, t);
    }
    // A null error skips the background work, and any exception thrown while scheduling it is
    // logged rather than propagated.
    if (t != null) {
      try {
        BackgroundExecutor.execute(() -> TKContainer.a(container, t, TKContainer.e(container)));
      } catch (Throwable e) {
        LogUtil.error("checkJsFile exception", e);
      }
    }
  }
}
