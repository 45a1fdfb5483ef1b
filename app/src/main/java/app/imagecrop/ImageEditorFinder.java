/*
 * A zero-argument function handing back the activity's image editor view from the cached id
 * lookup. Other crop classes reach the editor the same way through the activity, and the result is
 * cast to CompatZoomImageView.
 */
package app.imagecrop;

import com.velbeno.gifshow.album.imageloader.CompatZoomImageView;
import com.velbeno.gifshow.imagecrop.ImageCropActivity;

import album.config.ViewIds;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ImageEditorFinder extends Lambda<CompatZoomImageView> implements Function0<CompatZoomImageView> {

    public final ImageCropActivity activity;

    public ImageEditorFinder(ImageCropActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final CompatZoomImageView invoke() {
        return (CompatZoomImageView) this.activity._$_findCachedViewById(ViewIds.image_editor);
    }
}
