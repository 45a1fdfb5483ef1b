/*
 * Value holder for global refresh settings: an on switch, pull and refresh file paths with a width
 * and height, a background file with its own width and height, and a pullProgressDisabled flag.
 * RefreshManager reads isEnabled and the two paths to decide availability. equals, hashCode and
 * toString cover all nine fields, so configs with equal fields act alike in hashed collections.
 */
package refresh.cache;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RefreshGlobalConfig {
    /**
     * Fields are public and mutable, so a config used as a key in a hashed map or set must not
     * change afterwards, or its hashCode stops matching its bucket.
     */
    public boolean enabled;
    public int height;
    @Nullable
    public String pullFilePath;
    @Nullable
    public String refreshFilePath;
    public boolean pullProgressDisabled;
    public int width;
    @Nullable
    public String backgroundFilePath;
    public int backgroundWidth;
    public int backgroundHeight;

    @Nullable
    public final String getPullFilePath() {
        return this.pullFilePath;
    }

    @Nullable
    public final String getRefreshFilePath() {
        return this.refreshFilePath;
    }

    public final int getWidth() {
        return this.width;
    }

    public final int getHeight() {
        return this.height;
    }

    public final boolean isPullProgressDisabled() {
        return this.pullProgressDisabled;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    @Nullable
    public final String getBackgroundFilePath() {
        return this.backgroundFilePath;
    }

    public final int getBackgroundWidth() {
        return this.backgroundWidth;
    }

    public final int getBackgroundHeight() {
        return this.backgroundHeight;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshGlobalConfig)) {
            return false;
        }
        RefreshGlobalConfig refreshGlobalConfig = (RefreshGlobalConfig) obj;
        // Paths compare through Intrinsics.areEqual, so two null paths are equal while a null and
        // a non-null path differ.
        return this.enabled == refreshGlobalConfig.enabled && this.pullProgressDisabled == refreshGlobalConfig.pullProgressDisabled && this.width == refreshGlobalConfig.width && this.height == refreshGlobalConfig.height && Intrinsics.areEqual(this.pullFilePath, refreshGlobalConfig.pullFilePath) && Intrinsics.areEqual(this.refreshFilePath, refreshGlobalConfig.refreshFilePath) && Intrinsics.areEqual(this.backgroundFilePath, refreshGlobalConfig.backgroundFilePath) && this.backgroundWidth == refreshGlobalConfig.backgroundWidth && this.backgroundHeight == refreshGlobalConfig.backgroundHeight;
    }

    @Override
    public int hashCode() {
        // Folds the fields in order, multiplying by 31 between each and letting int overflow wrap;
        // booleans count as 1 or 0 and null paths as 0.
        int i = this.enabled ? 1 : 0;
        i = (((i * 31 + (this.pullProgressDisabled ? 1 : 0)) * 31 + Integer.hashCode(this.width)) * 31 + Integer.hashCode(this.height)) * 31;
        i = (i + (this.pullFilePath != null ? this.pullFilePath.hashCode() : 0)) * 31;
        i = (i + (this.refreshFilePath != null ? this.refreshFilePath.hashCode() : 0)) * 31;
        i = (i + (this.backgroundFilePath != null ? this.backgroundFilePath.hashCode() : 0)) * 31;
        // With every field false, zero or null except backgroundWidth 1 and backgroundHeight 2,
        // the result is 1*31+2 = 33.
        return (i + Integer.hashCode(this.backgroundWidth)) * 31 + Integer.hashCode(this.backgroundHeight);
    }

    @Override
    @NotNull
    public String toString() {
        return "RefreshGlobalConfig(isEnable=" + this.enabled + ", isPullProgressDisable=" + this.pullProgressDisabled + ", width=" + this.width + ", height=" + this.height + ", pullFilePath=" + this.pullFilePath + ", refreshFilePath=" + this.refreshFilePath + ", backgroundFilePath=" + this.backgroundFilePath + ", backgroundWidth=" + this.backgroundWidth + ", backgroundHeight=" + this.backgroundHeight + ')';
    }
}
