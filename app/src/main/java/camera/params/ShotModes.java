/*
 * Declares three integer mode constants numbered 0, 1 and 2.
 */
package camera.params;

public class ShotModes {

    public static final int MODE_FIRST = 0;

    public static final int MODE_SECOND = 1;

    public static final int MODE_THIRD = 2;
}
