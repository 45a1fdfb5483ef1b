/*
 * Adds a transition effect and a show flag to a track-asset segment, and computes how much time
 * transitions take from it. Each transition's cost is split in half between the segments it joins,
 * and speed scaling is applied only on request.
 */
package editor.track.segment;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.v3.editor.transition.TransitionEffect;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BaseSegment extends TrackAssetSegment {
  public boolean showTransition;

  @NotNull
  public SegmentTransition transition;

  public final boolean isShowTransition() {
    return this.showTransition;
  }

  @NotNull
  public final SegmentTransition getTransition() {
    return this.transition;
  }

  public final boolean isLongerThanOneSecond() {
    return this.getDisplayDuration() > 1.0F;
  }

  @NotNull
  public String toString() {
    return "BaseSegment(displayDuration=" + this.getDisplayDuration() + ", dragHandleStartTime=" + this.getDragHandleStartTime() + ", dragHandleEndTime=" + this.getDragHandleEndTime() + ", fullDuration=" + this.getFullDuration() + ", selected=" + this.isSelected() + ", pointed=" + this.isPointed() + ",showTransition=" + this.showTransition + ")";
  }

  public final void setShowTransition(final boolean showTransition) {
    this.showTransition = showTransition;
  }

  /**
   * Speeds are ignored and no next segment is passed, so the result is half of this segment's own
   * cost plus half of the previous one's.
   */
  public final double getCostWithPrevious(@Nullable BaseSegment segment) {
    return this.computeCostTime(segment, (BaseSegment) null, false);
  }

  public BaseSegment(@NotNull EditorSdk2.TrackAsset asset) {
    super(asset);
    Intrinsics.checkNotNullParameter(asset, "asset");
    // When no effect is found for the asset's transition parameter, the no-argument companion
    // result is used instead, so transition is set after construction.
    TransitionEffect effect =  TransitionEffect.Companion.a(asset.transitionParam());
    this.transition = new SegmentTransition(effect == null ? TransitionEffect.Companion.a() : effect);
    this.showTransition = true;
  }

  /**
   * Only the durations and handle values are compared, with exact double equality; speed,
   * selection and transition are ignored.
   */
  public final boolean isEquivalentTo(@NotNull BaseSegment splitSegment) {
    Intrinsics.checkNotNullParameter(splitSegment, "splitSegment");
    if (splitSegment == this) {
      return true;
    } else if (this.getDisplayDuration() != splitSegment.getDisplayDuration()) {
      return false;
    } else if (this.getDragHandleStartTime() == splitSegment.getDragHandleStartTime() && this.getDragHandleEndTime() == splitSegment.getDragHandleEndTime()) {
      return this.getFullDuration() == splitSegment.getFullDuration();
    } else {
      return false;
    }
  }

  /**
   * With canUseSpeed, this segment's half is divided by the next segment's speed (1 when absent or
   * not positive) and the previous half by this segment's speed. For example, costs 1.0 and 0.6
   * with next speed 0.5 and own speed 2 give 1.0 + 0.15 = 1.15.
   */
  public final double computeCostTime(@Nullable BaseSegment preSegment, @Nullable BaseSegment nextSegment, boolean canUseSpeed) {
    double speed = 1.0D;
    double nextSpeed;
    if (canUseSpeed) {
      if (nextSegment == null) {
        nextSpeed = 1.0D;
      } else {
        nextSpeed = nextSegment.getSpeed() > 0 ? nextSegment.getSpeed() : 1.0D;
      }

      speed = this.getSpeed();
    } else {
      nextSpeed = 1.0D;
    }

    // half of this segment's transition plus half of the previous segment's transition
    double  costTime = this.transition.getTransitionEffect().getMCostTime() / ((double)2 * nextSpeed);
    if (preSegment != null) {
      costTime += preSegment.transition.getTransitionEffect().getMCostTime() / ((double)2 * speed);
    }

    return costTime;
  }
}
