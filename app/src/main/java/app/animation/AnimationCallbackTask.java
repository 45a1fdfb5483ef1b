/*
 * Runs as a Runnable that calls animation.g with a null receiver and null arguments when it is set
 * and not released. It reports any Throwable through ErrorReporter and then releases g. Then it
 * calls animation.g() whether or not the callback ran.
 */
package app.animation;

import com.zalnedex.core.component.anim.TKBasicAnimation;

import app.bridge.methods.util.V8Utils;
import app.error.ErrorReporter;

public class AnimationCallbackTask implements Runnable {

    public final TKBasicAnimation animation;

    public AnimationCallbackTask(TKBasicAnimation animation) {
        this.animation = animation;
    }

    @Override
    public void run() {
        if (animation.g != null
                && !animation.g.isReleased()) {
            try {
                animation.g.call(
                        null,
                        null
                );
            } catch (Throwable t) {
                ErrorReporter.report(TKBasicAnimation.a(animation), t);
            }
            // Runs even after the call threw, because the catch block does not return.
            V8Utils.release(animation.g);
        }
        animation.g();
    }

}
