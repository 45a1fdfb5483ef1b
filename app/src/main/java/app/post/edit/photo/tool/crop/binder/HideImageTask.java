/*
 * Posted task that hides the crop image view and its selection box after CropStateConsumer has
 * made the placeholder bitmap visible.
 */
package app.post.edit.photo.tool.crop.binder;

import android.view.View;

public final class HideImageTask implements Runnable {
    public final CropStateConsumer owner;

    @Override
    public final void run() {
        // The views also stop taking layout space.
        CropPreviewViewBinder.getCropImageView(this.owner.binder).getImageView().setVisibility(View.GONE);
        CropPreviewViewBinder.getCropImageView(this.owner.binder).getSelectionBoxView().setVisibility(View.GONE);
    }

    public HideImageTask(CropStateConsumer cropStateConsumer) {
        this.owner = cropStateConsumer;
    }
}
