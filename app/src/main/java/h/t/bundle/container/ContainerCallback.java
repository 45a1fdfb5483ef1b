/*
 * Decorates a downstream CompletionCallback. On success, unless skipReport is set, it first calls
 * ExceptionDispatcher.attach and afterwards makes a fixed series of calls on
 * TKContainer.c(container). On failure it always forwards and then reports through the same
 * object, whatever skipReport says.
 */
package h.t.bundle.container;

import com.kuaishou.tachikoma.api.container.TKContainer;

import h.t.J.a.cache.ExceptionDispatcher;
import h.t.J.a.b.callback.CompletionCallback;

public class ContainerCallback implements CompletionCallback {
  public final TKContainer container;
  public final boolean skipReport;
  public final CompletionCallback nextCallback;

  public ContainerCallback(TKContainer container, boolean skipReport, CompletionCallback nextCallback) {
    this.container = container;
    this.skipReport = skipReport;
    this.nextCallback = nextCallback;
  }

  @Override
  public void onSuccess() {
    // Both reporting steps depend on skipReport and on TKContainer.a or TKContainer.c returning
    // non-null. The downstream onSuccess runs between them, so it sees the attach but not the
    // later calls.
    if (!skipReport && TKContainer.a(container) != null) {
      ExceptionDispatcher.attach(container);
    }
    if (nextCallback != null) {
      nextCallback.onSuccess();
    }
    if (!skipReport && TKContainer.c(container) != null) {
      TKContainer.c(container).markRenderEnd();
      TKContainer.c(container).reportLoadResult(TKContainer.d(container), 1, -1, -1, "");
      TKContainer.c(container).setCreateViewKey("");
      TKContainer.c(container).reportLaunchTime();
    }
  }

  @Override
  public void onFailure(int type, Throwable e) {
    // Failure is forwarded first, then reported with fixed arguments 0, 4001 and 256 plus
    // TKContainer.a(e).
    if (nextCallback != null) {
      nextCallback.onFailure(type, e);
    }
    if (TKContainer.c(container) != null) {
      TKContainer.c(container).reportLoadResult(TKContainer.d(container),
          0, 4001, 256,
          TKContainer.a(e)
      );
    }
  }
}
