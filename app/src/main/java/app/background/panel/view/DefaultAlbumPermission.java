/*
 * A background cell's thumbnail load: the loaded picture is kept on its item (a copy, as the
 * image pipeline recycles its own), for the draft's background cover when the item is picked.
 */
package app.background.panel.view;

import android.graphics.Bitmap;
import android.graphics.drawable.Animatable;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.imagepipeline.image.CloseableStaticBitmap;
import com.facebook.imagepipeline.image.ImageInfo;

import background.item.BgItem;

public final class DefaultAlbumPermission extends BaseControllerListener<ImageInfo> {
    public final BgItem item;

    public DefaultAlbumPermission(BgItem item) {
        this.item = item;
    }

    @Override
    public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable animatable) {
        if (imageInfo instanceof CloseableStaticBitmap) {
            Bitmap bitmap = ((CloseableStaticBitmap) imageInfo).getUnderlyingBitmap();
            if (bitmap != null && !bitmap.isRecycled()) {
                item.setBitmap(bitmap.copy(Bitmap.Config.ARGB_8888, false));
            }
        }
    }
}
