/*
 * Stand-in for the native base library's bridge (native code is a device matter): it hands out no
 * native log function, so the camera's native log setting gets 0, which means none.
 */
package base.natives;

public final class PointAnimator {
    private PointAnimator() {
    }

    public static long getNativeLogFunctionPtr() {
        return 0L;
    }
}
