/*
 * Turns timeline range view gestures into editor actions for an EffectPanelOwner. Seeks and live
 * drags are sent to the player, and a finished drag commits the range with RangeUpdateAction. A
 * segment click pauses playback, selects the segment and may move the player to one of its edges.
 */
package app.editor.effect.screen;

import app.cover.edit.EditPageHost;
import app.core.post.edit.editor.adv.model.EffectType2;
import app.clip.state.UpdateTarget;
import app.core.post.edit.editor.effect.action.RangeDragAction;
import app.core.post.edit.editor.effect.action.RangeUpdateAction;
import app.core.post.edit.editor.effect.action.SeekAction;
import app.core.post.edit.editor.effect.action.TimeUpdateAction;
import app.core.post.edit.editor.effect.action.TogglePlayAction;
import effect.util.EffectUtils;
import app.pins.PinsPluginProvider;
import app.main.studio.plugins.edit.PanelListener;
import app.core.post.widget.range.RangeView;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RangeChangeListener implements RangeView.Listener {
  public final EffectPanelOwner owner;

  public RangeChangeListener(EffectPanelOwner effectPanelOwner) {
    this.owner = effectPanelOwner;
  }

  @Override
  public boolean interceptTouch() {
    // Returns false, so the range view handles touches itself.
    return false;
  }

  @Override
  public boolean onSeek(double d) {
    // The seek targets the player, and the gesture is always reported as handled.
    this.owner.getEditorController().dispatch(new SeekAction(d, UpdateTarget.PLAYER, false));
    return true;
  }

  @Override
  public boolean onSegmentDragEnd(@Nullable RangeView.RangeSegment.Side side, @NotNull RangeView.RangeSegment.EffectSegment<?> rangeViewData, double shortestDragDistance, boolean reachShortestDraggableRange) {
    Intrinsics.checkNotNullParameter(rangeViewData, "rangeViewData");
    // Commits the segment's final start and end for the effect type in the current state; the side
    // and shortest-drag arguments are not used.
    this.owner.getEditorController().dispatch(new RangeUpdateAction(this.owner.getEditorController().getRootState().getCurrentEffectType(), rangeViewData.getStartTime(), rangeViewData.getEndTime()));
    // The state is read again after the dispatch. For a time effect whose first range has type 1,
    // the pins panel is opened as well, with a layout computed from the video length.
    if (this.owner.getEditorController().getRootState().getCurrentEffectType() == EffectType2.TimeEffect && EffectUtils.instance.isLastStateType1(this.owner.getEditorController().getRootState())) {
      PanelListener musicNewPins = PinsPluginProvider.getMusicNewPins();
      EditPageHost editorDelegate = this.owner.getEditorHelperContract().getPageHost();
      Intrinsics.checkNotNullExpressionValue(editorDelegate, "editorHelperContract\n              .editorDelegate");
      musicNewPins.onItemClicked(editorDelegate, PinsPluginProvider.getMusicNewPins().computeLayout(this.owner.getPlayerView().getVideoLength()));
    }
    return true;
  }

  @Override
  public boolean onSegmentDragStart(@Nullable RangeView.RangeSegment.Side side, @Nullable RangeView.RangeSegment.EffectSegment<?> effectSegment, double offset) {
    return true;
  }

  @Override
  public boolean onSegmentDrag(@Nullable RangeView.RangeSegment.Side side, @NotNull RangeView.RangeSegment.EffectSegment<?> rangeViewData, double offset) {
    Intrinsics.checkNotNullParameter(rangeViewData, "rangeViewData");
    double rightOffset = 0.0d;
    // Only the dragged side gets the offset and the other stays 0; for example LEFT with 0.5 gives
    // (0.5, 0.0). A null side counts as the right side.
    boolean isLeft = side == RangeView.RangeSegment.Side.LEFT;
    double leftOffset = isLeft ? offset : 0.0d;
    if (!isLeft) {
      rightOffset = offset;
    }
    if (isLeft) {
      rangeViewData.getStartTime();
    } else {
      rangeViewData.getEndTime();
    }
    this.owner.getEditorController().dispatch(new RangeDragAction(leftOffset, rightOffset, (RangeView.RangeSegment.EffectSegment) rangeViewData, this.owner.getPlayerView().getVideoLength(), UpdateTarget.PLAYER));
    return true;
  }

  @Override
  public boolean onSegmentClick(@Nullable RangeView.RangeSegment.EffectSegment<?> currentSegment) {
    // Playback is paused before anything else, even when the click is not handled.
    owner.getEditorController().dispatch(new TogglePlayAction(false, owner.getPlayerView().getVideoLength()));
    // Throws if the click has no segment.
    Intrinsics.checkNotNull(currentSegment);
    // Selecting a different segment first clears the segment being edited.
    if (!currentSegment.isSelected()) {
      owner.getTimelineView().setEditingSegment((RangeView.RangeSegment.EffectSegment) null);
      owner.getTimelineView().setSelectedSegment(currentSegment);
    }

    // When seeking is allowed, the player moves to the segment's start or end, as isSeekToStart
    // chooses, and the click counts as handled; otherwise false is returned.
    if (currentSegment.isSeekEnabled()) {
      owner.getEditorController().dispatch(new TimeUpdateAction(currentSegment.isSeekToStart() ? currentSegment.getStartTime() : currentSegment.getEndTime(), UpdateTarget.PLAYER));
      return true;
    }
    return false;
  }
}
