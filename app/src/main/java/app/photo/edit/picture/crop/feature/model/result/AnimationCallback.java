/*
 * The crop that a crop task produced for one picture: the draft's crop options and the cropped
 * file's path, with a flag and a tag that the crop task leaves at their defaults (false and null,
 * which the mask constructor supplies).
 */
package app.photo.edit.picture.crop.feature.model.result;

import com.kuaishou.edit.draft.CropOptions;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AnimationCallback {
    @NotNull
    public final CropOptions cropOptions;
    @NotNull
    public final String cropFile;
    public final boolean manual;
    @Nullable
    public final Object tag;

    public AnimationCallback(@NotNull CropOptions cropOptions, @NotNull String cropFile, boolean manual, @Nullable Object tag) {
        this.cropOptions = cropOptions;
        this.cropFile = cropFile;
        this.manual = manual;
        this.tag = tag;
    }

    // Default-argument constructor: bit 4 of the mask selects manual's default, bit 8 the tag's.
    public AnimationCallback(CropOptions cropOptions, String cropFile, boolean manual, Object tag, int mask, DefaultConstructorMarker marker) {
        this(cropOptions, cropFile, (mask & 4) != 0 ? false : manual, (mask & 8) != 0 ? null : tag);
    }

    @NotNull
    public final CropOptions getCropOptions() {
        return this.cropOptions;
    }

    @NotNull
    public final String getCropFile() {
        return this.cropFile;
    }

}
