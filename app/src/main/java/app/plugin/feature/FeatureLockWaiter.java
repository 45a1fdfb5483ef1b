/*
 * Install hook that blocks the calling thread until FeatureManager's feature latch is released, so
 * installation waits for initialize to finish reading plugin configs. FeatureManager.init
 * registers it, and it throws InterruptedException if interrupted while waiting.
 */
package app.plugin.feature;

import android.util.Log;

import app.sdk.plugin.dva.install.InstallHook;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class FeatureLockWaiter implements InstallHook {
    public static final FeatureLockWaiter INSTANCE = new FeatureLockWaiter();
    @Override
    public final void handle(@NotNull String pluginName) throws InterruptedException {
        Intrinsics.checkNotNullParameter(pluginName, "it");
        Log.i(FeatureManager.getTagOf(FeatureManager.INSTANCE), "wait feature lock start");
        FeatureManager.getFeatureLockOf(FeatureManager.INSTANCE).await();
        Log.i(FeatureManager.getTagOf(FeatureManager.INSTANCE), "wait feature lock finish");
    }
}
