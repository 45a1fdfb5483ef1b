/*
 * Plain holder for an overlay's radius, size and scale; the fields are public and the getters
 * return them unchanged.
 */
package app.vote.overlay.data;

public class VoteGeometry {

    public static final String NAME = "a";

    public float radius;

    public float width;

    public float height;

    public float scale;

    public static final int MAX_ANGLE = 90;

    public float getRadius() {
        return radius;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    public boolean isValid() {
        // Zero or negative width, height or radius makes the geometry invalid; scale is not
        // checked.
        return width > 0 && height > 0 && radius > 0;
    }

}
