/*
 * Finds the bundle config registered for the activity's platform type and returns the preset list
 * from that config's item provider. As a Callable, it does no lookup until call() runs, and it can
 * run on whatever thread the caller picks.
 */
package app.bundle.preset;

import app.update.preset.PresetBundleConfig;
import app.bundle.BundleConfig;
import app.bundle.BundleRegistry;
import app.bundle.PreloadItemProvider;

import com.kwai.kxb.debug.bundle.preset.PresetBundleListActivity;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.collections.CollectionsKt;

public final class PresetBundleLoader<V>
  implements Callable<List<? extends PresetBundleConfig>> {
  public final PresetBundleListActivity activity;

  public PresetBundleLoader(PresetBundleListActivity paramPresetBundleListActivity) {
    this.activity = paramPresetBundleListActivity;
  }

  @Override
  public final List<PresetBundleConfig> call() {
    // The registry is queried on every call, so the result reflects whichever config is registered
    // at that moment.
    BundleConfig localBundleConfig = BundleRegistry.instance.getConfig(activity.getMPlatformType());
    if (localBundleConfig != null) {
      Object localObject = localBundleConfig.getItemProvider();
      if (localObject != null) {
        localObject = (List)((PreloadItemProvider)localObject).getItems();
        if (localObject != null) {
          return (List<PresetBundleConfig>)localObject;
        }
      }
    }
    // Any null along the chain ends here with the result of CollectionsKt.emptyList() rather than null: no config, no
    // item provider, or no item list.
    return CollectionsKt.emptyList();
  }
}
