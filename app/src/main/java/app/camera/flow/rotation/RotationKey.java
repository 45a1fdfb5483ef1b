/*
 * The record page's device orientation in degrees (0, 90, 180 or 270), kept in its caller
 * context; DEFAULT (0, upright) stands while none is kept.
 */
package app.camera.flow.rotation;

public final class RotationKey {
    public static final RotationKey DEFAULT = new RotationKey(0);

    public final int orientation;

    public RotationKey(int orientation) {
        this.orientation = orientation;
    }
}
