/*
 * Reacts to layout passes of the watched view. The first pass runs the activity's one-time layout
 * setup, and later passes refresh the editor display only when the view's bounds actually moved or
 * resized.
 */
package app.imagecrop;

import android.view.View;

import com.velbeno.gifshow.imagecrop.ImageCropActivity;

public final class CropLayoutListener implements View.OnLayoutChangeListener {

    public final ImageCropActivity activity;

    public CropLayoutListener(ImageCropActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // The flag is set only after initLayout returns, so the first pass never also triggers
        // refreshDisplay. A pass with unchanged bounds does nothing.
        if(!activity.isLayoutInitialized()){
            activity.initLayout();
            activity.setLayoutInitialized(true);
        }else if (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom) {
            ImageCropActivity.getEditor_(activity).refreshDisplay();
        }
    }
}
