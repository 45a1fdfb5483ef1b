/*
 * A lazily callable zero-argument function that fetches the reverse layout container through the
 * activity's cached lookup. The result is cast to RelativeLayout, and a null lookup result passes
 * through as null.
 */
package app.imagecrop;

import android.widget.RelativeLayout;

import com.velbeno.gifshow.imagecrop.ImageCropActivity;

import album.config.ViewIds;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReverseLayoutFinder extends Lambda<RelativeLayout> implements Function0<RelativeLayout> {

    public final ImageCropActivity activity;

    public ReverseLayoutFinder(ImageCropActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final RelativeLayout invoke() {
        return (RelativeLayout) this.activity._$_findCachedViewById(ViewIds.image_reverse_layout);
    }
}
