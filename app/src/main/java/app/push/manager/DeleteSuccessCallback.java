/*
 * Logs the id and version code of a bundle once its deletion succeeds; rollbackBundle subscribes
 * it as the success handler of deleteBundleInfos.
 */
package app.push.manager;

import h.u.F.bundle.BundleInfo;
import app.res.strings11.Logger2;

import io.reactivex.functions.Consumer;

public final class DeleteSuccessCallback<T> implements Consumer<Boolean> {
  public final BundleInfo bundle;

  /**
   * The Boolean result is ignored; only the bundle captured at construction is logged.
   */
  @Override
  public final void accept(Boolean paramBoolean) {
    String str = this.bundle.getBundleId();
    int i = this.bundle.getVersionCode();
    Logger2.info("KxbPushManager", "delete " + str + ":" + i + " success");
  }

  public DeleteSuccessCallback(BundleInfo paramBundleInfo) {
    this.bundle = paramBundleInfo;
  }
}
