/*
 * Posted when a reset animation ends: it clears the view's animating flag before telling the swipe
 * listener, if one is set, that the swipe was cancelled.
 */
package app.swipeback;

public final class ResetCancelRunnable implements Runnable {
    public final ResetAnimatorListener listener;
    public ResetCancelRunnable(ResetAnimatorListener resetAnimatorListener) {
        this.listener = resetAnimatorListener;
    }
    @Override
    public final void run() {
        SwipeBackView.setAnimating(listener.view, false);
        SwipeBackView.SwipeListener swipeListener = SwipeBackView.getListener(listener.view);
        if (swipeListener != null) {
            swipeListener.onSwipeCancel();
        }
    }
}
