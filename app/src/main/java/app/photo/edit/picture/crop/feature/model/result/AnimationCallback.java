/*
 * The crop that a crop task produced for one picture: the draft's crop options, the cropped
 * file's path, whether the crop was changed by hand and an extra tag. The mask constructor lets
 * callers ask for the defaults of the last two (false and null).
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
