/*
 * A zero-argument Kotlin function that returns the crop overlay view from the activity's cached
 * view lookup by its id. super(0) declares the arity, and a view of another type at that id would
 * fail the cast.
 */
package app.imagecrop;

import com.albinmathew.photocrop.cropoverlay.CropOverlayView;
import com.velbeno.gifshow.imagecrop.ImageCropActivity;

import album.config.ViewIds;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CropOverlayFinder extends Lambda<CropOverlayView> implements Function0<CropOverlayView> {

    public final ImageCropActivity activity;

    public CropOverlayFinder(ImageCropActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final CropOverlayView invoke() {
        return (CropOverlayView) this.activity._$_findCachedViewById(ViewIds.crop_overlay);
    }
}
