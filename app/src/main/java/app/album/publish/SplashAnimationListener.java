/*
 * Forwards the end of the splash animation to AlbumPublishController for the given page.
 */
package app.album.publish;

import android.view.animation.Animation;

/**
 * Animation listener that notifies the controller when the animation ends.
 */
public class SplashAnimationListener implements Animation.AnimationListener {

    public final AlbumPublishController page;

    public SplashAnimationListener(AlbumPublishController page) {
        this.page = page;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // This is the only event forwarded; start and repeat never reach the controller.
        AlbumPublishController.onSplashAnimationEnd(page);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
