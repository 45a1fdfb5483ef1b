/*
 * Stand-in for the line chart library's axis (no registry serves the library): its labels, spread
 * evenly along it, its colours, and whether grid lines are drawn across the chart from its steps.
 */
package chart.core.data.model;

import android.graphics.Color;

import java.util.List;

public class AnimationCallback {
    public final List<PointAnimator> values;
    public int axisColor = Color.GRAY;
    public int textColor = Color.GRAY;
    public boolean hasLines;
    public boolean showLines = true;

    public AnimationCallback(List<PointAnimator> values) {
        this.values = values;
    }

    public AnimationCallback setAxisColor(int axisColor) {
        this.axisColor = axisColor;
        return this;
    }

    public AnimationCallback setTextColor(int textColor) {
        this.textColor = textColor;
        return this;
    }

    /** Whether a grid line is drawn across the chart at each label. */
    public AnimationCallback setHasLines(boolean hasLines) {
        this.hasLines = hasLines;
        return this;
    }

    /** Whether the axis line itself is drawn. */
    public AnimationCallback setShowLines(boolean showLines) {
        this.showLines = showLines;
        return this;
    }
}
