/*
 * Copies a LiveData pair of booleans onto the crop image view's two control switches, in pair
 * order.
 */
package app.post.edit.photo.tool.crop.binder;

import androidx.lifecycle.Observer;

import kotlin.Pair;

public final class CropControlsObserver<T> implements Observer {
    public final CropPreviewViewBinder binder;

    @Override
    public void onChanged(Object value) {
        onChanged((Pair) value);
    }

    public final void onChanged(Pair<Boolean, Boolean> event) {
        // Both values are unboxed, so a pair holding a null Boolean throws NullPointerException
        // here.
        CropPreviewViewBinder.getCropImageView(this.binder).setControlsEnabled(event.getFirst().booleanValue(), event.getSecond().booleanValue());
    }

    public CropControlsObserver(CropPreviewViewBinder cropPreviewViewBinder) {
        this.binder = cropPreviewViewBinder;
    }
}
