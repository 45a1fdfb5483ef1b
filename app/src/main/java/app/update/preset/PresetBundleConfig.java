/*
 * Describes a bundle shipped inside the app's assets: the base version fields plus the name of the
 * asset file to copy from. It never carries a real task id, because the super call always stores
 * -1.
 */
package app.update.preset;

import app.update.model.BundleConfig;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class PresetBundleConfig extends BundleConfig {
    @NotNull
    public final String assetFileName;

    @NotNull
    public final String getAssetFileName() {
        return this.assetFileName;
    }

    @Override
    @NotNull
    public String toString() {
        // Prints offline through getOffline, so a null flag shows as null.
        return "{bundleId=" + getBundleId() + ", versionCode=" + getVersionCode() + ", versionName=" + getVersionName() + ", offline=" + getOffline() + ", assertFileName=" + this.assetFileName + "}";
    }

    public PresetBundleConfig(@NotNull String bundleId, int versionCode, @NotNull String versionName, @NotNull String assetFileName) {
        super(bundleId, versionCode, versionName, 0, 8, null);
        Intrinsics.checkNotNullParameter(bundleId, "bundleId");
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        Intrinsics.checkNotNullParameter(assetFileName, "assetFileName");
        this.assetFileName = assetFileName;
    }
}
