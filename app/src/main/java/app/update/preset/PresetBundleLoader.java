/*
 * Produces the preset config list when the Single from fetchPresetBundles is subscribed, after
 * running MainThreadChecker.check. A null list from the provider, meaning no item provider was
 * found, becomes an UnsupportedOperationException naming the platform, and fetchPresetBundles
 * later turns that into an empty list.
 */
package app.update.preset;

import app.archive.MainThreadChecker;

import java.util.List;
import java.util.concurrent.Callable;

public final class PresetBundleLoader<V> implements Callable<List<? extends PresetBundleConfig>> {
    public final PresetBundleProvider provider;

    @Override
    public final List<PresetBundleConfig> call() {
        MainThreadChecker.checkNotMainThread();
        List list = PresetBundleProvider.getPresetBundles(this.provider);
        if (list != null) {
            return list;
        }
        throw new UnsupportedOperationException(PresetBundleProvider.getPlatformType(this.provider) + " does not support preset");
    }

    public PresetBundleLoader(PresetBundleProvider presetBundleProvider) {
        this.provider = presetBundleProvider;
    }
}
