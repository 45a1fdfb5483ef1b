/*
 * Decides whether some view under a touch point can still scroll in a swipe direction, in which
 * case the swipe should be left to that view. It recurses depth-first through the children that
 * contain the point. It asks the view itself only when inclusive is true, checking
 * canScrollHorizontally or canScrollVertically, then AlbumExperimentConfig.canScroll, then
 * InnerScrollable.
 */
package swipe.gesture;

import android.view.View;
import android.view.ViewGroup;

import com.velbeno.gifshow.util.swipe.Direction;

public class InnerScrollChecker {
    public static final boolean DEBUG = false;

    public static boolean canScrollInner(View ancestor, boolean inclusive, @Direction int direction, int x, int y) {
        if (ancestor instanceof ViewGroup) {
            final ViewGroup group = (ViewGroup) ancestor;
            final int scrollX = ancestor.getScrollX();
            final int scrollY = ancestor.getScrollY();
            final int count = group.getChildCount();
            // Children are visited last to first, so the topmost drawn child is asked first, and
            // the first one that can scroll wins.
            for (int i = count - 1; i >= 0; i--) {
                final View child = group.getChildAt(i);
                final int left = (int) child.getX();
                final int top = (int) child.getY();
                final int right = child.getWidth() + left;
                final int bottom = child.getHeight() + top;
                // Converts to the child's coordinates by adding this view's scroll and subtracting
                // the child's position, which getX gives including translation. Example: x 100,
                // scrollX 50 and child left 120 give localX 150, which is inside, and a
                // child-local x of 30.
                final int localX = x + scrollX;
                if (localX >= left && localX < right) {
                    final int localY = y + scrollY;
                    if (localY >= top && localY < bottom) {
                        if (canScrollInner(child, true, direction, localX - left, localY - top)) {
                            return true;
                        }
                    }
                }
            }
        }
        // With inclusive false, the starting view itself is never asked, only its descendants.
        if (!inclusive) {
            return false;
        }
        // 1 and 2 are horizontal swipe directions, 4 and 8 vertical ones
        if (direction == 1) {
            if (ancestor.canScrollHorizontally(-1)) {
                log("canInnerScroll1 " + ancestor.getClass().getName());
                return true;
            }
        } else if (direction == 2) {
            if (ancestor.canScrollHorizontally(1)) {
                log("canInnerScroll1 " + ancestor.getClass().getName());
                return true;
            }
        } else if (direction == 4) {
            if (ancestor.canScrollVertically(-1)) {
                log("canInnerScroll1 " + ancestor.getClass().getName());
                return true;
            }
        } else if (direction == 8) {
            if (ancestor.canScrollVertically(1)) {
                log("canInnerScroll1 " + ancestor.getClass().getName());
                return true;
            }
        } else {
            // Any other direction throws here, which is reached only for a view asked with
            // inclusive true.
            throw new IllegalArgumentException("illegal direction " + direction);
        }
        if (AlbumExperimentConfig.canScroll(ancestor, direction)) {
            log("canInnerScroll2 " + ancestor.getClass().getName());
            return true;
        } else if (ancestor instanceof InnerScrollable && ((InnerScrollable) ancestor).canScrollInner(direction, null)) {
            log("canInnerScroll3 " + ancestor.getClass().getName());
            return true;
        }
        return false;
    }

    public static void log(String message) {
    }
}
