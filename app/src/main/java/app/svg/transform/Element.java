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

    public abstract void apply();

    public abstract String getTag();
}
