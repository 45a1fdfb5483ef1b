/*
 * Stand-in for the line chart library's line chart view (no registry serves the library): it draws
 * the x axis along the bottom and the y axis along the left with their labels spread evenly, and
 * each line through its points, whose x and y are fractions of the axes' lengths (straight or
 * smoothed segments, the area under it filled when asked, and a dot at each point).
 */
package com.beiing.leafchart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import chart.core.data.model.AnimationCallback;
import chart.core.data.model.BinderHolder;
import chart.core.data.model.LineData;

public class LeafLineChart extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private AnimationCallback axisX;
    private AnimationCallback axisY;
    private List<LineData> lines = new ArrayList<>();

    public LeafLineChart(Context context) {
        this(context, null);
    }

    public LeafLineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
        paint.setTextSize(10 * density);
    }

    public void setAxisX(AnimationCallback axisX) {
        this.axisX = axisX;
        invalidate();
    }

    public void setAxisY(AnimationCallback axisY) {
        this.axisY = axisY;
        invalidate();
    }

    public void setChartData(List<LineData> lines) {
        this.lines = lines == null ? new ArrayList<>() : lines;
    }

    /** Redraws the chart with the lines last set. */
    public void h() {
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float left = getPaddingLeft() + 40 * density;
        float top = getPaddingTop() + 8 * density;
        float right = getWidth() - getPaddingRight() - 16 * density;
        float bottom = getHeight() - getPaddingBottom() - 20 * density;
        if (right <= left || bottom <= top) {
            return;
        }
        drawAxis(canvas, axisX, true, left, top, right, bottom);
        drawAxis(canvas, axisY, false, left, top, right, bottom);
        for (LineData line : lines) {
            drawLine(canvas, line, left, top, right, bottom);
        }
    }

    private void drawAxis(Canvas canvas, AnimationCallback axis, boolean horizontal, float left, float top,
            float right, float bottom) {
        if (axis == null) {
            return;
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(density);
        paint.setColor(axis.axisColor);
        if (axis.showLines) {
            if (horizontal) {
                canvas.drawLine(left, bottom, right, bottom, paint);
            } else {
                canvas.drawLine(left, top, left, bottom, paint);
            }
        }
        int count = axis.values == null ? 0 : axis.values.size();
        for (int i = 0; i < count; i++) {
            float fraction = count == 1 ? 0 : (float) i / (count - 1);
            float x = horizontal ? left + fraction * (right - left) : left;
            float y = horizontal ? bottom : bottom - fraction * (bottom - top);
            if (axis.hasLines) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(axis.axisColor);
                if (horizontal) {
                    canvas.drawLine(x, top, x, bottom, paint);
                } else {
                    canvas.drawLine(left, y, right, y, paint);
                }
            }
            String label = axis.values.get(i).getLabel();
            if (label == null) {
                continue;
            }
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(axis.textColor);
            if (horizontal) {
                paint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(label, x, bottom + paint.getTextSize() + 4 * density, paint);
            } else {
                paint.setTextAlign(Paint.Align.RIGHT);
                canvas.drawText(label, left - 4 * density, y + paint.getTextSize() / 3, paint);
            }
        }
    }

    private void drawLine(Canvas canvas, LineData line, float left, float top, float right, float bottom) {
        List<BinderHolder> points = line.values;
        if (points == null || points.isEmpty()) {
            return;
        }
        Path path = new Path();
        float prevX = 0;
        float prevY = 0;
        for (int i = 0; i < points.size(); i++) {
            float x = left + points.get(i).getX() * (right - left);
            float y = bottom - points.get(i).getY() * (bottom - top);
            if (i == 0) {
                path.moveTo(x, y);
            } else if (line.cubic) {
                float midX = (prevX + x) / 2;
                path.cubicTo(midX, prevY, midX, y, x, y);
            } else {
                path.lineTo(x, y);
            }
            prevX = x;
            prevY = y;
        }
        if (line.fill) {
            Path area = new Path(path);
            area.lineTo(prevX, bottom);
            area.lineTo(left + points.get(0).getX() * (right - left), bottom);
            area.close();
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(line.fillColor);
            paint.setAlpha(Math.min(paint.getAlpha(), 0x40));
            canvas.drawPath(area, paint);
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(line.lineColor);
        paint.setStrokeWidth(line.lineWidthDp * density);
        canvas.drawPath(path, paint);
        if (line.hasPoints && line.pointRadiusDp > 0) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(line.pointColor);
            for (BinderHolder point : points) {
                canvas.drawCircle(left + point.getX() * (right - left), bottom - point.getY() * (bottom - top),
                        line.pointRadiusDp * density, paint);
            }
        }
    }
}
