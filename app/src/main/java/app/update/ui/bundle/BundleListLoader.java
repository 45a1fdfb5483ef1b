/*
 * Callable that returns all stored bundle rows for the platform the activity reports, at the
 * moment it is called, for use in a reactive chain.
 */
package app.update.ui.bundle;

import com.kwai.kxb.debug.bundle.BundleListActivity;

import app.bundle.db.BundleEntity;
import app.bundle.db.BundleStoreRegistry;

import java.util.List;
import java.util.concurrent.Callable;

public final class BundleListLoader<V> implements Callable<List<? extends BundleEntity>> {
  public final BundleListActivity activity;

  @Override
  public final List<BundleEntity> call() {
    // The platform is looked up again on each call, so a change in the activity's platform is seen
    // on the next load.
    return BundleStoreRegistry.registry.daoOf(BundleListActivity.platformOf(activity)).getAll();
  }

  public BundleListLoader(BundleListActivity activity) {
    this.activity = activity;
  }
}
