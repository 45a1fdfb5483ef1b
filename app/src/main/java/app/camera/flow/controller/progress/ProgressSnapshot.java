/*
 * Holds an immutable snapshot of the record progress state. ProgressController registers a
 * supplier that builds a new snapshot each time the caller context is asked for one. Other
 * controllers, such as the quit controller, read initialFraction and the other fields from it.
 * Elapsed time is not cached; it comes from the last segment fraction multiplied by the duration
 * supplier's current value.
 */
package app.camera.flow.controller.progress;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

import app.camera.flow.component.CallerContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable data for progress component.
 *
 */
public class ProgressSnapshot {

  /**
   * Fallback for getOrDefault lookups: no segments, zero fractions, not recorded, and a duration
   * supplier that always yields 0, so getElapsedMs on it returns 0.
   */
  public static final ProgressSnapshot EMPTY = new ProgressSnapshot(
      () -> 0, 0, new ArrayList<>(), false, 0, 0, false, false);

  public final boolean isRecorded;

  public final CallerContext.DataSupplier<Integer> durationSupplier;

  /**
   * Value from 0 to 1 indicate the proportion of recording already done.
   */
  @FloatRange(from = 0.0, to = 1.0) public final float initialFraction;

  /**
   * Segment progress.
   */
  @NonNull public final List<Float> segments;

  public final int elapsedMs;

  public final float currentFraction;

  public final boolean hasBar;

  public final boolean blinkEnabled;

  /**
   * Creates progress component state.
   *
   * @param durationSupplier duration supplier.
   * @param initialFraction initial fraction
   * @param segments record segments.
   * @param isRecorded whether progress is active.
   * @param elapsedMs elapsed time in millisecond.
   * @param currentFraction current record fraction.
   * @param hasBar whether progress has bar.
   * @param blinkEnabled whether camera head blink enable.
   */
  public ProgressSnapshot(CallerContext.DataSupplier<Integer> durationSupplier, @FloatRange(from =
      0.0, to = 1.0) float initialFraction, @NonNull List<Float> segments, boolean isRecorded, int
      elapsedMs, @FloatRange(from = 0.0, to = 1.0) float currentFraction, boolean hasBar, boolean
      blinkEnabled) {
    this.durationSupplier = durationSupplier;
    this.initialFraction = initialFraction;
    // This is a read-only view, not a copy. When the controller passes its live segment list,
    // later adds and removals still show through this field.
    this.segments = Collections.unmodifiableList(segments);
    this.isRecorded = isRecorded;
    this.elapsedMs = elapsedMs;
    this.currentFraction = currentFraction;
    this.hasBar = hasBar;
    this.blinkEnabled = blinkEnabled;
  }

  /**
   * Gets whether has progress.
   *
   * @return whether has progress, no matter playing/stop.
   */
  public boolean hasProgress() {
    // True when recording is active or when earlier progress exists, for example from a restored
    // draft, even if recording is stopped.
    return this.isRecorded || this.initialFraction > 0;
  }

  /**
   * Gets elapsed ms.
   *
   * @return elapsed ms.
   */
  public long getElapsedMs() {
    if (this.segments.isEmpty()) {
      return 0;
    }
    // Only the last segment counts, because segment entries are cumulative fractions. For example,
    // a last entry of 0.25 with a duration of 15000 gives 3750.
    return (long) (this.segments.get(this.segments.size() - 1) * this.durationSupplier.getData());
  }

}
