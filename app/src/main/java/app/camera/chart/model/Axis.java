/*
 * One axis of a line chart: its labels, line and text colours, whether it is drawn, and whether
 * grid lines run from it. Setters return the axis so that they chain.
 */
package app.camera.chart.model;

import java.util.List;

public class Axis {
    public List<AxisLabel> labels;
    public int lineColor;
    public int textColor;
    public boolean enabled = true;
    public boolean gridVisible;

    public Axis(List<AxisLabel> labels) {
        this.labels = labels;
    }

    public Axis setLineColor(int lineColor) {
        this.lineColor = lineColor;
        return this;
    }

    public Axis setTextColor(int textColor) {
        this.textColor = textColor;
        return this;
    }

    public Axis setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public Axis setGridVisible(boolean gridVisible) {
        this.gridVisible = gridVisible;
        return this;
    }
}
