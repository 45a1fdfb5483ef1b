/*
 * Starts playback on the ShareAnimationView's Lottie view when run; as a Runnable, the start can
 * be deferred by posting it.
 */
package app.share.animation;

public final class PlayAnimationRunnable implements Runnable {

    public final ShareAnimationView host;

    @Override
    public final void run() {
        ShareAnimationView.getLottieView(host).playAnimation();
    }

    public PlayAnimationRunnable(ShareAnimationView shareAnimationView) {
        host = shareAnimationView;
    }
}
