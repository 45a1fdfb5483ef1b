/*
 * The cover's source changed (a video frame picked, or a cover imported): while the cover page is
 * entered, the crop box is built again over the new source.
 */
package app.editor.cover.crop.preview;

import androidx.lifecycle.Observer;

public final class CropStateObserver implements Observer<Boolean> {
    private final CoverCropPreviewBinder binder;

    public CropStateObserver(CoverCropPreviewBinder binder) {
        this.binder = binder;
    }

    @Override
    public void onChanged(Boolean changed) {
        if (Boolean.TRUE.equals(changed) && binder.getMIsEntered()) {
            binder.reload();
        }
    }
}
