/*
 * Deletes every stored bundle of the activity's platform and then clears that platform manager's
 * cache. It returns Unit so it can be used as a Callable whose result is never null.
 */
package app.update.ui.bundle;

import com.kwai.kxb.debug.bundle.BundleListActivity;

import app.bundle.db.BundleDao;
import app.bundle.db.BundleStoreRegistry;
import app.kxb.update.KxbSdk;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class BundleCleanTask<V> implements Callable<Unit> {
  public final BundleListActivity activity;

  @Override
  public Unit call() {
    this.cleanBundles();
    // Unit.INSTANCE is returned instead of null, because a Callable used in Single.fromCallable
    // must not return null.
    return Unit.INSTANCE;
  }

  public final void cleanBundles() {
    BundleDao dao = BundleStoreRegistry.registry.daoOf(BundleListActivity.platformOf(activity));
    // All rows are read first and then deleted together. The cache is cleared only after this call
    // returns without throwing.
    dao.delete(dao.getAll());
    KxbSdk.INSTANCE.getManager(BundleListActivity.platformOf(activity)).clearCache();
  }

  public BundleCleanTask(BundleListActivity activity) {
    this.activity = activity;
  }
}
