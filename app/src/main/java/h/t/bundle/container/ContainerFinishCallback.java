/*
 * Bridges a ResourceChecker finish event back into the container. It passes the container, its c
 * field, the stored callback and the isFirstLoad flag to the static TKContainer.a.
 */
package h.t.bundle.container;

import com.kuaishou.tachikoma.api.container.TKContainer;

import h.t.J.a.b.callback.CompletionCallback;
import h.t.J.a.b.resource.ResourceChecker;

public class ContainerFinishCallback implements ResourceChecker.FinishListener {
  public final TKContainer container;
  public final CompletionCallback callback;
  public final boolean isFirstLoad;

  public ContainerFinishCallback(TKContainer container, CompletionCallback callback, boolean isFirstLoad) {
    this.container = container;
    this.callback = callback;
    this.isFirstLoad = isFirstLoad;
  }

  @Override
  public void onFinish() {
    TKContainer.a(container, container.c, callback, isFirstLoad);
  }
}
