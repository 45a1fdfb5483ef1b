/*
 * Runs a one-off float animation of a single named property on a component, from one value to
 * another over a duration. Width and height are animated through the component's layout node and
 * make the parent lay out again. Any other property is handed to ObjectAnimator on the component's
 * view.
 */
package app.animation;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.text.TextUtils;

import app.bridge.methods.component.ComponentWrapper;

public class PropertyAnimation {

    public final ComponentWrapper<?> target;
    public final String property;
    public final long duration;
    public final float from;
    public final float to;

    public PropertyAnimation(
            ComponentWrapper<?> target,
            String property,
            long duration,
            float from,
            float to
    ) {
        this.target = target;
        this.property = property;
        this.duration = duration;
        this.from = from;
        this.to = to;
    }

    public void start2() {
        // Does nothing when there is no property name, no target or no node, so a bad request
        // starts no animator at all.
        if (TextUtils.isEmpty(property) || target == null || target.getDomNode () == null) {
            return;
        }
        if ("height".equals(property) || "width".equals(property)) {
            // Size changes go through the layout node instead of a view property
            ValueAnimator animator = ValueAnimator.ofFloat(from, to);
            animator.setDuration(duration);
            animator.addUpdateListener(animation -> {
                // Checks the node and layout again on every frame, because they may be gone by the
                // time a later frame arrives.
                if (target != null && target.getDomNode() != null && target.getDomNode().getLayout() != null) {
                    if ("height".equals(property)) {
                        // intValue truncates toward zero, so an animated 10.7 sets a height of 10.
                        target.getDomNode().getLayout().setHeight(((Number) animation.getAnimatedValue()).intValue());
                    } else {
                        target.getDomNode().getLayout().setWidth(((Number) animation.getAnimatedValue()).intValue());
                    }
                    // Asks the parent to lay out again, because changing the layout size alone
                    // does not move or resize the view on screen.
                    if (target.getView() != null && target.getView().getParent() != null) {
                        target.getView().getParent().requestLayout();
                    }
                }
            });
            animator.start();
        } else {
            // ObjectAnimator calls the view setter named after the property, so "alpha" drives
            // setAlpha, and the name must match a float setter on that view.
            ObjectAnimator
                    .ofFloat(target.getView(), property, from, to)
                    .setDuration(duration)
                    .start();
        }
    }

}
