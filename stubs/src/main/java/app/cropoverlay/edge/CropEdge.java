/*
 * Stand-in for the PhotoCrop crop overlay library's edge (not served by a registry): the four edges
 * of the crop frame, each holding its coordinate in the overlay view.
 */
package app.cropoverlay.edge;

public enum CropEdge {
    LEFT, TOP, RIGHT, BOTTOM;

    private float coordinate;

    public float getCoordinate() {
        return coordinate;
    }

    public void setCoordinate(float coordinate) {
        this.coordinate = coordinate;
    }

    /** Sets the frame to the rectangle. */
    public static void setFrame(float left, float top, float right, float bottom) {
        LEFT.coordinate = left;
        TOP.coordinate = top;
        RIGHT.coordinate = right;
        BOTTOM.coordinate = bottom;
    }
}
