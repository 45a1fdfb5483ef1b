/*
 * Finishes an image load started by the controller's loadImage. Once a drawable arrives, it
 * becomes the dialog background and the dialog is shown, but only if the activity that was on top
 * when loading began is still on top.
 */
package app.traffic.dialog;

import android.app.Activity;
import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import com.kwai.framework.activitycontext.ActivityContext;
import com.velbeno.image.ImageCallback;

import h.Q.e.dialog.calvelio.DialogView;

import java.lang.ref.WeakReference;

public class ImageLoadCallback implements ImageCallback {

    /**
     * 持有的控制器
     */
    public final CalveLioDialogController owner;

    /**
     * 开始加载时activity的弱引用
     */
    public final WeakReference activityRef;

    public ImageLoadCallback(CalveLioDialogController owner, WeakReference activityRef) {
        this.owner = owner;
        this.activityRef = activityRef;
    }

    @Override
    public void onCompleted(@Nullable Drawable drawable) {
        // A failed or empty load gives null, and the dialog is then simply not shown.
        if (drawable == null) return;

        Activity currentTopActivity = ActivityContext.getInstance().getCurrentActivity();
        // This is an identity check against the weakly held start activity. If the user moved on,
        // or that activity was collected while another one is on top, the image is dropped and
        // nothing shows.
        if (activityRef.get() == currentTopActivity) {
            DialogView dialogListener = CalveLioDialogController.getDialogListener(owner);
            dialogListener.setBackground(drawable);
            owner.show(CalveLioDialogController.getParam(owner), CalveLioDialogController.getDialogListener(owner));
        }
    }
}
