/*
 * One series of a line chart: its entries and how it is drawn (line or points, colours, width,
 * fill, smoothing, labels). Setters return the series so that they chain.
 */
package app.camera.chart.model;

import java.util.List;

public class ChartData {
    /**
     * The caller's list is stored as given, not copied, so later changes to it show up in this
     * series.
     */
    public final List<ChartEntry> entries;
    public int lineColor;
    /**
     * drawPoints falls back to this width as the dot radius when pointRadius is not positive.
     */
    public float lineWidth = 1f;
    /**
     * drawFill replaces this colour's alpha with 64.
     */
    public int fillColor;
    public boolean smooth;
    /**
     * drawLine adds dots only when drawPoints is true and this is greater than 0.
     */
    public float pointRadius;
    public boolean filled;
    public int pointColor;
    public boolean drawPoints;
    /**
     * The renderer uses this in place of lineColor while this series is the highlighted one.
     */
    public int highlightColor;
    /**
     * No setter exists for line or label, so only direct field writes change what isLine and
     * hasLabel return.
     */
    public boolean line = true;
    public boolean label;

    public ChartData(List<ChartEntry> entries) {
        this.entries = entries;
    }

    public ChartData setLineColor(int lineColor) {
        this.lineColor = lineColor;
        return this;
    }

    public ChartData setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
        return this;
    }

    public ChartData setFillColor(int fillColor) {
        this.fillColor = fillColor;
        return this;
    }

    public ChartData setSmooth(boolean smooth) {
        this.smooth = smooth;
        return this;
    }

    public ChartData setPointRadius(float pointRadius) {
        this.pointRadius = pointRadius;
        return this;
    }

    public ChartData setFilled(boolean filled) {
        this.filled = filled;
        return this;
    }

    public ChartData setPointColor(int pointColor) {
        this.pointColor = pointColor;
        return this;
    }

    public ChartData setDrawPoints(boolean drawPoints) {
        this.drawPoints = drawPoints;
        return this;
    }

    public ChartData setHighlightColor(int highlightColor) {
        this.highlightColor = highlightColor;
        return this;
    }

    public boolean isLine() {
        return line;
    }

    public boolean hasLabel() {
        return label;
    }

    /**
     * ChartMarkerData overrides this to return true.
     */
    public boolean isMarker() {
        return false;
    }
}
