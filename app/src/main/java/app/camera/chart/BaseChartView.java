/*
 * Base of the line chart views: holds the series, the x and y axes, the label and marker paints
 * and the renderer that a subclass creates (createRenderer, then attachRenderer, when the view is
 * built). onDraw draws the axes, their labels and, where asked, grid lines; the subclass draws
 * the series over them.
 */
package app.camera.chart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import app.camera.chart.model.Axis;
import app.camera.chart.model.ChartData;
import app.camera.chart.render.LineChartRenderer;

import java.util.ArrayList;
import java.util.List;

/**
 * Subclasses must provide the renderer and fill the series; the base class draws only the axes and
 * keeps three paints that it shares across them.
 */
public abstract class BaseChartView extends View {
    public final Context context;
    public final Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint markerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint axisPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final List<ChartData> series = new ArrayList<>();
    public LineChartRenderer chartRenderer;
    public Axis axisX;
    public Axis axisY;

    public BaseChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // The size is in pixels and applies to every axis label, since a single label paint serves
        // both axes.
        labelPaint.setTextSize(20f);
        // Both hooks run inside this super constructor, so subclass field initialisers have not
        // run yet; an override must not depend on them.
        createRenderer();
        attachRenderer();
    }

    public abstract void createRenderer();

    public abstract void attachRenderer();

    public abstract void reloadData();

    public void setRenderer(LineChartRenderer renderer) {
        this.chartRenderer = renderer;
    }

    /**
     * Unlike the axis setters, adding a series does not call invalidate, so a redraw must be
     * requested separately.
     */
    public void addChartData(ChartData data) {
        series.add(data);
    }

    public void setAxisX(Axis axisX) {
        this.axisX = axisX;
        invalidate();
    }

    public void setAxisY(Axis axisY) {
        this.axisY = axisY;
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int w = getWidth();
        int h = getHeight();
        // Requiring more than one label keeps n at least 1, so the division below never divides by
        // zero.
        if (axisX != null && axisX.labels != null && axisX.labels.size() > 1) {
            axisPaint.setColor(axisX.lineColor);
            labelPaint.setColor(axisX.textColor);
            if (axisX.enabled) {
                canvas.drawLine(0, h, w, h, axisPaint);
            }
            int n = axisX.labels.size() - 1;
            for (int i = 0; i <= n; i++) {
                // The labels are spread evenly from the left edge to the right edge; for example,
                // w = 300 with 4 labels gives n = 3 and x = 0, 100, 200 and 300.
                float x = w * i / (float) n;
                if (axisX.gridVisible) {
                    canvas.drawLine(x, 0, x, h, axisPaint);
                }
                // The text's baseline is the bottom edge, so the label sits just above it,
                // starting at x.
                canvas.drawText(axisX.labels.get(i).text == null ? "" : axisX.labels.get(i).text, x, h, labelPaint);
            }
        }
        if (axisY != null && axisY.labels != null && axisY.labels.size() > 1) {
            // The paints are shared, so the y axis's colours replace the x axis's here; each axis
            // must set both colours before it draws.
            axisPaint.setColor(axisY.lineColor);
            labelPaint.setColor(axisY.textColor);
            if (axisY.enabled) {
                canvas.drawLine(0, 0, 0, h, axisPaint);
            }
            int n = axisY.labels.size() - 1;
            for (int i = 0; i <= n; i++) {
                // Label 0 is at the bottom and the last label at the top; for example, h = 200
                // with 5 labels gives n = 4 and y = 200, 150, 100, 50 and 0.
                float y = h - h * i / (float) n;
                if (axisY.gridVisible) {
                    canvas.drawLine(0, y, w, y, axisPaint);
                }
                // Each label starts at the left edge, with its baseline on its grid line.
                canvas.drawText(axisY.labels.get(i).text == null ? "" : axisY.labels.get(i).text, 0, y, labelPaint);
            }
        }
    }
}
