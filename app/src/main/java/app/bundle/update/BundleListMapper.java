/*
 * Rx mapping step that reduces a whole UpdateResponse to the bundle list for the activity's
 * current platform type. It reads data.bundles and picks the entry keyed by that framework.
 */
package app.bundle.update;

import com.kwai.kxb.debug.bundle.update.BundleUpdateResponseActivity;

import app.bundle.net.model.BundleInfo;
import app.bundle.net.model.UpdateResponse;

import io.reactivex.functions.Function;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class BundleListMapper<T, R>
  implements Function<UpdateResponse, List<? extends BundleInfo>> {
  public final BundleUpdateResponseActivity activity;

  @Override
  public final List<BundleInfo> apply(@NotNull UpdateResponse it) {
    // Lists for other frameworks are dropped here. A platform with no key in the map makes get
    // return null.
    return it.getData().getBundles().get(activity.getMPlatformType());
  }

  public BundleListMapper(BundleUpdateResponseActivity paramBundleUpdateResponseActivity) {
    this.activity = paramBundleUpdateResponseActivity;
  }
}
