/*
 * A mutable visibility holder; DEFAULT is a shared, reassignable instance set to false.
 */
package app.camera.banner;

public class VisibilityFlag {
    public boolean visible;

    public VisibilityFlag(boolean visible) {
        this.visible = visible;
    }

    public static VisibilityFlag DEFAULT = new VisibilityFlag(false);
}
