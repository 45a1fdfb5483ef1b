/*
 * Line chart view that keeps a list of ChartData series, adds each series to the base chart when
 * data is reloaded, and draws them with a LineChartRenderer on every onDraw. The renderer field
 * stays null until createRenderer runs, and attachRenderer, setHighlight, clearHighlight and
 * onDraw all use it.
 */
package com.kwai.camerasdk.leafchart;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import app.camera.chart.BaseChartView;
import app.camera.chart.model.ChartData;
import app.camera.chart.model.ChartMarkerData;
import app.camera.chart.render.LineChartRenderer;

import java.util.List;

public class LeafLineChart extends BaseChartView {

    /**
     * Created by createRenderer and handed to the base view by attachRenderer.
     */
    public LineChartRenderer renderer;
    /**
     * May be null; reloadData and onDraw then do nothing for the series.
     */
    public List<ChartData> chartData;

    public LeafLineChart(Context context) {
        this(context, null, 0);
    }

    public LeafLineChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LeafLineChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public void attachRenderer() {
        super.setRenderer(this.renderer);
    }

    @Override
    public void createRenderer() {
        // Must run before attachRenderer, otherwise setRenderer receives null.
        renderer = new LineChartRenderer(context, this);
    }

    public List<ChartData> getChartData() {
        return chartData;
    }

    public void clearHighlight() {
        // Passes id 0 to the renderer.
        this.setHighlight(0);
    }

    @Override
    public void reloadData() {
        if (this.chartData != null) {
            int paintColorCount = this.chartData.size();
            for (int i = 0; i < paintColorCount; i++) {
                // Adds every series to the base chart, in list order.
                super.addChartData(this.chartData.get(i));
            }
        }
    }

    public void setHighlight(int id) {
        renderer.setHighlight(id);
    }

    public void setChartData(List<ChartData> chartData) {
        this.chartData = chartData;
        // Setting the list reloads it straight away, so the base chart receives each series again.
        reloadData();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (chartData != null && chartData.size() > 0) {
            int iPaintColor = chartData.size();
            for (int i = 0; i < iPaintColor; i++) {
                ChartData data = chartData.get(i);

                if (data != null) {
                    // A series is drawn either as a line or as points; labels and fill are then
                    // drawn for every non-null series.
                    if (data.isLine()) {
                        renderer.drawLine(canvas, data);
                    } else {
                        renderer.drawPoints(canvas, data);
                    }

                    if (data.hasLabel()) {
                        renderer.drawLabels(canvas, data, labelPaint);
                    }

                    renderer.drawFill(canvas, data);
                }

                // isMarker is taken to mean the object is a ChartMarkerData; any other class here
                // would throw ClassCastException.
                if (data != null && data.isMarker()) {
                    renderer.drawMarker(canvas, (ChartMarkerData) data, markerPaint);
                }
            }
        }
    }


    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

}
