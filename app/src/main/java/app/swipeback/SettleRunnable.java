/*
 * Posted by SettleAnimatorListener when the settle animation ends; clears the view's animating
 * flag first, then reports the settle to the view.
 */
package app.swipeback;

public final class SettleRunnable implements Runnable {
    public final SettleAnimatorListener listener;
    public SettleRunnable(SettleAnimatorListener settleAnimatorListener) {
        this.listener = settleAnimatorListener;
    }
    @Override
    public final void run() {
        SwipeBackView.setAnimating(listener.view, false);
        SwipeBackView.notifySettled(listener.view);
    }
}
