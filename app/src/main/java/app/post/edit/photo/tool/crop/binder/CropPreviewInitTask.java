/*
 * Runnable wrapper that calls the binder's hidePicturesNow, so that step can be posted to a view
 * and run later.
 */
package app.post.edit.photo.tool.crop.binder;

public final class CropPreviewInitTask implements Runnable {
    public final CropPreviewViewBinder binder;

    @Override
    public final void run() {
        CropPreviewViewBinder.hidePicturesNow(this.binder);
    }

    public CropPreviewInitTask(CropPreviewViewBinder cropPreviewViewBinder) {
        this.binder = cropPreviewViewBinder;
    }
}
