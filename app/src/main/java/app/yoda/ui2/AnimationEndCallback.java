/*
 * Restarts an animated vector drawable each time it ends, so the host's loading image keeps
 * looping. The restart is posted to the view instead of being called inside the end callback.
 */
package app.yoda.ui2;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.Drawable;

public class AnimationEndCallback extends Animatable2.AnimationCallback {

    public final LoadingView2 host;

    public AnimationEndCallback(LoadingView2 host) {
        this.host = host;
    }

    @Override
    public void onAnimationEnd(Drawable drawable) {
        // The drawable must be an AnimatedVectorDrawable, or this cast throws ClassCastException.
        final AnimatedVectorDrawable drawable1 = (AnimatedVectorDrawable) drawable;
        host.loadingImage.post(drawable1::start);
    }
}
