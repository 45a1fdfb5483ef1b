/*
 * Stand-in for the line chart library's point value (no registry serves the library): a point's
 * x and y as fractions (0 to 1) of the axes' lengths.
 */
package chart.core.data.model;

public class BinderHolder {
    public float x;
    public float y;

    public BinderHolder setX(float x) {
        this.x = x;
        return this;
    }

    public float getX() {
        return x;
    }

    public BinderHolder setY(float y) {
        this.y = y;
        return this;
    }

    public float getY() {
        return y;
    }
}
