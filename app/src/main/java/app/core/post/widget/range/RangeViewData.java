/*
 * One effect's range on the effect timeline: the effect's kind, its type within that kind (an
 * emoji's type, a time effect's SDK type, a visual effect's id), where it starts and how long it
 * lasts, in seconds.
 */
package app.core.post.widget.range;

public class RangeViewData extends RangeView.RangeSegment.EffectSegment<TimelineRange.EffectCategory> {
    public final int type;

    public RangeViewData(TimelineRange.EffectCategory category, int type, double start, double duration) {
        super(category, start, start + duration);
        this.type = type;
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
}
