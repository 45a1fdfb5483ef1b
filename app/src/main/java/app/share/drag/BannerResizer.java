/*
 * Sets the banner ImageView's height from an aspect ratio while keeping its width, then calls
 * SharePanel.showFallback for the banner's view.
 */
package app.share.drag;

import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.ImageView;

import h.u.da.model.ShareConfig;

import java.util.Optional;

import kotlin.math.MathKt;

public final class BannerResizer implements Runnable {
    public final BannerImageSubscriber banner;
    public final Bitmap bitmap;
    public final ImageView bannerView;

    public BannerResizer(BannerImageSubscriber banner, Bitmap bitmap, ImageView bannerView) {
        this.banner = banner;
        this.bitmap = bitmap;
        this.bannerView = bannerView;
    }

    @Override public final void run() {
        ShareConfig.ChannelElement configElement = banner.config;
        final Number ratio;
        // The configured size takes priority. With mHeight 90 and mWidth 360 the ratio is 0.25, so
        // a banner 1080 pixels wide becomes 270 pixels tall.
        if (configElement.mHeight > 0 && configElement.mWidth > 0) {
            ratio = Double.valueOf((double) configElement.mHeight / configElement.mWidth);
        } else if (bitmap.getHeight() > 0 && bitmap.getWidth() > 0) {
            Double _ratio = Double.valueOf((double) bitmap.getHeight() / bitmap.getWidth());
            // only resize when the view's aspect ratio differs from the bitmap's
            Optional<? extends Number> r =
                    Optional.of(_ratio).filter(v -> (bitmap.getHeight() * bannerView.getWidth())
                            != (bannerView.getHeight() * bitmap.getWidth()));
            // The cross-multiplication compares shapes without dividing. A bitmap 200 wide and 100
            // tall in a view 400 by 200 gives 100*400 == 200*200, so nothing is resized and
            // showFallback is not called.
            if (!(r.isPresent())) {
                return;
            }
            ratio = r.get();
        } else {
            return;
        }
        // This is reached only with a positive ratio, and only the height is recomputed.
        final ViewGroup.LayoutParams lp = (bannerView).getLayoutParams();
        lp.height =
                MathKt.roundToInt(ratio.doubleValue() * ((double) bannerView.getWidth()));
        (bannerView).setLayoutParams(lp);
        SharePanel.showFallback(banner.controller, banner.view);
    }
}
