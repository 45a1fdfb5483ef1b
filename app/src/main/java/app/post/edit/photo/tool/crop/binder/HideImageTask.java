/*
 * Posted task that hides the crop image view and its selection box after CropStateConsumer has
 * made the placeholder bitmap visible.
 */
package app.post.edit.photo.tool.crop.binder;

public final class HideImageTask implements Runnable {
    public final CropStateConsumer owner;

    @Override
    public final void run() {
        // Visibility 8 is View.GONE, so the views also stop taking layout space.
        CropPreviewViewBinder.getCropImageView(this.owner.binder).getImageView().setVisibility(8);
        CropPreviewViewBinder.getCropImageView(this.owner.binder).getSelectionBoxView().setVisibility(8);
    }

    public HideImageTask(CropStateConsumer cropStateConsumer) {
        this.owner = cropStateConsumer;
    }
}
