/*
 * The script engine's spring animation: the basic animation's property move, eased as a spring of
 * unit mass with the script's stiffness and damping ratio (below 1 it overshoots and settles) over
 * the duration.
 */
package com.zalnedex.core.component.anim;

import android.animation.Animator;
import android.animation.TimeInterpolator;

import androidx.annotation.Nullable;

import com.zalnedex.annotation.TK_EXPORT_ATTR;
import com.zalnedex.annotation.TK_EXPORT_CLASS;

import app.bridge.methods.component.ComponentWrapper;
import h.t.J.component.ComponentArgs;

@TK_EXPORT_CLASS("TKSpringAnimation")
public class TKSpringAnimation extends TKBasicAnimation {
    public float stiffness = 100f;
    public float damping = 0.5f;

    public TKSpringAnimation(ComponentArgs args) {
        super(args);
    }

    @TK_EXPORT_ATTR("stiffness")
    public void setStiffness(Number stiffness) {
        this.stiffness = stiffness.floatValue();
    }

    @TK_EXPORT_ATTR("damping")
    public void setDamping(Number damping) {
        this.damping = damping.floatValue();
    }

    @Nullable
    @Override
    public Animator createAnimator(ComponentWrapper<?> target) {
        Animator created = super.createAnimator(target);
        if (created != null) {
            created.setInterpolator(new SpringInterpolator(stiffness, damping, duration / 1000f));
        }
        return created;
    }

    /** The position of the spring, from 0 towards 1, at a fraction of the given seconds. */
    public static class SpringInterpolator implements TimeInterpolator {
        public final double omega;
        public final double zeta;
        public final double seconds;

        public SpringInterpolator(float stiffness, float damping, float seconds) {
            this.omega = Math.sqrt(stiffness);
            this.zeta = damping;
            this.seconds = seconds;
        }

        @Override
        public float getInterpolation(float input) {
            if (input >= 1f) {
                return 1f;
            }
            double time = input * seconds;
            double decay = Math.exp(-zeta * omega * time);
            if (zeta < 1) {
                double dampedOmega = omega * Math.sqrt(1 - zeta * zeta);
                return (float) (1 - decay * (Math.cos(dampedOmega * time)
                        + zeta * omega / dampedOmega * Math.sin(dampedOmega * time)));
            }
            return (float) (1 - decay * (1 + omega * time));
        }
    }
}
