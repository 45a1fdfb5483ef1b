/*
 * The script engine's keyframe animation: animates one float property of a component's view
 * through a list of values, at their key times (fractions of the duration; evenly spaced when the
 * script gives none), with the basic animation's callbacks.
 */
package com.zalnedex.core.component.anim;

import android.animation.Animator;
import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;

import androidx.annotation.Nullable;

import com.eclipsesource.v8.V8Array;
import com.zalnedex.annotation.TK_EXPORT_ATTR;
import com.zalnedex.annotation.TK_EXPORT_CLASS;

import app.bridge.methods.component.ComponentWrapper;
import h.t.J.component.ComponentArgs;

@TK_EXPORT_CLASS("TKKeyframeAnimation")
public class TKKeyframeAnimation extends TKBasicAnimation {
    /**
     * Empty until the script sets values; with none, createAnimator returns null and start
     * animates nothing.
     */
    public float[] values = new float[0];
    /**
     * Null until set; used only when its length equals that of values, otherwise the frames are
     * evenly spaced.
     */
    @Nullable
    public float[] keyTimes;

    public TKKeyframeAnimation(ComponentArgs args) {
        super(args);
    }

    @TK_EXPORT_ATTR("values")
    public void setValues(V8Array values) {
        this.values = toFloats(values);
    }

    @TK_EXPORT_ATTR("keyTimes")
    public void setKeyTimes(V8Array keyTimes) {
        this.keyTimes = toFloats(keyTimes);
    }

    /**
     * Reads each element as a double and narrows it to float, giving one slot per array element.
     */
    public static float[] toFloats(V8Array array) {
        float[] result = new float[array.length()];
        for (int i = 0; i < result.length; i++) {
            result[i] = (float) array.getDouble(i);
        }
        return result;
    }

    @Nullable
    @Override
    public Animator createAnimator(ComponentWrapper<?> target) {
        if (property == null || values.length == 0) {
            return null;
        }
        Keyframe[] frames = new Keyframe[values.length];
        for (int i = 0; i < values.length; i++) {
            float fraction;
            if (keyTimes != null && keyTimes.length == values.length) {
                fraction = keyTimes[i];
            } else {
                // Evenly spaced from 0 to 1: for three values, i = 0, 1, 2 gives 0, 0.5 and 1; a
                // single value sits at fraction 1 instead of 0 / 0.
                fraction = values.length == 1 ? 1f : (float) i / (values.length - 1);
            }
            frames[i] = Keyframe.ofFloat(fraction, values[i]);
        }
        // All frames go into one holder for the named property, set on the view through its
        // setter; start then applies the duration, delay and callbacks.
        return ObjectAnimator.ofPropertyValuesHolder(target.getView(),
                PropertyValuesHolder.ofKeyframe(property, frames));
    }
}
