/*
 * Connects swipe events to the helper: a starting swipe asks for translucency, a cancelled one
 * reverts it, and a finished one closes the activity.
 */
package app.swipeback;

public final class SwipeCallbackImpl implements SwipeBackView.SwipeListener {
    public final SwipeBackHelper helper;

    public SwipeCallbackImpl(SwipeBackHelper swipeBackHelper) {
        this.helper = swipeBackHelper;
    }

    @Override
    public void onSwipeStart() {
        SwipeBackHelper.setTranslucent(this.helper, true);
    }

    @Override
    public void onSwipeProgress(float progress) {
    }
    @Override
    public void onSwipeCancel() {
        // Reverts only while the helper is active; applyTranslucent ignores false unless the
        // translucent flag is set.
        if (SwipeBackHelper.isActive(this.helper)) {
            SwipeBackHelper.setTranslucent(this.helper, false);
        }
    }
    @Override
    public void onSwipeFinish() {
        this.helper.getActivity().finish();
        // A translucent window finishes with no exit animation, since 0, 0 is passed.
        if (SwipeBackHelper.isTranslucent(this.helper)) {
            this.helper.getActivity().overridePendingTransition(0, 0);
        }
    }
}
