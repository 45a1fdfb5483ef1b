/*
 * Wraps one EditLyricAnimMaterialData with the state of its row in the list: an icon resource,
 * download progress, a downloading flag and a selection flag. The mask constructor fills defaults
 * for every argument except the material, which it always passes through. The material reference
 * is final, while progress, downloading and selection change through setters. Because equals and
 * hashCode include those mutable fields, an item's hash changes whenever they do.
 */
package app.lyric.animation.viewmodel;

import app.res.strings4.DrawableIds;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EditLyricAnimMaterialItemData {

    @NotNull
    public final EditLyricAnimMaterialData materialData;

    public int iconResId;

    /**
     * Defaults to -1 through the mask constructor.
     */
    public int totalDownloadProgress;

    public boolean isDownloading;

    public boolean selected;

    /** Fills every argument whose bit is set in {@code mask} with its default value. */
    public EditLyricAnimMaterialItemData(EditLyricAnimMaterialData materialData, int iconResId, int totalDownloadProgress, boolean isDownloading, boolean selected, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bits start at 2 because the material has no default. For a mask of 6, iconResId
        // becomes DrawableIds.edit_lyric_icon_none and progress becomes -1, while the downloading
        // and selected values pass through as given.
        this(materialData, (mask & 2) != 0 ? DrawableIds.edit_lyric_icon_none : iconResId, (mask & 4) != 0 ? -1 : totalDownloadProgress, (mask & 8) != 0 ? false : isDownloading, (mask & 16) != 0 ? false : selected);
    }

    public EditLyricAnimMaterialItemData(@NotNull EditLyricAnimMaterialData materialData, int iconResId, int totalDownloadProgress, boolean isDownloading, boolean selected) {
        this.materialData = materialData;
        this.iconResId = iconResId;
        this.totalDownloadProgress = totalDownloadProgress;
        this.isDownloading = isDownloading;
        this.selected = selected;
    }

    public final int getIconResId() {
        return this.iconResId;
    }

    @NotNull
    public final EditLyricAnimMaterialData getMaterialData() {
        return this.materialData;
    }

    public final boolean getSelected() {
        return this.selected;
    }

    public final int getTotalDownloadProgress() {
        return this.totalDownloadProgress;
    }

    public final boolean isDownloading() {
        return this.isDownloading;
    }

    public final void setTotalDownloadProgress(int totalDownloadProgress) {
        this.totalDownloadProgress = totalDownloadProgress;
    }

    public final void setSelected(boolean z) {
        this.selected = z;
    }

    public final void setDownloading(boolean z) {
        this.isDownloading = z;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            // Compares the materials with their equals, then the icon, the progress and both
            // flags.
            return (obj instanceof EditLyricAnimMaterialItemData) && Intrinsics.areEqual(this.materialData, ((EditLyricAnimMaterialItemData) obj).materialData) && this.iconResId == ((EditLyricAnimMaterialItemData) obj).iconResId && this.totalDownloadProgress == ((EditLyricAnimMaterialItemData) obj).totalDownloadProgress && this.isDownloading == ((EditLyricAnimMaterialItemData) obj).isDownloading && this.selected == ((EditLyricAnimMaterialItemData) obj).selected;
        }
        return true;
    }

    @Override
    public int hashCode() {
        EditLyricAnimMaterialData data = this.materialData;
        // Folds the material's hash, the icon and the progress with the 31 multiplier; each
        // boolean then adds 1 or 0.
        int iHashCode = (((((data != null ? data.hashCode() : 0) * 31) + Integer.hashCode(this.iconResId)) * 31) + Integer.hashCode(this.totalDownloadProgress)) * 31;
        boolean isDownloading = this.isDownloading;
        int isDownloadingBit = isDownloading ? 1 : 0;
        int afterIsDownloading = (iHashCode + isDownloadingBit) * 31;
        boolean selected = this.selected;
        return afterIsDownloading + (selected ? 1 : 0);
    }

    @Override
    @NotNull
    public String toString() {
        return "EditLyricAnimMaterialItemData(materialData=" + this.materialData + ", iconResId=" + this.iconResId + ", totalDownloadProgress=" + this.totalDownloadProgress + ", isDownloading=" + this.isDownloading + ", selected=" + this.selected + ")";
    }
}
