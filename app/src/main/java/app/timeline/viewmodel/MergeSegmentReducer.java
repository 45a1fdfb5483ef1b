/*
 * Rebuilds a segment from a track asset. When a previous segment exists, it copies that segment's
 * selection, pointer, transition type, full duration and transition-visibility state onto the new
 * one. The segment is logged before and after the update under the same tag, so the two log lines
 * can be compared.
 */
package app.timeline.viewmodel;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import app.res.strings4.Logger2;

import editor.track.segment.BaseSegment;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MergeSegmentReducer extends Lambda<BaseSegment> implements Function2<EditorSdk2.TrackAsset, BaseSegment, BaseSegment> {
    public static final MergeSegmentReducer INSTANCE = new MergeSegmentReducer();

    @Override
    @NotNull
    public final BaseSegment invoke(@NotNull EditorSdk2.TrackAsset x, @Nullable BaseSegment y) {
        Intrinsics.checkNotNullParameter(x, "x");
        Logger2 logger = Logger2.getInstance();
        StringBuilder message = new StringBuilder();
        message.append("mSegmentList ListLiveData:: before updated Segment=");
        message.append(y);
        logger.log("TimelineCoordinate", message.toString());
        // The track data always comes from x. The previous segment y only supplies UI state, and a
        // null y leaves the new segment with whatever its constructor sets.
        BaseSegment z = new BaseSegment(x);
        // Carry the UI state of the previous segment over to the new one.
        if (y != null) {
            z.setSelected(y.isSelected());
            z.setPointed(y.isPointed());
            // Only the transition effect is copied, so any other transition field keeps the value
            // built from x.
            z.getTransition().transitionEffect = y.getTransition().getTransitionEffect();
            // TrackDurationLoader also writes this field, so copying it keeps a loaded duration on
            // the rebuilt segment.
            z.setFullDuration(y.getFullDuration());
            z.setShowTransition(y.isShowTransition());
        }

        logger = Logger2.getInstance();
        message = new StringBuilder();
        message.append("mSegmentList ListLiveData:: updated new Segment=");
        message.append(z);
        logger.log("TimelineCoordinate", message.toString());
        return z;
    }

    public MergeSegmentReducer() {
        super(2);
    }
}
