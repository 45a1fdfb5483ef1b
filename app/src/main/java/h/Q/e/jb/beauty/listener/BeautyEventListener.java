/*
 * Enter, leave, show and hide callbacks, all with empty defaults.
 */
package h.Q.e.jb.beauty.listener;

public interface BeautyEventListener {

    public default void onEnter() {
    }

    public default void onHide() {
    }

    public default void onLeave() {
    }

    public default void onShow() {
    }
}
