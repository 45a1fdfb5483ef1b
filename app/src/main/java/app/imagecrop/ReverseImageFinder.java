/*
 * A Kotlin Function0 returning the reverse ImageView from the activity's cached views. Each invoke
 * repeats the lookup, and the result is cast to ImageView.
 */
package app.imagecrop;

import android.widget.ImageView;

import com.velbeno.gifshow.imagecrop.ImageCropActivity;

import album.config.ViewIds;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReverseImageFinder extends Lambda<ImageView> implements Function0<ImageView> {

    public final ImageCropActivity activity;

    public ReverseImageFinder(ImageCropActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final ImageView invoke() {
        return (ImageView) this.activity._$_findCachedViewById(ViewIds.image_reverse);
    }
}
