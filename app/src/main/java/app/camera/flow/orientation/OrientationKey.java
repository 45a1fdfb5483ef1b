/*
 * The record page's device orientation, as its components read it from the caller context: the
 * degrees the device is turned by. KEY is the orientation while nothing provides one: upright.
 */
package app.camera.flow.orientation;

public class OrientationKey {
    public static final OrientationKey KEY = new OrientationKey(0);

    public final int degrees;

    public OrientationKey(int degrees) {
        this.degrees = degrees;
    }
}
