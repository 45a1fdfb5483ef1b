/*
 * Wraps one editor track asset and caches timing read from it once, at construction: the display
 * duration, drag handles starting at the clipped range start, the speed and the full material
 * length. Later changes to the asset are not reflected, and only fullDuration, selected and
 * pointed have setters.
 */
package editor.track.segment;

import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import app.draft.util.TrackAssetDraftUtil;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public class TrackAssetSegment {
  @NotNull
  public final EditorSdk2.TrackAsset trackAsset;

  public double displayDuration;

  public double dragHandleStartTime;

  public double dragHandleEndTime;

  public double fullDuration;

  public double speed;

  public boolean selected;
  public boolean pointed;

  @NotNull
  public final EditorSdk2.TrackAsset getTrackAsset() {
    return this.trackAsset;
  }

  public final double getDisplayDuration() {
    return displayDuration;
  }

  public final double getDragHandleEndTime() {
    return dragHandleEndTime;
  }

  public final double getDragHandleStartTime() {
    return dragHandleStartTime;
  }

  /**
   * full duration, which is the length of material
   */
  public final double getFullDuration() {
    return fullDuration;
  }

  public final boolean isPointed() {
    return pointed;
  }

  public final boolean isSelected() {
    return selected;
  }

  public final double getSpeed() {
    return speed;
  }

  /**
   * The handle span is divided by speed, so handles 2 and 8 at speed 2 give 3; a speed of 0 gives
   * infinity, or NaN when the span is empty.
   */
  public final double getTimelineDuration() {
    return (dragHandleEndTime - dragHandleStartTime) / speed;
  }

  public final void setFullDuration(final double fullDuration) {
    this.fullDuration = fullDuration;
  }

  public final void setSelected(final boolean selected) {
    this.selected = selected;
  }

  public final void setPointed(final boolean pointed) {
    this.pointed = pointed;
  }

  public TrackAssetSegment(@NotNull EditorSdk2.TrackAsset trackAsset) {
    Intrinsics.checkNotNullParameter(trackAsset, "asset");
    this.trackAsset = trackAsset;

    displayDuration = EditorSdk2Utils.getTrackAssetDisplayDuration(this.trackAsset);
    dragHandleStartTime = this.trackAsset.clippedRange().start();
    // The end handle is placed displayDuration after the clipped start, so start 1.5 with display
    // 4 gives 5.5.
    dragHandleEndTime = this.trackAsset.clippedRange().start() + this.displayDuration;
    speed = this.trackAsset.assetSpeed();

    double duration;
    // Without a probed file the material length falls back to the display duration, and a
    // single-image path gets the fixed 3.0 instead of a probed length.
    if (this.trackAsset.probedAssetFile() == null) {
      duration = this.displayDuration;
    } else if (EditorSdk2Utils.isSingleImagePath(this.trackAsset.assetPath())) {
      duration = 3.0D;
    } else {
      // The probed file is kept in a local before it may be cleared on the asset, so duration
      // still comes from it; the asset passed in is changed by this step.
      EditorSdk2.ProbedFile probedFile = this.trackAsset.probedAssetFile();
      if (TrackAssetDraftUtil.isDurationContainer(this.trackAsset.probedAssetFile())) {
        this.trackAsset.setProbedAssetFile(null);
      }

      duration = probedFile.duration();
    }

    this.fullDuration = duration;
  }
}
