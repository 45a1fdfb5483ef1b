/*
 * Maps one PictureDraftData to a fresh EditorPictureData, ignoring the previous value, and takes
 * preview mode and the choice of animated sub-assets from the view model.
 */
package app.edit.pictures.viewmodel;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import app.editor.filter.cache.EditorPictureData;
import app.editor.filter.cache.PictureDraftData;
import app.editor.prettify.PrettifyDefaults;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AssetsUpdateFunction extends Lambda<EditorPictureData> implements Function2<PictureDraftData, EditorPictureData, EditorPictureData> {
    public final BaseViewModel viewModel;

    @Override
    @NotNull
    public final EditorPictureData invoke(@NotNull PictureDraftData x, @Nullable EditorPictureData prev) {
        Intrinsics.checkNotNullParameter(x, "x");
        // The filter-changed flag is read and then cleared on the input, so it is reported in only
        // one result; a second invoke on the same draft data gives false.
        boolean filterChanged = x.isFilterChanged();
        x.setFilterChanged(false);

        EditorSdk2.AnimatedSubAsset[] animatedAssets = x.getAnimatedSubAssets();
        EditorSdk2.AnimatedSubAsset[] newAnimatedSubAssets;
        // When the view model asks for defaults, the draft's own sub-assets are replaced by
        // PrettifyDefaults; otherwise they pass through unchanged.
        if (this.viewModel.shouldUseDefaultAssets()) {
            newAnimatedSubAssets = PrettifyDefaults.getDefaultAnimatedSubAssets();
        } else {
            newAnimatedSubAssets = animatedAssets;
        }

        BaseViewModel owner = this.viewModel;

        return new EditorPictureData(
                x.getAssetSegment(),
                x.getPrettifyInfo(),
                newAnimatedSubAssets,
                x.getOriginPictureSize(),
                filterChanged,
                owner.isPictureMode(),
                x.getDraftEnhanceColorFilter(),
                x.isNewHdrEnhance(),
                x.getIndex());
    }

    public AssetsUpdateFunction(BaseViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }
}
