/*
 * A zero-argument function returning the reverse-cancel TextView from the activity's view cache by
 * id. super(0) marks it as taking no arguments, and the result is cast to TextView.
 */
package app.imagecrop;

import android.widget.TextView;

import com.velbeno.gifshow.imagecrop.ImageCropActivity;

import album.config.ViewIds;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReverseCancelFinder extends Lambda<TextView> implements Function0<TextView> {

    public final ImageCropActivity activity;

    public ReverseCancelFinder(ImageCropActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final TextView invoke() {
        return (TextView) this.activity._$_findCachedViewById(ViewIds.image_reverse_cancel);
    }
}
