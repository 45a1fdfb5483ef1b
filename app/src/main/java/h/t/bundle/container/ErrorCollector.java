/*
 * Same start and complete forwarding as ContainerLoadListener. Errors are only stored into the
 * shared one-element array for the creator to read later, and no other action is taken here.
 */
package h.t.bundle.container;

import com.kuaishou.tachikoma.api.container.TKContainer;

import h.t.J.a.b.callback.LoadCallback;

public class ErrorCollector implements LoadCallback {
  public final TKContainer container;
  public final Throwable[] errors;

  public ErrorCollector(TKContainer container, Throwable[] errors) {
    this.container = container;
    this.errors = errors;
  }

  @Override
  public void onStart() {
    if (TKContainer.c(container) != null) {
      TKContainer.c(container).markBundleLoadStart();
    }
  }

  @Override
  public void onComplete() {
    if (TKContainer.c(container) != null) {
      TKContainer.c(container).markBundleLoadEnd();
    }
  }

  @Override
  public void onError(Throwable t) {
    // A later error overwrites an earlier one, so only the last is kept. The array must have at
    // least one slot.
    errors[0] = t;
  }
}
