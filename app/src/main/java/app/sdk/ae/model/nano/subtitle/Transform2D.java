/*
 * A 2D placement: position (percent of the project), rotation and anchor.
 */
package app.sdk.ae.model.nano.subtitle;

public final class Transform2D {
    public double x;
    public double y;
    public double rotate;
    public double anchorX;
    public double anchorY;
}
