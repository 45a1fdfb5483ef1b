/*
 * The script engine's basic animation: animates one property of a component's view from a value
 * to a value over a duration, after a delay. A view property (alpha, scaleX, translationY...) goes
 * through the view's setter; "backgroundColor" takes script colours and goes through the
 * component's background (BackgroundColorUpdater). The script's start callback (g) runs on the
 * thread that made the animation, the script's (t), through AnimationCallbackTask; its end
 * callback (h_4) runs when the animator ends (AnimationListener). Each callback is released once
 * it has run.
 */
package com.zalnedex.core.component.anim;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import com.eclipsesource.v8.V8Function;
import com.zalnedex.annotation.TK_EXPORT_ATTR;
import com.zalnedex.annotation.TK_EXPORT_CLASS;
import com.zalnedex.annotation.TK_EXPORT_METHOD;

import app.animation.AnimationCallbackTask;
import app.animation.AnimationListener;
import app.animation.BackgroundColorUpdater;
import app.bridge.methods.component.ComponentWrapper;
import app.bridge.methods.util.ColorParser;
import app.bridge.methods.util.V8Utils;
import app.engine.core.bridge.ComponentNode;
import h.t.J.component.ComponentArgs;
import h.t.J.component.Destroyable;

@TK_EXPORT_CLASS("TKBasicAnimation")
public class TKBasicAnimation implements ComponentNode, Destroyable {
    public static final String BACKGROUND_COLOR = "backgroundColor";

    public final ComponentArgs args;
    /** The script's thread, where the start callback runs. */
    public final Handler t;
    public String property;
    public long duration;
    public long delay;
    public Object fromValue;
    public Object toValue;
    /** The script's start callback, until it has run. */
    @Nullable
    public V8Function g;
    /** The script's end callback, until it has run. */
    @Nullable
    public V8Function h_4;
    @Nullable
    public Animator animator;

    public TKBasicAnimation(ComponentArgs args) {
        this.args = args;
        Looper looper = Looper.myLooper();
        this.t = new Handler(looper != null ? looper : Looper.getMainLooper());
    }

    @TK_EXPORT_ATTR("property")
    public void setProperty(String property) {
        this.property = property;
    }

    @TK_EXPORT_ATTR("duration")
    public void setDuration(Number duration) {
        this.duration = duration.longValue();
    }

    @TK_EXPORT_ATTR("delay")
    public void setDelay(Number delay) {
        this.delay = delay.longValue();
    }

    @TK_EXPORT_ATTR("fromValue")
    public void setFromValue(Object fromValue) {
        this.fromValue = fromValue;
    }

    @TK_EXPORT_ATTR("toValue")
    public void setToValue(Object toValue) {
        this.toValue = toValue;
    }

    @TK_EXPORT_METHOD("onStart")
    public void setOnStart(V8Function callback) {
        V8Utils.release(g);
        g = V8Utils.isValid(callback) ? callback.twin() : null;
    }

    @TK_EXPORT_METHOD("onEnd")
    public void setOnEnd(V8Function callback) {
        V8Utils.release(h_4);
        h_4 = V8Utils.isValid(callback) ? callback.twin() : null;
    }

    /** Animates the target's view; a running animation of this object is cancelled first. */
    @TK_EXPORT_METHOD("start")
    public void start(ComponentWrapper<?> target) {
        cancel();
        if (target == null || target.getView() == null) {
            return;
        }
        Animator created = createAnimator(target);
        if (created == null) {
            return;
        }
        animator = created;
        created.setDuration(duration);
        created.setStartDelay(delay);
        created.addListener(new AnimationListener(this));
        created.start();
    }

    @TK_EXPORT_METHOD("cancel")
    public void cancel() {
        if (animator != null) {
            animator.cancel();
        }
    }

    /** The animator of the property on the target's view; null without a property. */
    @Nullable
    public Animator createAnimator(ComponentWrapper<?> target) {
        if (property == null) {
            return null;
        }
        if (BACKGROUND_COLOR.equals(property)) {
            ValueAnimator colorAnimator = ValueAnimator.ofArgb(toColor(fromValue), toColor(toValue));
            colorAnimator.addUpdateListener(new BackgroundColorUpdater(this, target));
            return colorAnimator;
        }
        return ObjectAnimator.ofFloat(target.getView(), property, toFloat(fromValue), toFloat(toValue));
    }

    public static float toFloat(Object value) {
        return value instanceof Number ? ((Number) value).floatValue() : Float.parseFloat(String.valueOf(value));
    }

    public static int toColor(Object value) {
        return value instanceof Number ? ((Number) value).intValue() : ColorParser.toColor(ColorParser.parse(String.valueOf(value)));
    }

    /** The task that runs the start callback on the script's thread. */
    public Runnable d() {
        return new AnimationCallbackTask(this);
    }

    /** The start callback has run. */
    public void g() {
        g = null;
    }

    /** The animation has ended: its end callback has run and its animator is done. */
    public void h() {
        h_4 = null;
        animator = null;
    }

    /** The node that the start callback's errors are reported for. */
    public static ComponentNode a(TKBasicAnimation animation) {
        return animation;
    }

    /** The node that the end callback's errors are reported for. */
    public static ComponentNode b(TKBasicAnimation animation) {
        return animation;
    }

    @Override
    public void destroy() {
        V8Utils.release(g);
        V8Utils.release(h_4);
        g = null;
        h_4 = null;
        cancel();
    }
}
