/*
 * One point of a line chart series, with x and y given as fractions of the chart's width and
 * height (0 to 1).
 */
package app.camera.chart.model;

public class ChartEntry {
    public float x;
    public float y;

    public float getX() {
        return x;
    }

    public void setX(float x) {
        this.x = x;
    }

    public float getY() {
        return y;
    }

    public void setY(float y) {
        this.y = y;
    }
}
