/*
 * Load listener that shares a one-element Throwable array with its creator, so an error recorded
 * in onError is visible later. onStart and onComplete null-check TKContainer.c(container) before
 * calling it. onBundleReady passes the bundle, the info and errors[0] (null if no error was
 * recorded) to TKContainer.a on the main thread.
 */
package h.t.bundle.container;

import com.kuaishou.tachikoma.api.container.TKContainer;

import app.util.AnimationUtils2;
import h.t.bundle.BundleRuntime;
import h.t.bundle.callback.BundleInfo;
import h.t.J.a.b.callback.LoadCallback;
import h.t.J.a.b.callback.CompletionCallback;

public class ContainerLoadListener implements LoadCallback {
  public final TKContainer container;
  public final BundleRuntime bundle;
  public final Throwable[] errors;
  public final CompletionCallback callback;

  public ContainerLoadListener(TKContainer container, BundleRuntime bundle, Throwable[] errors, CompletionCallback callback) {
    this.container = container;
    this.bundle = bundle;
    this.errors = errors;
    this.callback = callback;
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
    // Recorded before the call so the same error is also in errors[0] for any later onBundleReady.
    errors[0] = t;
    TKContainer.a(container, errors[0], callback);
  }

  @Override
  public void onBundleReady(BundleInfo info) {
    // Runs inline when already on the main thread. Otherwise it is posted, and errors[0] is then
    // read when the posted task runs, not when it is posted.
    if (AnimationUtils2.isMainThread()) {
      TKContainer.a(container, bundle, info, errors[0], callback);
    } else {
      AnimationUtils2.runOnMainThread(() -> TKContainer.a(
          container, bundle, info, errors[0], callback
      ));
    }
  }
}
