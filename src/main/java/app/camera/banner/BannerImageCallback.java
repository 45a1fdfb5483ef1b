/*
 * Passes image animation events to the host AlbumFilter. Start marks the host ready; success and
 * completion both store the image view and refresh the image. A change to hidden also refreshes,
 * and a change to visible does nothing.
 */
package app.camera.banner;

import com.velbeno.gifshow.image.KwaiImageView;

import app.magic.face.anim.AnimationCallback;

public class BannerImageCallback implements AnimationCallback.Listener {
    public final AlbumFilter host;
    public final KwaiImageView imageView;

    public BannerImageCallback(AlbumFilter host, KwaiImageView imageView) {
        this.host = host;
        this.imageView = imageView;
    }

    @Override
    public void onAnimationStart() {
        AlbumFilter.setReady(host, true);
    }

    @Override
    public void onSuccess() {
        AlbumFilter.setImageView(host, imageView);
        AlbumFilter.refreshImage(host);
    }

    @Override
    public void onComplete() {
        AlbumFilter.setImageView(host, imageView);
        AlbumFilter.refreshImage(host);
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        if (!visible) {
            AlbumFilter.refreshImage(host);
        }
    }
}
