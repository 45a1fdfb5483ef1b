/*
 * Waits for the imported cover's preview to take the cover's size, then builds the crop box over
 * it.
 */
package app.editor.cover.crop.preview;

import android.view.ViewTreeObserver;
import android.widget.ImageView;

public final class ImportPreviewLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final CoverCropPreviewBinder binder;

    public ImportPreviewLayoutListener(CoverCropPreviewBinder binder) {
        this.binder = binder;
    }

    @Override
    public void onGlobalLayout() {
        ImageView preview = binder.getMImportCoverPreview();
        CoverProportionViewModel viewModel = binder.getMCropViewModel();
        // The same comparison as the binder's, so the box is built once the binder would build it.
        if (preview.getHeight() == viewModel.getCoverWidth() && preview.getWidth() == viewModel.getCoverHeight()) {
            preview.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            binder.initSelectBox(true);
        }
    }
}
