/*
 * The swipe-back layer that SwipeBackHelper puts between an activity's window and its content.
 * A drag that starts at the left edge and moves right is a swipe: the listener hears its start,
 * and once touch swiping is on (the window has turned translucent) the content follows the
 * finger. Released past a third of the width, or flung right, the content settles off screen and
 * the listener hears the finish; otherwise it springs back and the listener hears the cancel.
 */
package app.swipeback;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class SwipeBackView extends FrameLayout {
    public interface SwipeListener {
        void onSwipeStart();

        void onSwipeProgress(float progress);

        void onSwipeCancel();

        void onSwipeFinish();
    }

    /**
     * The distance in pixels a finger must move before a drag can count as a swipe.
     */
    private final int touchSlop;
    /**
     * 24dp in pixels, cut to an int. At density 3 this is 72px, so a touch must go down at x of 72
     * or less to start a swipe.
     */
    private final int edgeWidth;
    private SwipeListener listener;
    private boolean swipeWithTouch;
    /**
     * While true, every touch is intercepted and consumed, so the content cannot be touched during
     * a settle or reset animation.
     */
    private boolean animating;
    /**
     * True from startSwipe until the finger lifts or the gesture is cancelled.
     */
    private boolean swiping;
    private float downX;
    private float downY;
    private VelocityTracker velocityTracker;

    public SwipeBackView(Context context) {
        this(context, null);
    }

    public SwipeBackView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        edgeWidth = (int) (24 * context.getResources().getDisplayMetrics().density);
    }

    /** Moves the activity's content into this view and puts this view in its place. */
    public void attach(Activity activity) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        // The decor's first child is taken as the content. If that is already this view, or there
        // is no child, nothing changes, so a second attach does no harm.
        View content = decor.getChildAt(0);
        if (content == null || content == this) {
            return;
        }
        // A view can have only one parent, so the content must leave the decor before addView,
        // which otherwise throws IllegalStateException.
        decor.removeView(content);
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // Index 0 puts this view where the content was, beneath any other decor children.
        decor.addView(this, 0, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setListener(SwipeListener listener) {
        this.listener = listener;
    }

    /**
     * When off, a swipe still reports start, progress and cancel, but the content does not move
     * and a release always springs back.
     */
    public void setSwipeWithTouch(boolean swipeWithTouch) {
        this.swipeWithTouch = swipeWithTouch;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (animating) {
            return true;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Each new gesture records its origin and clears swiping. Later distances are
                // measured from this point, not from where the swipe began.
                downX = event.getX();
                downY = event.getY();
                swiping = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getX() - downX;
                // Three checks: the touch went down within the edge, moved right by more than the
                // slop, and moved farther across than up or down. For example, with a 48px edge
                // and a 16px slop, a touch down at (30, 500) that moves to (50, 505) has dx 20 >
                // 16 and 20 > 5, so it is a swipe.
                if (downX <= edgeWidth && dx > touchSlop && dx > Math.abs(event.getY() - downY)) {
                    startSwipe();
                    // Returning true takes the gesture from the children, which receive
                    // ACTION_CANCEL, and sends the rest of it to onTouchEvent.
                    return true;
                }
                break;
            default:
                break;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Outside a swipe, touches are consumed only while animating.
        if (!swiping) {
            return animating;
        }
        // The tracker is created on the first swiping event, so the velocity comes only from
        // events seen after the intercept.
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        View content = getChildAt(0);
        // Clamped at 0, so a drag back past the starting point leaves the content at rest.
        // Progress is dx over the width: on a 1080px view, dx 540 reports 0.5.
        float dx = Math.max(0, event.getX() - downX);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                if (swipeWithTouch && content != null) {
                    content.setTranslationX(dx);
                }
                if (listener != null && getWidth() > 0) {
                    listener.onSwipeProgress(dx / getWidth());
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // With units of 1000 the velocity is in pixels per second.
                velocityTracker.computeCurrentVelocity(1000);
                float velocity = velocityTracker.getXVelocity();
                // Recycled and cleared, so the next swipe gets a fresh tracker.
                velocityTracker.recycle();
                velocityTracker = null;
                swiping = false;
                // Only ACTION_UP with touch swiping on can finish; a cancel always springs back.
                // On a 1080px view, a release past 360px finishes, as does a rightward velocity
                // above 8 times the minimum fling velocity.
                boolean finish = event.getActionMasked() == MotionEvent.ACTION_UP && swipeWithTouch
                        && (dx > getWidth() / 3f || velocity > ViewConfiguration.get(getContext()).getScaledMinimumFlingVelocity() * 8);
                animateContent(content, finish);
                break;
            default:
                break;
        }
        return true;
    }

    private void startSwipe() {
        swiping = true;
        if (listener != null) {
            listener.onSwipeStart();
        }
    }

    private void animateContent(View content, boolean finish) {
        // With no content there is nothing to animate, so the result is reported at once.
        if (content == null) {
            if (finish) {
                notifySettled(this);
            } else if (listener != null) {
                listener.onSwipeCancel();
            }
            return;
        }
        // A finish slides the content one full width to the right, off screen. A cancel slides it
        // back to 0. Either way it takes 200ms.
        ObjectAnimator animator = ObjectAnimator.ofFloat(content, View.TRANSLATION_X, finish ? getWidth() : 0f);
        animator.setDuration(200);
        animator.addListener(finish ? new SettleAnimatorListener(this) : new ResetAnimatorListener(this));
        animator.start();
    }

    public static void setAnimating(SwipeBackView view, boolean animating) {
        view.animating = animating;
    }

    public static SwipeListener getListener(SwipeBackView view) {
        return view.listener;
    }

    /**
     * Static so the animator listeners can report the finish. If no listener is set, nothing is
     * reported.
     */
    public static void notifySettled(SwipeBackView view) {
        if (view.listener != null) {
            view.listener.onSwipeFinish();
        }
    }
}
