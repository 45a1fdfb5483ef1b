/*
 * One command of an SVG-like drawing script (a path step, a paint setting or a canvas transform):
 * it holds the command's text and applies it to its path, paint or canvas.
 */
package app.svg.transform;

import android.graphics.Canvas;

public abstract class Element {

    public String data;

    public Canvas canvas;

    public Element(String data) {
        this.data = data;
    }

    public Element(String data, Canvas canvas) {
        this.data = data;
        this.canvas = canvas;
    }

    /** The comma-separated numbers of a command, or null when one of them is not a number. */
    public static float[] parseFloats(String text) {
        String[] parts = text.split(",");
        float[] vals = new float[parts.length];
        try {
            for (int i = 0; i < parts.length; i++) {
                vals[i] = Float.parseFloat(parts[i].trim());
            }
        } catch (NumberFormatException e) {
            return null;
        }
        return vals;
    }

    public abstract void apply();

    public abstract String getTag();
}
