/*
 * Relays every animator callback on the expandable float button to the listeners returned by
 * ExpandableFloatButton.getListeners, through ListenerDispatcher. Only the end callback changes
 * anything itself: it sets the button's state to 2 before forwarding.
 */
package app.widget;

import android.animation.Animator;

import app.post.route.ListenerDispatcher;

import com.velbeno.gifshow.widget.ExpandableFloatButton;

public class FloatButtonAnimatorListener implements Animator.AnimatorListener {

    public final ExpandableFloatButton button;

    public FloatButtonAnimatorListener(ExpandableFloatButton button) {
        this.button = button;
    }

    @Override
    public void onAnimationCancel(final Animator animation) {
        ListenerDispatcher.dispatch(ExpandableFloatButton.getListeners(button), l -> l.onAnimationCancel(animation));
    }

    @Override
    public void onAnimationEnd(final Animator animation) {
        // The state is set before dispatch, so listeners reacting to the end already see the new
        // state.
        ExpandableFloatButton.setState(button, 2);
        ListenerDispatcher.dispatch(ExpandableFloatButton.getListeners(button), l -> l.onAnimationEnd(animation));
    }

    @Override
    public void onAnimationRepeat(final Animator animation) {
        ListenerDispatcher.dispatch(ExpandableFloatButton.getListeners(button), l -> l.onAnimationRepeat(animation));
    }

    @Override
    public void onAnimationStart(final Animator animation) {
        ListenerDispatcher.dispatch(ExpandableFloatButton.getListeners(button), l -> l.onAnimationStart(animation));
    }
}
