/*
 * Handles a click on the confirm control. The activity's onConfirmClick runs first, and only then
 * does ImageCropActivity.cropImage start the crop, in that fixed order.
 */
package app.imagecrop;

import android.view.View;

import com.velbeno.gifshow.imagecrop.ImageCropActivity;

public final class CropClickListener implements View.OnClickListener {

    public final ImageCropActivity activity;

    public CropClickListener(ImageCropActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.onConfirmClick();
        ImageCropActivity.cropImage(this.activity);
    }
}
