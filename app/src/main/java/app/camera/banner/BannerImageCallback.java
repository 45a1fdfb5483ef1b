/*
 * Passes image animation events to the host EvdeLiaGuideBanner. Start marks the host ready; success and
 * completion both store the image view and refresh the image. A change to hidden also refreshes,
 * and a change to visible does nothing.
 */
package app.camera.banner;

import app.camera.flow.banner.EvdeLiaGuideBanner;
import com.velbeno.gifshow.image.KwaiImageView;

import app.magic.face.anim.AnimationCallback;

public class BannerImageCallback implements AnimationCallback.Listener {
    public final EvdeLiaGuideBanner host;
    public final KwaiImageView imageView;

    public BannerImageCallback(EvdeLiaGuideBanner host, KwaiImageView imageView) {
        this.host = host;
        this.imageView = imageView;
    }

    @Override
    public void onAnimationStart() {
        EvdeLiaGuideBanner.setReady(host, true);
    }

    @Override
    public void onSuccess() {
        EvdeLiaGuideBanner.setImageView(host, imageView);
        EvdeLiaGuideBanner.refreshImage(host);
    }

    @Override
    public void onComplete() {
        EvdeLiaGuideBanner.setImageView(host, imageView);
        EvdeLiaGuideBanner.refreshImage(host);
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        if (!visible) {
            EvdeLiaGuideBanner.refreshImage(host);
        }
    }
}
