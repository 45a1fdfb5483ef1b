/*
 * Shared stateless success hook for fetchPresetBundles that writes the loaded preset list, through
 * its toString, to the debug log.
 */
package app.update.preset;

import app.download.LoggerHolder;

import io.reactivex.functions.Consumer;

import java.util.List;

public final class PresetBundlesLogger<T> implements Consumer<List<PresetBundleConfig>> {
    public static final PresetBundlesLogger INSTANCE = new PresetBundlesLogger();

    @Override
    public final void accept(List<PresetBundleConfig> list) {
        LoggerHolder.getLogger().d("get preset bundles: " + list, null);
    }
}
