/*
 * Stand-in for the line chart library's line (no registry serves the library): its points and how
 * it is drawn (colours, width and point radius in dp, smoothing, and the area under it filled).
 */
package chart.core.data.model;

import android.graphics.Color;

import java.util.List;

public class LineData {
    public final List<BinderHolder> values;
    public int lineColor = Color.BLACK;
    public float lineWidthDp = 1;
    public int pointColor = Color.BLACK;
    public boolean hasPoints = true;
    public float pointRadiusDp = 2;
    public boolean cubic;
    public int fillColor = Color.TRANSPARENT;
    public boolean fill;
    public int labelColor = Color.BLACK;

    public LineData(List<BinderHolder> values) {
        this.values = values;
    }

    public LineData setLineColor(int lineColor) {
        this.lineColor = lineColor;
        return this;
    }

    public LineData setLineWidth(float lineWidthDp) {
        this.lineWidthDp = lineWidthDp;
        return this;
    }

    public LineData setPointColor(int pointColor) {
        this.pointColor = pointColor;
        return this;
    }

    public LineData setHasPoints(boolean hasPoints) {
        this.hasPoints = hasPoints;
        return this;
    }

    public LineData setPointRadius(float pointRadiusDp) {
        this.pointRadiusDp = pointRadiusDp;
        return this;
    }

    public LineData setCubic(boolean cubic) {
        this.cubic = cubic;
        return this;
    }

    public LineData setFillColor(int fillColor) {
        this.fillColor = fillColor;
        return this;
    }

    public LineData setFill(boolean fill) {
        this.fill = fill;
        return this;
    }

    public LineData setLabelColor(int labelColor) {
        this.labelColor = labelColor;
        return this;
    }
}
