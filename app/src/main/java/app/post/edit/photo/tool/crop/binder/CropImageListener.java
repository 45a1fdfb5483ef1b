/*
 * Forwards gesture and animation callbacks from the EditorCropImageView to the CropViewModel,
 * logging each one. Every end callback calls refreshCrop with its first parameter left at its
 * default. Box, ratio and reset ends call commitCropChange first, while scale, rotate and
 * translate ends only refresh. The live rectangle reaches the view model through onChangeCropRect.
 */
package app.post.edit.photo.tool.crop.binder;

import android.graphics.RectF;

import com.velbeno.gifshow.widget.EditorCropImageView;

import app.res.strings4.Logger2;
import app.post.edit.photo.tool.crop.viewmodel.CropViewModel;

import org.jetbrains.annotations.NotNull;

public final class CropImageListener implements EditorCropImageView.OnCropChangeListener {
    public final CropPreviewViewBinder binder;

    @Override
    public void onScaleEnd() {
        Logger2.get().log("CropPreviewViewBinder", "onScaleEnd");
        // Scaling refreshes without commitCropChange, unlike box, ratio and reset ends.
        CropViewModel.refreshCrop$default(CropPreviewViewBinder.getCropViewModel(this.binder), false, 1, null);
    }

    @Override
    public void onRotateEnd() {
        Logger2.get().log("CropPreviewViewBinder", "onRotateEnd");
        // onRotateEnd runs before the refresh, so the view model learns the rotation ended before
        // it recomputes.
        CropPreviewViewBinder.getCropViewModel(this.binder).onRotateEnd();
        CropViewModel.refreshCrop$default(CropPreviewViewBinder.getCropViewModel(this.binder), false, 1, null);
    }

    @Override
    public void onBoxChangedEnd() {
        Logger2.get().log("CropPreviewViewBinder", "onBoxChangedEnd");
        // The order is commit, refresh, then onBoxChangedEnd, so the final notification comes
        // after the committed box has been refreshed.
        CropPreviewViewBinder.getCropViewModel(this.binder).commitCropChange();
        CropViewModel.refreshCrop$default(CropPreviewViewBinder.getCropViewModel(this.binder), false, 1, null);
        CropPreviewViewBinder.getCropViewModel(this.binder).onBoxChangedEnd();
    }

    @Override
    public void onChangeRatioEnd() {
        Logger2.get().log("CropPreviewViewBinder", "onChangeRatioEnd");
        // Same commit-then-refresh order as box and reset ends, with no trailing notification.
        CropPreviewViewBinder.getCropViewModel(this.binder).commitCropChange();
        CropViewModel.refreshCrop$default(CropPreviewViewBinder.getCropViewModel(this.binder), false, 1, null);
    }

    @Override
    public void onResetEnd() {
        Logger2.get().log("CropPreviewViewBinder", "onResetEnd");
        CropPreviewViewBinder.getCropViewModel(this.binder).commitCropChange();
        CropViewModel.refreshCrop$default(CropPreviewViewBinder.getCropViewModel(this.binder), false, 1, null);
    }

    @Override
    public void onTranslateEnd() {
        Logger2.get().log("CropPreviewViewBinder", "onTranslateEnd");
        CropViewModel.refreshCrop$default(CropPreviewViewBinder.getCropViewModel(this.binder), false, 1, null);
    }

    @Override
    public void onAnimationStart() {
        Logger2.get().log("CropPreviewViewBinder", "onAnimationStart");
        // Only notifies; no refresh happens when an animation starts.
        CropPreviewViewBinder.getCropViewModel(this.binder).onAnimationStart();
    }

    public CropImageListener(CropPreviewViewBinder cropPreviewViewBinder) {
        this.binder = cropPreviewViewBinder;
    }

    @Override
    public void onChangeCropRect(@NotNull RectF rectF) {
        Logger2.get().log("CropPreviewViewBinder", "onChangeCropRect");
        // Passes the RectF straight through to the view model each time the view reports one.
        CropPreviewViewBinder.getCropViewModel(this.binder).setCropRect(rectF);
    }
}
