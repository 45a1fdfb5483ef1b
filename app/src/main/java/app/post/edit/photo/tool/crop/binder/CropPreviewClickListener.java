/*
 * Click handler for the crop preview that forwards every tap to the view model's onPreviewClick.
 * The clicked view is ignored, so one instance can serve several views.
 */
package app.post.edit.photo.tool.crop.binder;

import android.view.View;

public final class CropPreviewClickListener implements View.OnClickListener {
    public final CropPreviewViewBinder binder;

    @Override
    public final void onClick(View view) {
        CropPreviewViewBinder.getCropViewModel(this.binder).onPreviewClick();
    }

    public CropPreviewClickListener(CropPreviewViewBinder cropPreviewViewBinder) {
        this.binder = cropPreviewViewBinder;
    }
}
