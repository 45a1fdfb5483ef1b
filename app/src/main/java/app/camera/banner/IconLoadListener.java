/*
 * The memory album banner's header background: once it is shown, the banner's icons load over it.
 */
package app.camera.banner;

import android.graphics.drawable.Animatable;

import androidx.annotation.Nullable;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;

import app.resources.strings5.model.BannerActivityInfo;

/**
 * Fresco calls this listener for the header background's image controller. Only the final-image
 * callback is overridden, and the failure callbacks inherited from BaseControllerListener do
 * nothing, so a header image that fails to load never starts the icon load.
 */
public final class IconLoadListener extends BaseControllerListener<ImageInfo> {
    public final CameraBannerFragment banner;
    public final BannerActivityInfo bannerInfo;
    public final SimpleDraweeView icon;

    public IconLoadListener(CameraBannerFragment banner, BannerActivityInfo bannerInfo,
                            SimpleDraweeView icon) {
        this.banner = banner;
        this.bannerInfo = bannerInfo;
        this.icon = icon;
    }

    /**
     * Ignores id, imageInfo and animatable, including a null imageInfo, and passes the banner,
     * info and icon captured at construction to loadIconsFor.
     */
    @Override
    public void onFinalImageSet(String id, @Nullable ImageInfo imageInfo, @Nullable Animatable animatable) {
        CameraBannerFragment.loadIconsFor(banner, bannerInfo, icon);
    }
}
