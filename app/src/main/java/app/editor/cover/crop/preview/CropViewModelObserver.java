/*
 * Another cover ratio was selected: while the cover page is entered, the crop box is set up for it.
 */
package app.editor.cover.crop.preview;

import androidx.lifecycle.Observer;

public final class CropViewModelObserver implements Observer<CoverProportionViewModel.CoverCropUiData> {
    private final CoverCropPreviewBinder binder;

    public CropViewModelObserver(CoverCropPreviewBinder binder) {
        this.binder = binder;
    }

    @Override
    public void onChanged(CoverProportionViewModel.CoverCropUiData data) {
        if (binder.getMIsEntered()) {
            binder.initSelectBox(binder.getMCropViewModel().isRepoAdjustable());
        }
    }
}
