/*
 * Fresco listener for the cover's static image load. When the final image is set, it keeps a
 * bitmap from it in the presenter's cachedBitmap, then asks the presenter to bind the animated
 * cover. bindWebpIfNeed returns without binding while cachedBitmap is still null.
 */
package app.magic.emoji.presenter;

import android.graphics.drawable.Animatable;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.imagepipeline.image.ImageInfo;

import com.facebook.imagepipeline.image.CloseableBitmap;

import javax.annotation.Nullable;

public class CoverImageListener extends BaseControllerListener<ImageInfo> {
    public final EvdeLiaCoverPresenter coverPresenter;

    @Override
    public void onFinalImageSet(String str, @Nullable ImageInfo imageInfo, @Nullable Animatable animatable) {
        // If the image is not a CloseableBitmap, or it is closed, cachedBitmap keeps its previous value.
        if (imageInfo instanceof CloseableBitmap) {
            CloseableBitmap closeableStaticBitmap = (CloseableBitmap) imageInfo;
            if (!closeableStaticBitmap.isClosed()) {
                this.coverPresenter.cachedBitmap = closeableStaticBitmap.getUnderlyingBitmap();
            }
        }
        EvdeLiaCoverPresenter evdeLiaCoverPresenter = this.coverPresenter;
        // Called whether or not a bitmap was cached; bindWebpIfNeed performs its own null, id and
        // tab checks.
        evdeLiaCoverPresenter.bindWebpIfNeed(evdeLiaCoverPresenter.coverView, this.coverPresenter.currentFace());
    }

    public CoverImageListener(EvdeLiaCoverPresenter EvdeLiaCoverPresenter) {
        this.coverPresenter = EvdeLiaCoverPresenter;
    }
}
