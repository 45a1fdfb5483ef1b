/*
 * Logs the id, version code and error when deleting a bundle fails; rollbackBundle pairs it with
 * DeleteSuccessCallback on the same subscription.
 */
package app.push.manager;

import h.u.F.bundle.BundleInfo;
import app.res.strings11.Logger2;

import io.reactivex.functions.Consumer;

public final class DeleteFailureCallback<T> implements Consumer<Throwable> {
  public final BundleInfo bundle;

  @Override
  public final void accept(Throwable paramThrowable) {
    String str = this.bundle.getBundleId();
    int i = this.bundle.getVersionCode();
    // The error is only logged, so a failed delete does not stop the update that rollbackBundle
    // schedules.
    Logger2.error("KxbPushManager", "delete " + str + ":" + i + " failed", paramThrowable);
  }

  public DeleteFailureCallback(BundleInfo paramBundleInfo) {
    this.bundle = paramBundleInfo;
  }
}
