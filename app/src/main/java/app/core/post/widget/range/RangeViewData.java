/*
 * One effect's range on the effect timeline: the effect's kind, its type within that kind (an
 * emoji's type, a time effect's SDK type, a visual effect's id), where it starts and how long it
 * lasts, in seconds. Its level (the reducer's new ranges take 1, the draft's 0) rides along. Moving
 * its start keeps its length.
 */
package app.core.post.widget.range;

public class RangeViewData extends RangeView.RangeSegment.EffectSegment<TimelineRange.EffectCategory> {
    public final int type;

    public int level;

    /** A placeholder range that no effect has filled yet. */
    public RangeViewData() {
        this(null, 0, 0, 0);
    }

    public RangeViewData(TimelineRange.EffectCategory category, int type, double start, double duration) {
        super(category, start, start + duration);
        this.type = type;
    }

    public RangeViewData(TimelineRange.EffectCategory category, int type, int level, double start, double duration) {
        this(category, type, start, duration);
        this.level = level;
    }

    public RangeViewData(TimelineRange.EffectCategory category, int type, double start, double duration, boolean selected) {
        this(category, type, start, duration);
        this.selected = selected;
    }

    public int getType() {
        return type;
    }

    public double getDuration() {
        return endTime - startTime;
    }

    public TimelineRange.EffectCategory rangeType() {
        return data;
    }

    public int rangeId() {
        return type;
    }

    public double start() {
        return startTime;
    }

    public double end() {
        return endTime;
    }

    public double timeLen() {
        return endTime - startTime;
    }

    public void setStart(double start) {
        endTime = start + timeLen();
        startTime = start;
    }

    public void setTimeLen(double timeLen) {
        endTime = startTime + timeLen;
    }
}
