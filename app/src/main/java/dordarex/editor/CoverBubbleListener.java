/*
 * On a cover reset, asks the tips presenter to show the cover-cropped tip, which appears only if
 * the anchor view is visible.
 */
package dordarex.editor;

import edit.crop.CropCallback;

public class CoverBubbleListener implements CropCallback {

    public final PicturesTipsPresenter presenter;

    public CoverBubbleListener(PicturesTipsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onCropReset() {
        PicturesTipsPresenter.showCroppedTipFor(presenter);
    }
}
