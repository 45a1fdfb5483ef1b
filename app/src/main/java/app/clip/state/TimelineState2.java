/*
 * The timeline state: a list of SegmentItem entries, a pointed index, a selected index and two
 * durations. getPointedSegmentDuration looks up the pointed segment's length in the list. New
 * states come from copy or copy$default, where a set mask bit keeps the receiver's value. The
 * default-argument constructor uses the same bit order for defaults.
 */
package app.clip.state;

import app.draft.cleanup.ClipValueUtils;
import app.clip.timeline.model.SegmentItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.editor.timeline.base.BaseState;

public final class TimelineState2 extends BaseState {

    @NotNull
    public final List<SegmentItem> timelineSegmentList;

    /**
     * An index into timelineSegmentList, where a negative value means no segment is pointed at.
     * Defaults to 0.
     */
    public final int pointedIndex;

    /**
     * Defaults to -1 through bit 4 of the default-argument constructor.
     */
    public final int selectedIndex;

    public final double timelineDuration;

    public final double videoDuration;

    public final int getPointedIndex() {
        return this.pointedIndex;
    }

    public final int getSelectedIndex() {
        return this.selectedIndex;
    }

    public final double getTimelineDuration() {
        return this.timelineDuration;
    }

    @NotNull
    public final List<SegmentItem> getTimelineSegmentList() {
        return this.timelineSegmentList;
    }

    public final double getVideoDuration() {
        return this.videoDuration;
    }

    // 1.0 when no segment is pointed at
    public final double getPointedSegmentDuration() {
        int index = this.pointedIndex;
        // A non-negative pointedIndex must be below the list size, or List.get throws
        // IndexOutOfBoundsException. The default instance has pointedIndex 0 and an empty list, so
        // it must get a segment before this is called.
        return index < 0 ? 1.0d : this.timelineSegmentList.get(index).getDuration();
    }

    // videoDuration is not compared
    @Override
    public boolean equals(@Nullable Object obj) {
        if (!(obj instanceof TimelineState2)) {
            return false;
        }
        List<SegmentItem> list = this.timelineSegmentList;
        TimelineState2 timelineState2 = (TimelineState2) obj;
        // The lists are compared element by element through List.equals inside
        // Intrinsics.areEqual. timelineDuration only has to match within
        // ClipValueUtils.isNearlyEqual.
        return Intrinsics.areEqual(list, timelineState2.timelineSegmentList) && this.pointedIndex == timelineState2.pointedIndex && this.selectedIndex == timelineState2.selectedIndex && ClipValueUtils.isNearlyEqual(this.timelineDuration, timelineState2.timelineDuration);
    }

    public TimelineState2(@NotNull List<SegmentItem> list, int pointedIndex, int selectedIndex, double timelineDuration, double videoDuration) {
        Intrinsics.checkNotNullParameter(list, "timelineSegmentList");
        this.timelineSegmentList = list;
        this.pointedIndex = pointedIndex;
        this.selectedIndex = selectedIndex;
        this.timelineDuration = timelineDuration;
        this.videoDuration = videoDuration;
    }

    // Default-argument constructor: each set bit of the mask replaces the matching argument with its default
    public TimelineState2(List list, int pointedIndex, int selectedIndex, double timelineDuration, double videoDuration, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? new ArrayList() : list, (mask & 2) != 0 ? 0 : pointedIndex, (mask & 4) != 0 ? -1 : selectedIndex, (mask & 8) != 0 ? 0.0d : timelineDuration, (mask & 16) != 0 ? 0.0d : videoDuration);
    }

    public TimelineState2() {
        // Mask 31 replaces all five arguments: a new empty ArrayList, pointedIndex 0,
        // selectedIndex -1 and both durations 0.0. Each call gets its own list.
        this(null, 0, 0, 0.0d, 0.0d, 31, null);
    }

    public static TimelineState2 copy$default(TimelineState2 timelineState2, List list, int pointedIndex, int selectedIndex, double timelineDuration, double videoDuration, int mask, Object obj) {
        // For example, mask 30 with a new list replaces only the segments and keeps the indexes
        // and durations.
        return timelineState2.copy((mask & 1) != 0 ? timelineState2.timelineSegmentList : list, (mask & 2) != 0 ? timelineState2.pointedIndex : pointedIndex, (mask & 4) != 0 ? timelineState2.selectedIndex : selectedIndex, (mask & 8) != 0 ? timelineState2.timelineDuration : timelineDuration, (mask & 16) != 0 ? timelineState2.videoDuration : videoDuration);
    }

    @NotNull
    public final TimelineState2 copy(@NotNull List<SegmentItem> list, int pointedIndex, int selectedIndex, double timelineDuration, double videoDuration) {
        Intrinsics.checkNotNullParameter(list, "timelineSegmentList");
        return new TimelineState2(list, pointedIndex, selectedIndex, timelineDuration, videoDuration);
    }

    @Override
    public int hashCode() {
        List<SegmentItem> list = this.timelineSegmentList;
        // A null list adds 0. The remaining fields follow in constructor order with multiplier 31.
        return ((((((((list != null ? list.hashCode() : 0) * 31) + Integer.hashCode(this.pointedIndex)) * 31) + Integer.hashCode(this.selectedIndex)) * 31) + Double.hashCode(this.timelineDuration)) * 31) + Double.hashCode(this.videoDuration);
    }

    @Override
    @NotNull
    public String toString() {
        return "TimelineState(timelineSegmentList=" + this.timelineSegmentList + ", pointedIndex=" + this.pointedIndex + ", selectedIndex=" + this.selectedIndex + ", timelineDuration=" + this.timelineDuration + ", videoDuration=" + this.videoDuration + ")";
    }
}
