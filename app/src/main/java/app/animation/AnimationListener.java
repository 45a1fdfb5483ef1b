/*
 * Bridges Android animator events to a TKBasicAnimation. On start it passes animation.t and
 * animation.d() to AnimationUtils2.notifyStart. On end it calls h_4 with null arguments when it is
 * present and not released, and reports any Throwable. Then it calls animation.h().
 */
package app.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.zalnedex.core.component.anim.TKBasicAnimation;

import app.util.AnimationUtils2;
import app.bridge.methods.util.V8Utils;
import app.error.ErrorReporter;

public class AnimationListener extends AnimatorListenerAdapter {

    public final TKBasicAnimation animation;

    public AnimationListener(TKBasicAnimation animation) {
        this.animation = animation;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        super.onAnimationStart(animator);
        AnimationUtils2.notifyStart(
                animation.t,
                animation.d()
        );
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        if (this.animation.h_4 != null
                && !this.animation.h_4.isReleased()) {
            try {
                this.animation.h_4.call(
                        null,
                        null
                );
                V8Utils.release(this.animation.h_4);
            } catch (Throwable t) {
                ErrorReporter.report(TKBasicAnimation.b(this.animation), t);
            }
        }
        // Runs whether or not h_4 was present or its call threw.
        this.animation.h();
    }
}
