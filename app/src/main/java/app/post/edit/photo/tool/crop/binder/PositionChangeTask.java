/*
 * Deferred runnable that applies the CropEvent from a POSITION_CHANGE pair to the preview binder.
 * CropActionObserver posts it to the crop image view so it runs later on that view's queue.
 */
package app.post.edit.photo.tool.crop.binder;

import app.photo.edit.picture.crop.feature.model.data.CropEvent;

import kotlin.Pair;

public final class PositionChangeTask implements Runnable {
    public final CropActionObserver observer;
    public final Pair event;

    @Override
    public final void run() {
        CropPreviewViewBinder.applyPositionChange(this.observer.binder, (CropEvent) this.event.getFirst());
    }

    public PositionChangeTask(CropActionObserver cropActionObserver, Pair pair) {
        this.observer = cropActionObserver;
        this.event = pair;
    }
}
