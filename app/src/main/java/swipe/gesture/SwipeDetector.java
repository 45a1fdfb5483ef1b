/*
 * Turns a touch stream into a single-direction swipe and drives the SwipeAction registered for
 * that direction. Both touch callbacks share the per-gesture fields. ACTION_DOWN records the start
 * point, edge bits and ignore-area flag. ACTION_MOVE runs checkStartSwipe until a direction is
 * locked, then forwards each move to performSwipe. ACTION_UP or ACTION_CANCEL ends the action with
 * fling data, and reset then clears the state. The fling data comes from a GestureDetector whose
 * FlingListener writes flinging and the velocities back into this object.
 */
package swipe.gesture;

import android.graphics.Rect;
import android.util.SparseArray;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.core.view.ViewCompat;

import com.velbeno.gifshow.util.swipe.Direction;
import com.velbeno.gifshow.util.swipe.SwipeAction;

import app.post.route.IgnoreSwipeView;
import app.res.strings11.ScreenUtils;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class SwipeDetector extends EditProject {
    public static final boolean DEBUG = false;
    public static final float MIN_RATIO = 1.0f;
    public static final float MAX_RATIO = 3.0f;
    /**
     * Consulted only for horizontal swipes, once the direction is chosen; one returning true
     * blocks the gesture until the next reset.
     */
    public final Set<InterceptCallback> horizontalInterceptors = new HashSet<>();
    public final Set<GroupInterceptCallback> verticalInterceptors = new HashSet<>();
    /**
     * Keyed by direction code; checkStartSwipe fetches the entry for the detected direction, so a
     * direction without an action never starts a swipe.
     */
    public final SparseArray<SwipeAction> swipeActions = new SparseArray<>();
    public boolean flinging;
    public float velocityX, velocityY;
    public GestureDetector gestureDetector;
    public final GestureDetector.SimpleOnGestureListener gestureListener = new FlingListener(this);
    public int viewWidth;
    public int viewHeight;
    public float downRawX;
    public float downRawY;
    /**
     * Zero means not yet initialised; initSize then loads it and touchSlop once.
     */
    public float edgeThreshold;
    public int downArea;
    /**
     * Set once a direction is decided; after that, checks answer from activeDirection alone until
     * reset.
     */
    public boolean directionLocked;
    public boolean inIgnoreArea;
    /**
     * Weak keys let registered views be collected; a gesture that starts inside one of them never
     * starts a swipe.
     */
    public final Map<View, Boolean> ignoredViews = new WeakHashMap<>();
    public boolean intercepted = false;
    /**
     * Becomes true on the first performSwipe, so performSwipeEnd only reaches an action that has
     * seen a move.
     */
    public boolean actionStarted = false;
    /**
     * How far one axis must dominate the other; at 1.0, every movement past the slop gets a
     * direction.
     */
    public float directionRatio = 1.0f;

    public final void reset() {
        intercepted = false;
        actionStarted = false;
        flinging = false;
        activeAction = null;
        activeDirection = 0;
        directionLocked = false;
    }

    /**
     * Stores under key 1 only, the code for a finger moving right, so other directions find no
     * action.
     */
    public void setSwipeAction(SwipeAction swipeAction) {
        swipeActions.put(1, swipeAction);
    }

    public final void dispatchSwipe(MotionEvent event) {
        if (activeAction != null) {
            activeAction.performSwipe(downRawX, downRawY, event);
            actionStarted = true;
        }
    }

    /**
     * Edge bits of the touch: 4 left, 8 right, 1 top, 2 bottom.
     */
    public final int computeArea(MotionEvent event) {
        int area = 0;
        float curX = event.getX();
        float curY = event.getY();
        if (curX < edgeThreshold) {
            area |= 4;
        }
        if (curX > viewWidth - edgeThreshold) {
            area |= 8;
        }
        if (curY < edgeThreshold) {
            area |= 1;
        }
        if (curY > viewHeight - edgeThreshold) {
            area |= 2;
        }
        return area;
    }

    public float touchSlop;

    public void removeInterceptor(InterceptCallback callback) {
        horizontalInterceptors.remove(callback);
    }

    public final void onDown(MotionEvent event) {
        reset();
        downRawX = event.getRawX();
        downRawY = event.getRawY();
        downArea = computeArea(event);
        inIgnoreArea = isInIgnoreArea(event);
    }

    /**
     * Compares raw screen coordinates with each visible view's global visible rect. The first
     * containing view decides, and an IgnoreSwipeView may answer through shouldIgnore instead of
     * always ignoring.
     */
    public final boolean isInIgnoreArea(MotionEvent event) {
        Rect rect = new Rect();
        for (View view : ignoredViews.keySet()) {
            if (ViewCompat.isAttachedToWindow(view) && view.getVisibility() == View.VISIBLE) {
                view.getGlobalVisibleRect(rect);
                if (rect.contains((int) event.getRawX(), (int) event.getRawY())) {
                    if (view instanceof IgnoreSwipeView) {
                        return ((IgnoreSwipeView) view).shouldIgnore();
                    }
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Width and height are refreshed on every event, so size changes are picked up.
     */
    public final void initSize(View view) {
        if (this.edgeThreshold == 0) {
            this.edgeThreshold = ScreenUtils.getEdgeWidth(view.getContext());
            this.touchSlop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
        }
        this.viewWidth = view.getWidth();
        this.viewHeight = view.getHeight();
    }

    public void addInterceptor(InterceptCallback callback) {
        if (callback != null) {
            horizontalInterceptors.add(callback);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(View child, MotionEvent event) {
        initSize(child);
        float offsetX = event.getRawX() - downRawX;
        float offsetY = event.getRawY() - downRawY;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                onDown(event);
                break;
            case MotionEvent.ACTION_UP:
                reset();
                break;
            case MotionEvent.ACTION_MOVE:
                if (!intercepted) {
                    intercepted = checkStartSwipe(child, offsetX, offsetY, event);
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                reset();
                break;
            default:
                break;
        }
        return intercepted;
    }

    public final void handleMove(View view, MotionEvent event) {
        float curRawX = event.getRawX();
        float curRawY = event.getRawY();
        float offsetX = curRawX - downRawX;
        float offsetY = curRawY - downRawY;
        if (!intercepted) {
            intercepted = checkStartSwipe(view, offsetX, offsetY, event);
        }
        if (!intercepted) {
            return;
        }
        dispatchSwipe(event);
    }

    public final void finishSwipe(boolean cancel, MotionEvent event) {
        if (!intercepted) {
            return;
        }
        notifySwipe(cancel, event, flinging, velocityX, velocityY);
    }

    @Override
    public boolean onTouchEvent(View view, MotionEvent event) {
        initSize(view);
        // The detector gets a copy placed at raw screen coordinates, so fling velocities are not
        // skewed when the swipe moves the view itself; the copy is recycled right after.
        MotionEvent fakeEvent = MotionEvent.obtain(event);
        fakeEvent.setLocation(event.getRawX(), event.getRawY());
        if (gestureDetector == null) {
            gestureDetector = new GestureDetector(view.getContext(), gestureListener);
        }
        gestureDetector.onTouchEvent(fakeEvent);
        fakeEvent.recycle();
        // Runs after the detector, so on ACTION_UP onFling has already set the flinging flag and
        // velocities that finishSwipe passes on; ACTION_CANCEL ends with cancel true.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                onDown(event);
                break;
            case MotionEvent.ACTION_UP:
                finishSwipe(false, event);
                reset();
                break;
            case MotionEvent.ACTION_MOVE:
                handleMove(view, event);
                break;
            case MotionEvent.ACTION_CANCEL:
                finishSwipe(true, event);
                reset();
                break;
            default:
                break;
        }
        return intercepted;
    }

    public final boolean checkStartSwipe(View view, float offsetX, float offsetY, MotionEvent event) {
        if (inIgnoreArea) {
            log("return false -- InIgnoreArea");
            return false;
        } else if (directionLocked) {
            return activeDirection != 0;
        }
        float absX = Math.abs(offsetX);
        float absY = Math.abs(offsetY);
        // Example: with a slop of 8, offsets (5, -3) return false without locking, so the next
        // move is checked again.
        if (absX < touchSlop && absY < touchSlop) {
            log("return false -- slop not match");
            return false;
        }
        // 1: finger moves right, 2: left, 4: down, 8: up; 0 when undecided
        int direction = 0;
        // Example at ratio 1.0: offsets (30, 10) give 1, and (-5, -20) give 8. At ratio 2.0, (15,
        // 10) satisfies neither branch and stays 0.
        if (absX > absY * directionRatio) {
            if (offsetX > 0) {
                direction = 1;
            } else {
                direction = 2;
            }
        } else if (absY >= absX * directionRatio) {
            if (offsetY > 0) {
                direction = 4;
            } else {
                direction = 8;
            }
        }
        if (direction == 0) {
            log("return false -- not match Direction");
            return false;
        } else if (InnerScrollChecker.canScrollInner(view, false, direction, (int) event.getX(), (int) event.getY())) {
            return false;
        }
        // From here the result is final for the gesture: a rejected action or a veto leaves
        // activeDirection at 0.
        directionLocked = true;
        SwipeAction action = swipeActions.get(direction);
        if (action != null && action.canSwipe()) {
            int area = downArea;
            boolean canIgnore = action.skipInterceptorsAtEdge();
            // Interceptors are skipped only when the action allows it and the gesture began at the
            // edge it moves away from.
            boolean inIgnoreArea = isAreaMatch(direction, area);
            if (!inIgnoreArea || !canIgnore) {
                if (direction == 1 || direction == 2) {
                    boolean backward = direction == 1;
                    for (InterceptCallback interceptCallback : horizontalInterceptors) {
                        if (interceptCallback.onIntercept(event, backward)) {
                            log("return false -- intercept by " + interceptCallback.toString());
                            return false;
                        }
                    }
                } else {
                    boolean backward = direction == 4;
                    for (GroupInterceptCallback interceptCallback : verticalInterceptors) {
                        if (interceptCallback.onIntercept(event, backward)) {
                            log("return false -- intercept by " + interceptCallback.toString());
                            return false;
                        }
                    }
                }
            }
            activeAction = action;
            activeDirection = direction;
            return true;
        }
        log("return false -- " + (action == null ? "swipeActionNull" : "swipeActionValid"));
        return false;
    }

    public final void notifySwipe(boolean cancel, MotionEvent event, boolean flinging, float velocityX, float velocityY) {
        if (activeAction != null && actionStarted) {
            activeAction.performSwipeEnd(cancel, downRawX, downRawY, event, flinging, velocityX, velocityY);
        }
    }

    public final void log(String log) {
    }

    /**
     * Whether the swipe started at the edge it moves away from.
     */
    public final boolean isAreaMatch(@Direction int direction, int area) {
        switch (direction) {
            case 1:
                return (area & 4) > 0;
            case 2:
                return (area & 8) > 0;
            case 4:
                return (area & 1) > 0;
            case 8:
                return (area & 2) > 0;
            default:
                return false;
        }
    }

    public SwipeAction activeAction;
    public int activeDirection;
}
