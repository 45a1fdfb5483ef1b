/*
 * Lets a view tell InnerScrollChecker that its content can still scroll in a swipe direction.
 */
package swipe.gesture;

import com.velbeno.gifshow.util.swipe.Direction;

public interface InnerScrollable {
    boolean canScrollInner(@Direction int direction, Object o);
}
