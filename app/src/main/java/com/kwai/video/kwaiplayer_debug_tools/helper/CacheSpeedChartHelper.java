/*
 * Plots a running series of speed samples in KB on a line chart, storing each point with x and y
 * as fractions of the current axis maxima. Before a point is added, appendSpeed grows the x axis
 * if the next point would pass its end, and grows the y axis if the sample exceeds its maximum.
 * Each growth rescales every stored point by old/new and rebuilds that axis's labels. A point's x
 * comes from its index times the report interval.
 */
package com.kwai.video.kwaiplayer_debug_tools.helper;

import android.content.res.Resources;
import android.graphics.Color;

import com.beiing.leafchart.LeafLineChart;
import com.kwai.video.kwaiplayer_debug_tools.R;

import chart.core.data.model.AnimationCallback;
import chart.core.data.model.PointAnimator;
import chart.core.data.model.LineData;
import chart.core.data.model.BinderHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class CacheSpeedChartHelper {

  public static final int Y_AXIS_SPEED_LEVEL_CNT = 5;   // number of y axis label steps
  public static final int X_AXIS_TIME_LEVEL_CNT = 5;   // number of x axis label steps
  public static final int POINT_RADIUS_DP = 0;
  public static final int LINE_WIDTH_DP = 1;

  public static final int Y_AXIS_INIT_MAX_SPEED_KB = 100;
  public static final int[] Y_AXIS_MAX_LEVELS = new int[]{256, 512, 1024, 2048, 5120, 10240, 20480}; // candidate y axis maxima
  public static final int Y_AXIS_MAX_SPEED_KB_LEVEL_MAX_MAX = 20480;   // y axis maximum when no level fits

  public static final int DEFAULT_REPORT_INTERVAL_MS = 500;

  public static final float X_AXIS_INIT_TIME_LENGTH_SEC = 2;
  /**
   * Serves both as the x-axis length at which growth turns linear and as the step added from then
   * on.
   */
  public static final int HALF_MIN_SECONDS = 30;

  public final Resources mResources;
  public final LeafLineChart mCacheSpeedChart;

  public float mXAxisMaxTimeLengthSec = X_AXIS_INIT_TIME_LENGTH_SEC;
  public long mReportIntervalMs = DEFAULT_REPORT_INTERVAL_MS;
  public int mYAxisMaxSpeedKB = Y_AXIS_INIT_MAX_SPEED_KB;
  /**
   * Advanced by one interval per append and never reset; it drives x-axis growth.
   */
  public long mTotalRecordTimeLengthMs;

  public List<BinderHolder> mPointValues = new ArrayList<>();    // points with x and y normalized to 0-1
  public int mCurMaxSpeedSampleKB = 0;

  public CacheSpeedChartHelper(Resources resources, LeafLineChart leafLineChart) {
    mResources = resources;
    mCacheSpeedChart = leafLineChart;
    init();
  }

  private void init() {
    mCacheSpeedChart.setAxisX(getAxisX());
    mCacheSpeedChart.setAxisY(getAxisY());
  }

  /**
   * Growth doubles the axis below 15 s, adds 10 below 30 s, then adds 30. Example: with the
   * initial 2 s and a 500 ms interval, the fifth append sees 2000 + 500 > 2000, so the axis
   * becomes 4 s and the point at 0.75 moves to 0.375, still 1.5 s. Lengths then run 4, 8, 16, 26,
   * 36, 66.
   */
  private void checkNeedRefreshXAxis() {
    float oldXAxisMaxTimeLengthSec = mXAxisMaxTimeLengthSec;
    if (mTotalRecordTimeLengthMs + mReportIntervalMs > mXAxisMaxTimeLengthSec * 1000) {   // next point would not fit on the x axis
      if (mXAxisMaxTimeLengthSec < 15 * 1) {
        mXAxisMaxTimeLengthSec *= 2;
      } else if (mXAxisMaxTimeLengthSec < HALF_MIN_SECONDS) {
        mXAxisMaxTimeLengthSec += 10;
      } else {
        mXAxisMaxTimeLengthSec += HALF_MIN_SECONDS;
      }
      // Compares whole seconds, so the axis ends at most 30 s short of the recorded time even when
      // that time ran far past it.
      while (mXAxisMaxTimeLengthSec + HALF_MIN_SECONDS < mTotalRecordTimeLengthMs / 1000) {    // looking exception, add more
        mXAxisMaxTimeLengthSec += HALF_MIN_SECONDS;
      }
      for (BinderHolder point : mPointValues) {    // rescale existing x values to the new axis length
        point.setX(point.getX() * oldXAxisMaxTimeLengthSec / mXAxisMaxTimeLengthSec);
      }
      mCacheSpeedChart.setAxisX(getAxisX());

    }
  }

  /**
   * Builds six labels at steps of length/5, each with one decimal. For example, a 4 s axis gives
   * 0.0, 0.8, 1.6, 2.4, 3.2 and 4.0, each followed by 秒.
   */
  private AnimationCallback getAxisX() {
    float timeLevelGapSec = mXAxisMaxTimeLengthSec / X_AXIS_TIME_LEVEL_CNT;

    List<PointAnimator> xLabels = new ArrayList<>();
    for (int i = 0; i <= X_AXIS_TIME_LEVEL_CNT; i++) {
      PointAnimator xLabel = new PointAnimator();
      xLabel.setLabel(String.format(Locale.US, "%3.1f秒", timeLevelGapSec * i));
      xLabels.add(xLabel);
    }

    return new AnimationCallback(xLabels)
        .setAxisColor(mResources.getColor(R.color.text_orange))
        .setTextColor(mResources.getColor(R.color.text_white))
        .setHasLines(false);
  }

  /**
   * Labels use integer arithmetic, multiplying before dividing, so a 256 KB maximum gives 0, 51,
   * 102, 153, 204 and 256 kbps.
   */
  private AnimationCallback getAxisY() {
    List<PointAnimator> yLabels = new ArrayList<>();
    for (int i = 0; i <= Y_AXIS_SPEED_LEVEL_CNT; i++) {
      PointAnimator yLabel = new PointAnimator();
      yLabel.setLabel(mYAxisMaxSpeedKB * i / Y_AXIS_SPEED_LEVEL_CNT + " kbps");
      yLabels.add(yLabel);
    }
    return new AnimationCallback(yLabels)
        .setAxisColor(mResources.getColor(R.color.text_orange))
        .setTextColor(mResources.getColor(R.color.text_white))
        .setHasLines(false)
        .setShowLines(true);
  }

  public void setReportIntervalMs(long reportIntervalMs) {
    mReportIntervalMs = reportIntervalMs;
  }

  /**
   * Example: with the axis at 100 and a sample of 300, 256 is too small and 512 is the first level
   * that fits, so stored y values are scaled by 100/512. A sample above every level sets the top
   * level.
   */
  private void checkNeedRefreshYAxis(int speedSample) {
    if (mCurMaxSpeedSampleKB < speedSample) {
      mCurMaxSpeedSampleKB = speedSample;
    }
    int oldYAxisMaxSpeedKB = mYAxisMaxSpeedKB;
    if (oldYAxisMaxSpeedKB < speedSample) {    // sample exceeds the current y axis maximum
      int yAxisMaxSpeedKB = 0;
      for (int yAxisMaxLevel : Y_AXIS_MAX_LEVELS) {     // pick the smallest level that fits the sample
        if (speedSample <= yAxisMaxLevel) {
          yAxisMaxSpeedKB = yAxisMaxLevel;
          break;
        }
      }
      mYAxisMaxSpeedKB = yAxisMaxSpeedKB == 0 ? Y_AXIS_MAX_SPEED_KB_LEVEL_MAX_MAX : yAxisMaxSpeedKB;

      // Skips the rescale and relabel when the axis is already at the top level and the sample
      // still exceeds it, since the maximum is then unchanged.
      if (oldYAxisMaxSpeedKB < mYAxisMaxSpeedKB) {
        for (BinderHolder point : mPointValues) {    // rescale existing y values to the new maximum
          point.setY(point.getY() * oldYAxisMaxSpeedKB / mYAxisMaxSpeedKB);
        }

        mCacheSpeedChart.setAxisY(getAxisY());
      }

    }
  }

  private List<LineData> toLineList(List<BinderHolder> pointValues) {
    LineData line = new LineData(pointValues);

    line.setLineColor(Color.parseColor("#33B5E5")).setLineWidth(LINE_WIDTH_DP)
        .setPointColor(Color.YELLOW).setHasPoints(true)
        .setPointRadius(POINT_RADIUS_DP).setCubic(true)
        .setFillColor(Color.parseColor("#33B5E5"))
        .setFill(true).setLabelColor(Color.parseColor("#33B5E5"));

    List<LineData> lines = new ArrayList<>();
    lines.clear();
    lines.add(line);
    return lines;
  }

  /**
   * Both axes are adjusted before the point is built, so it is normalized against the final maxima
   * and never rescaled for its own sample. Example: a sample of 50 with the y maximum at 100 gives
   * y = 0.5.
   */
  public void appendSpeed(int speedSampleKB) {
    checkNeedRefreshXAxis();
    checkNeedRefreshYAxis(speedSampleKB);
    int curPointCnt = mPointValues.size();
    BinderHolder binderHolder = new BinderHolder();
    // x and y are normalized to the range 0-1 of the axes
    binderHolder.setX(1f * curPointCnt * mReportIntervalMs / 1000 * 1 / mXAxisMaxTimeLengthSec);
    binderHolder.setY((speedSampleKB * 1f) / mYAxisMaxSpeedKB);
    mPointValues.add(binderHolder);
    // Incremented after the point is placed, so the next check tests the following point's time
    // plus one more interval against the axis end.
    mTotalRecordTimeLengthMs += mReportIntervalMs;

    mCacheSpeedChart.setChartData(toLineList(mPointValues));
    mCacheSpeedChart.h();
  }
}
