/*
 * A picture's crop as the draft keeps it: the draft's crop options and the cropped file's path,
 * whether the crop is valid and its ratio (null and false when a crop task made it; the mask
 * constructor supplies those defaults). Two settings with the same values are equal.
 */
package app.post.edit.picture.crop.feature.model.setting;

import com.kuaishou.edit.draft.CropOptions;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Objects;

public final class CropSetting {
    @NotNull
    public final CropOptions cropOptions;
    @NotNull
    public final String cropFile;
    public final boolean valid;
    @Nullable
    public final Object ratioType;

    public CropSetting(@NotNull CropOptions cropOptions, @NotNull String cropFile, boolean valid, @Nullable Object ratioType) {
        this.cropOptions = cropOptions;
        this.cropFile = cropFile;
        this.valid = valid;
        this.ratioType = ratioType;
    }

    // Default-argument constructor: bit 4 of the mask selects valid's default, bit 8 the ratio's.
    public CropSetting(CropOptions cropOptions, String cropFile, boolean valid, Object ratioType, int mask, DefaultConstructorMarker marker) {
        this(cropOptions, cropFile, (mask & 4) != 0 ? false : valid, (mask & 8) != 0 ? null : ratioType);
    }

    @NotNull
    public final CropOptions getCropOptions() {
        return this.cropOptions;
    }

    @NotNull
    public final String getCropFile() {
        return this.cropFile;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CropSetting)) {
            return false;
        }
        CropSetting that = (CropSetting) other;
        return cropOptions.equals(that.cropOptions) && cropFile.equals(that.cropFile) && valid == that.valid
                && Objects.equals(ratioType, that.ratioType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(cropOptions, cropFile, valid, ratioType);
    }

    @Override
    public String toString() {
        return "CropSetting(cropFile=" + cropFile + ", valid=" + valid + ", ratioType=" + ratioType + ")";
    }
}
