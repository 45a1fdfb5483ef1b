/*
 * A process-wide registry that maps each KdsFramework platform to its BundleConfig in a concurrent
 * map. register logs the platform, stores the config (replacing any earlier one for that
 * platform), and then reports the asset file names of the config's preset bundles through
 * BundleStorage. getConfig returns null for a platform that was never registered.
 */
package app.bundle;

import app.kxb.update.KdsFramework;
import app.bundle.db.BundleStorage;
import app.update.preset.PresetBundleConfig;
import app.download.LoggerHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BundleRegistry {
  public static final BundleRegistry instance = new BundleRegistry();
  public static final ConcurrentHashMap<KdsFramework, BundleConfig> configs = new ConcurrentHashMap<>();

  @Nullable
  public final BundleConfig getConfig(@NotNull KdsFramework type) {
    return configs.get(type);
  }

  public final void reportBundleItems(KdsFramework platformType, BundleConfig config) {
    PreloadItemProvider itemProvider = config.getItemProvider();
    List<PresetBundleConfig> presetBundles;
    ArrayList<String> items;
    // Nothing is reported when there is no item provider or its item list is null. An empty list
    // is skipped below, so the reporter is only called with at least one name.
    if (itemProvider != null && (presetBundles = itemProvider.getItems()) != null) {
      items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(presetBundles, 10));
      for (PresetBundleConfig item : presetBundles) {
        items.add(item.getAssetFileName());
      }
    } else {
      items = null;
    }

    if (!(items == null || items.isEmpty())) {
      BundleStorage.Companion.forPlatform(platformType).reportPresetBundles(items);
    }

  }

  public final void register(@NotNull KdsFramework platformType, @NotNull BundleConfig config) {
    LoggerHolder.getLogger().d("register platform: " + platformType, null);
    configs.put(platformType, config);
    this.reportBundleItems(platformType, config);
  }
}
