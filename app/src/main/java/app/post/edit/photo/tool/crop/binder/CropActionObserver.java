/*
 * Drives the crop image view from the view model's crop actions. Every action is logged first.
 * Position changes are posted for later, while ratio, rotate and reset are applied at once from
 * the event's state.
 */
package app.post.edit.photo.tool.crop.binder;

import androidx.lifecycle.Observer;

import app.res.strings4.Logger2;
import app.post.edit.photo.tool.crop.model.event.CropAction;
import app.photo.edit.picture.crop.feature.model.data.CropEvent;

import kotlin.Pair;

public final class CropActionObserver<T> implements Observer {
    public final CropPreviewViewBinder binder;

    @Override
    public void onChanged(Object value) {
        onChanged((Pair) value);
    }

    public final void onChanged(Pair<CropEvent, ? extends CropAction> event) {
        Logger2.get().log("CropPreviewViewBinder", "CropAction " + event.getSecond());
        CropAction second = event.getSecond();
        // RATIO_CHANGE_ROTATE and any other action are only logged here.
        switch (second) {
            case POSITION_CHANGE:
                // Posting defers the position update to a later message, unlike the other cases,
                // which act immediately.
                CropPreviewViewBinder.getCropImageView(this.binder).post(new PositionChangeTask(this, event));
                break;
            case RATIO_CHANGE_SELECT:
                CropPreviewViewBinder.getCropImageView(this.binder).setRatio(event.getFirst().getCropInfo().getCropRatio());
                break;
            case ROTATE:
                CropPreviewViewBinder.getCropImageView(this.binder).rotateTo(event.getFirst().getCropInfo().getRotation());
                break;
            case RESET:
                CropPreviewViewBinder.getCropImageView(this.binder).reset();
                break;
            default:
                break;
        }
    }

    public CropActionObserver(CropPreviewViewBinder cropPreviewViewBinder) {
        this.binder = cropPreviewViewBinder;
    }
}
