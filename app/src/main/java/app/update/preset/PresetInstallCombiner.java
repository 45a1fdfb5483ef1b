/*
 * Merges the two zipped results in PresetUpdater, the preset configs and the bundles already
 * installed for the platform, into one response. Only presets newer than their installed versions
 * survive, through filterUpdatedBundles, and mask 2 leaves the mismatch hints empty. It runs once
 * both sources have emitted.
 */
package app.update.preset;

import app.bundle.db.BundleEntity;
import app.update.model.UpdateBundleResponse;

import io.reactivex.functions.BiFunction;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class PresetInstallCombiner<T1, T2, R> implements BiFunction<List<PresetBundleConfig>, List<BundleEntity>, UpdateBundleResponse<PresetBundleConfig>> {
    public final PresetUpdater updater;

    @Override
    @NotNull
    public final UpdateBundleResponse<PresetBundleConfig> apply(@NotNull List<PresetBundleConfig> presetBundles, @NotNull List<BundleEntity> installedBundles) {
        Intrinsics.checkNotNullParameter(presetBundles, "presetBundles");
        Intrinsics.checkNotNullParameter(installedBundles, "installedBundles");
        return new UpdateBundleResponse<>(PresetUpdater.filterUpdatedBundles(this.updater, presetBundles, installedBundles), null, 2, null);
    }

    public PresetInstallCombiner(PresetUpdater presetUpdater) {
        this.updater = presetUpdater;
    }
}
