/*
 * Draws the series of a line chart view: entries are fractions of the view's width and height
 * (y grows upwards). A series is drawn as a polyline or as points, optionally filled down to the
 * bottom edge, with each point's value as a label; a marker series gets a dot and its value. The
 * highlighted series (by index, 0 for none) is drawn in its highlight colour.
 */
package app.camera.chart.render;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.camera.chart.BaseChartView;
import app.camera.chart.model.ChartData;
import app.camera.chart.model.ChartEntry;
import app.camera.chart.model.ChartMarkerData;

public class LineChartRenderer {
    public final Context context;
    public final BaseChartView chartView;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * This is a 1-based position in chartView.series, and 0 means no series is highlighted.
     */
    public int highlight;

    public LineChartRenderer(Context context, BaseChartView chartView) {
        this.context = context;
        this.chartView = chartView;
    }

    public void setHighlight(int id) {
        this.highlight = id;
    }

    /**
     * Both px and py read the view's current size on every call, so points follow the view when it
     * is resized.
     */
    private float px(ChartEntry entry) {
        return entry.getX() * chartView.getWidth();
    }

    /**
     * The y value is flipped so that 0 maps to the bottom; for example, a height of 200 and y =
     * 0.25 give 200 - 50 = 150.
     */
    private float py(ChartEntry entry) {
        return chartView.getHeight() - entry.getY() * chartView.getHeight();
    }

    private int colorOf(ChartData data) {
        // A series that is not in chartView.series gets indexOf -1, so -1 + 1 = 0, which never
        // equals a nonzero highlight. With highlight = 2, only the second series uses
        // highlightColor.
        return highlight != 0 && chartView.series.indexOf(data) + 1 == highlight ? data.highlightColor : data.lineColor;
    }

    /**
     * The first entry starts the path and each later entry adds a straight segment, in list order.
     */
    private Path pathOf(ChartData data) {
        Path path = new Path();
        for (int i = 0; i < data.entries.size(); i++) {
            ChartEntry entry = data.entries.get(i);
            if (i == 0) {
                path.moveTo(px(entry), py(entry));
            } else {
                path.lineTo(px(entry), py(entry));
            }
        }
        return path;
    }

    public void drawLine(Canvas canvas, ChartData data) {
        if (data.entries.isEmpty()) {
            return;
        }
        // The single paint is shared by all draw methods, so each one sets its style and colour
        // before drawing.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(data.lineWidth);
        paint.setColor(colorOf(data));
        canvas.drawPath(pathOf(data), paint);
        // Because of the radius check here, the lineWidth fallback in drawPoints applies only when
        // drawPoints is called directly.
        if (data.drawPoints && data.pointRadius > 0) {
            drawPoints(canvas, data);
        }
    }

    public void drawPoints(Canvas canvas, ChartData data) {
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(data.pointColor);
        float radius = data.pointRadius > 0 ? data.pointRadius : data.lineWidth;
        for (ChartEntry entry : data.entries) {
            canvas.drawCircle(px(entry), py(entry), radius, paint);
        }
    }

    public void drawLabels(Canvas canvas, ChartData data, Paint labelPaint) {
        for (ChartEntry entry : data.entries) {
            // The label is the raw y fraction as text (for example "0.25"), not a value scaled to
            // the view.
            canvas.drawText(String.valueOf(entry.getY()), px(entry), py(entry), labelPaint);
        }
    }

    public void drawFill(Canvas canvas, ChartData data) {
        if (!data.filled || data.entries.isEmpty()) {
            return;
        }
        Path path = pathOf(data);
        // The path is closed by dropping to the bottom edge below the last entry and then below
        // the first, which shades the area under the line.
        path.lineTo(px(data.entries.get(data.entries.size() - 1)), chartView.getHeight());
        path.lineTo(px(data.entries.get(0)), chartView.getHeight());
        path.close();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(data.fillColor);
        // Setting the alpha after setColor replaces the fill colour's own alpha with about a
        // quarter opacity.
        paint.setAlpha(64);
        canvas.drawPath(path, paint);
        // The paint is restored to full opacity so that the next draw with it is not faded.
        paint.setAlpha(255);
    }

    public void drawMarker(Canvas canvas, ChartMarkerData data, Paint markerPaint) {
        for (ChartEntry entry : data.entries) {
            // The dot has a fixed 4 px radius, and it shares markerPaint with the value text, so
            // both are drawn in the same colour.
            canvas.drawCircle(px(entry), py(entry), 4f, markerPaint);
            canvas.drawText(String.valueOf(entry.getY()), px(entry), py(entry), markerPaint);
        }
    }
}
