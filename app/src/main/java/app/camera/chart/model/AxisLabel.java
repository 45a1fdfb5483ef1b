/*
 * The text shown at one division of a chart axis.
 */
package app.camera.chart.model;

public class AxisLabel {
    public String text;

    public void setText(String text) {
        this.text = text;
    }
}
