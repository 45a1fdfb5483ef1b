/*
 * The effect timeline's ranges as its range view shows them: a segment spans a start and an end
 * time, may be selected, and a click on it may move the player to its start or its end. The
 * view's listener hears seeks and a segment's clicks and drags, each answering whether it took
 * the gesture.
 */
package app.core.post.widget.range;

public final class RangeView {
    private RangeView() {
    }

    public interface Listener {
        /** True to keep the touch from the view. */
        boolean interceptTouch();

        boolean onSeek(double time);

        boolean onSegmentDragStart(RangeSegment.Side side, RangeSegment.EffectSegment<?> segment, double offset);

        boolean onSegmentDrag(RangeSegment.Side side, RangeSegment.EffectSegment<?> segment, double offset);

        boolean onSegmentDragEnd(RangeSegment.Side side, RangeSegment.EffectSegment<?> segment, double shortestDragDistance, boolean reachShortestDraggableRange);

        boolean onSegmentClick(RangeSegment.EffectSegment<?> segment);
    }

    public static final class RangeSegment {
        private RangeSegment() {
        }

        /** The handle of a segment that a drag moves. */
        public enum Side {
            LEFT,
            RIGHT
        }

        /** A segment carrying its data (an effect range's kind, for instance). */
        public static class EffectSegment<T> {
            public final T data;
            public double startTime;
            public double endTime;
            public boolean selected;
            public boolean seekEnabled = true;
            public boolean seekToStart = true;

            public EffectSegment(T data, double startTime, double endTime) {
                this.data = data;
                this.startTime = startTime;
                this.endTime = endTime;
            }

            public double getStartTime() {
                return startTime;
            }

            public double getEndTime() {
                return endTime;
            }

            public boolean isSelected() {
                return selected;
            }

            public boolean isSeekEnabled() {
                return seekEnabled;
            }

            public boolean isSeekToStart() {
                return seekToStart;
            }
        }
    }
}
