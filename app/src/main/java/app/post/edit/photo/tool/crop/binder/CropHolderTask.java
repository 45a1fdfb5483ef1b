/*
 * Hides the holder's cover view and animates the selection box in.
 */
package app.post.edit.photo.tool.crop.binder;

import android.view.View;

public final class CropHolderTask implements Runnable {
    public final CropPreviewLoadListener holder;

    @Override
    public final void run() {
        this.holder.coverView.setVisibility(View.GONE);
        // The listener does nothing either way; whether it is an EmptyAnimatorListener or null
        // depends only on the attached state.
        CropPreviewViewBinder.getCropImageView(this.holder.binder).getSelectionBoxView().animateIn(CropPreviewViewBinder.isAttached(this.holder.binder) ? new EmptyAnimatorListener() : null);
    }

    public CropHolderTask(CropPreviewLoadListener albumLogger) {
        this.holder = albumLogger;
    }
}
