/*
 * Runnable that removes the binder from its own getViewListeners collection, so the removal can be
 * posted and run later instead of right away.
 */
package app.post.edit.photo.tool.crop.binder;

public final class RemoveViewTask implements Runnable {
    public final CropPreviewViewBinder binder;

    @Override
    public final void run() {
        this.binder.getMViewListeners().remove(this.binder);
    }

    public RemoveViewTask(CropPreviewViewBinder cropPreviewViewBinder) {
        this.binder = cropPreviewViewBinder;
    }
}
