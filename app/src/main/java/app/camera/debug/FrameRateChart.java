/*
 * Draws a growing line chart of either frame rate or per-frame processing time. Each addSample
 * call scales the value against fpsMax and its position against the current time window, both into
 * the range 0 to 1. When the next sample would fall past the end of the window, rescaleTimeline
 * widens it first. Axis labels are rebuilt from timeWindowSec and fpsMax, the series is rebuilt on
 * every sample, and samples are cleared after five minutes of accumulated time.
 */
package app.camera.debug;

import android.content.res.Resources;
import android.graphics.Color;

import com.kwai.camerasdk.leafchart.LeafLineChart;

import app.camera.AlbumCameraConfig;
import app.camera.chart.model.Axis;
import app.camera.chart.model.AxisLabel;
import app.camera.chart.model.ChartData;
import app.camera.chart.model.ChartEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

class FrameRateChart {
    enum ChartType {
        FPS,
        PROCESS_TIME
    }

    // 时间轴默认为两秒
    private static final float INITIAL_WINDOW_SEC = 2f;
    private static final int DEFAULT_AXIS_DIVISIONS = 5;

    private static final int FPS_DEFAULT = 30;
    /**
     * Y-axis maximum in milliseconds for PROCESS_TIME charts, replacing the 30 fps maximum.
     */
    private static final int PROCESS_TIME_DEFAULT = 33;

    private static final int DEFAULT_FPS_MAX = FPS_DEFAULT;
    private static final int ZERO_VALUE = 0;
    private static final int AXIS_DIVISIONS = DEFAULT_AXIS_DIVISIONS;
    private static final int MIN_SAMPLE_INTERVAL = 1;
    /**
     * Serves as the fixed sample step: every addSample advances time by 500 ms, whatever the real
     * spacing of the calls.
     */
    private static final int MAX_SAMPLE_INTERVAL = 500;

    private final Resources resources;
    private final LeafLineChart chart;

    private ChartType chartType;

    // 时间轴当前窗口大小，秒
    private float timeWindowSec = INITIAL_WINDOW_SEC;
    // FPS最大值
    private int fpsMax = DEFAULT_FPS_MAX;

    // 图表数据
    private List<ChartEntry> samples = new ArrayList<>();
    private ChartEntry emptySample = new ChartEntry();

    // 累加时间，毫秒
    private long elapsedMs;
    // 采样间隔，毫秒
    private long sampleIntervalMs = MAX_SAMPLE_INTERVAL;

    public FrameRateChart(Resources resources, LeafLineChart chart, ChartType type) {
        this.resources = resources;
        this.chart = chart;
        this.chartType = type;

        if (this.chartType == ChartType.PROCESS_TIME) {
            fpsMax = PROCESS_TIME_DEFAULT;
        }

        refreshAxes();
    }

    private Axis buildTimeAxis() {
        // With the initial 2 s window and 5 divisions, labels step by 0.4 s, running from 0.0 to
        // 2.0.
        float interval = timeWindowSec / AXIS_DIVISIONS;

        List<AxisLabel> axisLabels = new ArrayList<>();
        for (int i = 0; i <= AXIS_DIVISIONS; i++) {
            AxisLabel label = new AxisLabel();
            label.setText(String.format(Locale.US, "%3.1f秒", i * interval));
            axisLabels.add(label);
        }

        Axis timeAxis = new Axis(axisLabels);
        timeAxis.setLineColor(resources.getColor(AlbumCameraConfig.text_orange))
                .setTextColor(resources.getColor(AlbumCameraConfig.text_white))
                .setEnabled(false);

        return timeAxis;
    }

    private Axis buildFpsAxis() {
        List<AxisLabel> axisLabels = new ArrayList<>();
        for (int i = 0; i <= AXIS_DIVISIONS; i++) {
            AxisLabel label = new AxisLabel();
            if (chartType == ChartType.FPS) {
                // This uses integer division: with fpsMax 30 the labels read 0, 6, 12, 18, 24, 30,
                // and with 33 they read 0, 6, 13, 19, 26, 33.
                label.setText(fpsMax * i / AXIS_DIVISIONS + " fps");
            } else if (chartType == ChartType.PROCESS_TIME) {
                label.setText(fpsMax * i / AXIS_DIVISIONS + " ms");
            }
            axisLabels.add(label);
        }

        Axis fpsAxis = new Axis(axisLabels);
        fpsAxis.setLineColor(resources.getColor(AlbumCameraConfig.text_orange))
                .setTextColor(resources.getColor(AlbumCameraConfig.text_white))
                .setEnabled(false)
                .setGridVisible(true);

        return fpsAxis;
    }

    private List<ChartData> buildChartSeries(List<ChartEntry> samples) {
        ChartData series = new ChartData(samples);
        series.setLineColor(Color.parseColor("#33B5E5"))
                .setLineWidth(1f)
                .setFillColor(Color.YELLOW)
                .setSmooth(true)
                .setPointRadius(0)
                .setFilled(true)
                .setPointColor(Color.parseColor("#33B5E5"))
                .setDrawPoints(true)
                .setHighlightColor(Color.parseColor("#33B5E5"))
        ;

        List<ChartData> chartData = new ArrayList<>();
        chartData.clear();
        chartData.add(series);

        return chartData;
    }

    private void rescaleTimeline() {
        // 下一个采样超出当前窗口时放大时间轴
        if (elapsedMs + sampleIntervalMs <= timeWindowSec * 1000) {
            return;
        }
        float timeWindowSecPrev = timeWindowSec;
        // The window doubles below 15 s (2, 4, 8, 16), grows by 10 below 30 s (16, 26, 36), then
        // grows by 30; the loop below catches up when elapsed time is far ahead.
        if (timeWindowSec < 15f) {
            timeWindowSec = timeWindowSec * 2f;
        } else if (timeWindowSec < 30f) {
            timeWindowSec = timeWindowSec + 10f;
        } else {
            timeWindowSec = timeWindowSec + 30f;
        }
        while (timeWindowSec + 30f < elapsedMs / 1000) {
            timeWindowSec = timeWindowSec + 30f;
        }

        // Existing x values are scaled by the old window over the new one so they keep their time;
        // going from 2 s to 4 s halves them, so 0.75 becomes 0.375.
        for (ChartEntry entry : samples) {
            entry.setX(entry.getX() * timeWindowSecPrev / timeWindowSec);
        }

        chart.setAxisX(buildTimeAxis());
    }

    public void addSample(float sample) {
        rescaleTimeline();

        int count = samples.size();
        ChartEntry last = new ChartEntry();
        // x equals count times interval divided by the window; the fifth sample, right after
        // widening to 4 s, gets 4 × 0.5 ÷ 4 = 0.5.
        last.setX(1.f * count * sampleIntervalMs / 1000 * 1 / timeWindowSec); // 范围零到一
        // 15 fps on a 30 fps axis plots at 0.5; values above fpsMax go beyond 1.
        last.setY(1.f * sample / fpsMax);   // 范围零到一
        samples.add(last);

        elapsedMs += sampleIntervalMs;

        // Past 300000 ms of accumulated time, the series restarts from the single shared empty
        // entry.
        if (elapsedMs > 5 * 60 * 1000) {
            // 超过五分钟则清空
            samples.clear();
            samples.add(emptySample);
            elapsedMs = 0;
        }

        chart.setChartData(buildChartSeries(samples));
        chart.invalidate();
    }

    void refreshAxes() {
        chart.setAxisX(buildTimeAxis());
        chart.setAxisY(buildFpsAxis());
    }

    /**
     * Clears all samples down to the single empty entry without touching elapsedMs or the window.
     */
    void refreshChart() {
        if (samples != null) {
            samples.clear();
            samples.add(emptySample);

            chart.setChartData(buildChartSeries(samples));
            chart.invalidate();
        }
    }
}
