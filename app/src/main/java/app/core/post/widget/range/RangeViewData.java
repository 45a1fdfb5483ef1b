/*
 * One effect's range on the effect timeline: the effect's kind and id, where it starts and how
 * long it lasts, in seconds.
 */
package app.core.post.widget.range;

public class RangeViewData extends RangeView.RangeSegment.EffectSegment<TimelineRange.EffectCategory> {
    public final int id;

    public RangeViewData(TimelineRange.EffectCategory category, int id, double start, double duration) {
        super(category, start, start + duration);
        this.id = id;
    }

    public RangeViewData(TimelineRange.EffectCategory category, int id, double start, double duration, boolean selected) {
        this(category, id, start, duration);
        this.selected = selected;
    }

    public double getDuration() {
        return endTime - startTime;
    }
}
