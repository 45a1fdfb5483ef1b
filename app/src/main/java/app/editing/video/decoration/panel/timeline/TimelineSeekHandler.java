/*
 * Turns gestures on the decoration timeline into player seeks and segment edits. Seeks and range
 * clicks pause the player first, and clicking an unselected range selects both that range and its
 * drawer, then pulls the playhead into the range. Dragging a range handler may first ask an
 * optional listener for permission, then clamps the moved edge to keep the range inside the video
 * and at least 0.1 s long. When the drag ends the range may be rounded to whole seconds, the
 * matching animated sub-asset in the project is retimed, and listeners get the changed range.
 */
package app.editing.video.decoration.panel.timeline;

import android.util.Pair;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import app.res.strings4.Logger2;
import app.draft.util.AnimatedSubAssetDraftUtil;
import app.creation.editor.range.model.RangeType;
import app.creation.editor.range.model.VideoCameraSession;
import app.creation.editor.range.model.VideoCameraSession.Track.EffectSegment;
import app.creation.editor.range.model.VideoCameraSession.Track.HandlerSide;
import app.creation.editor.range.model.data.BinderHolder;
import app.post.route.CrashReporter;
import app.editor.timeline.TimelineUtils;

public class TimelineSeekHandler implements VideoCameraSession.TimelineListener {
    public final VideoDecorationTimelinePresenter presenter;

    public TimelineSeekHandler(final VideoDecorationTimelinePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public boolean onSeekTo(final double time) {
        // Pauses first so the seek leaves the preview stopped at the requested time.
        VideoDecorationTimelinePresenter.getPlayerView(this.presenter).pause();
        VideoDecorationTimelinePresenter.getPlayerView(this.presenter).seekTo(time);
        return true;
    }

    @Override
    public boolean onRangeClick(final EffectSegment effectSegment) {
        VideoDecorationTimelinePresenter.getPlayerView(this.presenter).pause();
        // Clicking an already selected range only pauses; the return value still reports whether
        // the range is clickable.
        if (!effectSegment.isSelected()) {
            // The highlight is reset to none before the clicked range is selected.
            VideoDecorationTimelinePresenter.getTimelineCoreView(this.presenter).getTimeLineView().setHighlightRange((EffectSegment) null);
            VideoDecorationTimelinePresenter.getTimelineCoreView(this.presenter).getTimeLineView().selectRange(effectSegment);
            this.presenter.decorationContainerView.selectDrawer(((BinderHolder) effectSegment).getData().getDrawer());
            // Moves the playhead only when it lies outside the range: for a range 2.0 to 5.0, a
            // playhead at 7.0 seeks to 5.0, at 1.0 seeks to 2.0, and at 3.5 stays put.
            if (VideoDecorationTimelinePresenter.getPlayerView(this.presenter).getCurrentTime() < effectSegment.getStartTime()) {
                VideoDecorationTimelinePresenter.getPlayerView(this.presenter).seekTo(effectSegment.getStartTime());
            } else if (VideoDecorationTimelinePresenter.getPlayerView(this.presenter).getCurrentTime() > effectSegment.getEndTime()) {
                VideoDecorationTimelinePresenter.getPlayerView(this.presenter).seekTo(effectSegment.getEndTime());
            }
        }
        return effectSegment.isClickable();
    }

    @Override
    public boolean onBlankClick() {
        this.presenter.decorationContainerView.clearSelection();
        return true;
    }

    @Override
    public void onDragHandlerClick(final EffectSegment effectSegment, final int index, final boolean state) {
        this.presenter.dragHandlerClickedSubject.onNext(new Pair<>(effectSegment, new Pair<>(index, state)));
    }

    @Override
    public boolean onHandlerSeekRequire(final HandlerSide side, final EffectSegment effectSegment, final double deltaSecond) {
        boolean allowed = true;
        // Only subtitle ranges consult the optional handler listener, and a force-update segment
        // skips it; every other case is allowed.
        if (((RangeType) effectSegment.getData()).getCategory() == RangeType.EffectCategory.SUBTITLE && this.presenter.rangeHandlerListener != null && this.presenter.rangeHandlerListener.get() != null && !effectSegment.isForceUpdate()) {
            allowed = this.presenter.rangeHandlerListener.get().onHandlerSeekRequire(side, effectSegment, deltaSecond);
            Logger2.get().debug("VideoDecorationTimelinePresenter", "onHandlerSeekRequire deltaSecond: " + deltaSecond);
        }
        // A refused drag cancels the handler gesture on the view and leaves the segment untouched.
        if (!allowed) {
            VideoDecorationTimelinePresenter.getTimelineCoreView(this.presenter).getTimeLineView().cancelHandlerSeek();
            return false;
        }
        // min ends up holding the new position of the dragged edge, which is the seek target
        // below.
        double min = -1.0;
        final double oldDuration = effectSegment.getDuration();
        if (side == HandlerSide.LEFT) {
            // The start moves no earlier than 0 and no later than 0.1 s before the end; the
            // duration shrinks by the distance moved, so the end stays fixed. Example: start 2.0,
            // end 5.0, delta -3.0 gives 0.0 and duration 5.0; delta +4.0 gives 4.9 and duration
            // 0.1.
            min = Math.max(0.0, Math.min(effectSegment.getStartTime() + deltaSecond, effectSegment.getEndTime() - 0.1));
            double duration = effectSegment.getDuration();
            final double startDelta = min - effectSegment.getStartTime();
            effectSegment.setStartTime(min);
            effectSegment.setDuration(duration - startDelta);
        } else if (side == HandlerSide.RIGHT) {
            // The end stays at least 0.1 s after the start and no later than the video duration.
            // Example: start 2.0, end 5.0, delta -4.0 gives 2.1; with a 6.0 s video, delta +3.0
            // gives 6.0.
            final double max = Math.max(effectSegment.getStartTime() + 0.1, effectSegment.getEndTime() + deltaSecond);
            min = Math.min(VideoDecorationTimelinePresenter.getDecorationEditor(this.presenter).timelineConfig.videoDuration, max);
            final double endDelta = min - effectSegment.getEndTime();
            effectSegment.setDuration(effectSegment.getDuration() + endDelta);
        }
        // When clamping leaves the duration unchanged, such as dragging a start already at 0
        // further left, the range state is reset to 0 and the drag reports no change, unless the
        // segment forces an update.
        if (oldDuration == effectSegment.getDuration() && !effectSegment.isForceUpdate()) {
            VideoDecorationTimelinePresenter.getTimelineCoreView(this.presenter).getTimeLineView().updateRangeState(effectSegment, 0);
            return false;
        }
        // Seeking to the moved edge shows the frame at the new boundary while dragging.
        VideoDecorationTimelinePresenter.getPlayerView(this.presenter).seekTo(min);
        VideoDecorationTimelinePresenter.getTimelineCoreView(this.presenter).getTimeLineView().updateRange(effectSegment);
        return true;
    }

    @Override
    public boolean onHandlerSeekEnd(final HandlerSide side, final EffectSegment effectSegment, final double delta, final boolean silent) {
        // Any positive snap interval rounds start and duration to whole seconds, not to the
        // interval: start 2.4 and duration 3.6 become 2 and 4.
        if (VideoDecorationTimelinePresenter.getDecorationEditor(this.presenter).timelineConfig.snapInterval > 0.0f && effectSegment.getData() != null) {
            effectSegment.setStartTime(Math.round(effectSegment.getStartTime()));
            effectSegment.setDuration(Math.round(effectSegment.getDuration()));
            VideoDecorationTimelinePresenter.getTimelineCoreView(this.presenter).getTimeLineView().updateRange(effectSegment);
            // The playhead is clamped into the rounded range: at least the start, at most the
            // rounded end.
            VideoDecorationTimelinePresenter.getPlayerView(this.presenter).seekTo(Math.min(Math.max(VideoDecorationTimelinePresenter.getPlayerView(this.presenter).getCurrentTime(), effectSegment.getStartTime()), Math.round(effectSegment.getEndTime())));
        }
        // A silent end skips moving the timeline to delta and the DefaultAlbumPreference call.
        if (!silent) {
            TimelineUtils.seekTimeline(VideoDecorationTimelinePresenter.getTimelineCoreView(this.presenter).getTimeLineView(), VideoDecorationTimelinePresenter.getPlayerView(this.presenter).getPlayer(), delta, false);
            DefaultAlbumPreference.onHandlerSeekEnd(effectSegment, side == HandlerSide.LEFT);
        }
        // Range state 3 is set before the editing action is checked, so it applies even when the
        // method returns false below.
        VideoDecorationTimelinePresenter.getTimelineCoreView(this.presenter).getTimeLineView().updateRangeState(effectSegment, 3);
        final BinderHolder binderHolder = this.presenter.editingAction.get();
        // Without an editing action the problem is reported and false returned, after the timeline
        // was already updated but before the project is retimed.
        if (binderHolder == null || binderHolder.getData() == null) {
            CrashReporter.reportCrash(new RuntimeException("onHandlerSeekEnd defaultRangeData:" + binderHolder));
            return false;
        }
        // Finds the project's animated sub-asset matching the edited data and applies the action's
        // start and duration to it; the player is told only when changeTimeRange reports a change.
        final EditorSdk2.AnimatedSubAsset subAsset = binderHolder.getData().findAnimatedSubAsset(VideoDecorationTimelinePresenter.getPlayerView(this.presenter).getVideoProject().animatedSubAssets().toNormalArray());
        final boolean changeTimeRange = AnimatedSubAssetDraftUtil.changeTimeRange(binderHolder.getStartTime(), binderHolder.getDuration(), subAsset);
        if (changeTimeRange) {
            VideoDecorationTimelinePresenter.getPlayerView(this.presenter).sendChangeToPlayer();
        }
        if (this.presenter.rangeChangedSubject != null) {
            this.presenter.rangeChangedSubject.onNext(binderHolder);
        }
        Logger2.get().info("VideoDecorationTimelinePresenter", "onHandlerSeekEnd defaultRangeData:" + binderHolder + ",changeSucceed:" + changeTimeRange);
        return true;
    }

    @Override
    public boolean onHandlerSeekStart(final HandlerSide side, final EffectSegment effectSegment, final double deltaSecond) {
        return true;
    }
}
