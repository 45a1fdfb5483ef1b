/*
 * Holds a segment transition's effect together with its selected and pointed flags.
 */
package editor.track.segment;

import com.velbeno.gifshow.v3.editor.transition.TransitionEffect;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SegmentTransition {
  public boolean selected;

  public boolean pointed;

  /**
   * The field is public and non-final, so it can be replaced after construction; hashCode still
   * checks it for null.
   */
  @NotNull
  public TransitionEffect transitionEffect;

  public final boolean isSelected() {
    return this.selected;
  }

  @NotNull
  public final TransitionEffect getTransitionEffect() {
    return this.transitionEffect;
  }

  public final boolean isPointed() {
    return this.pointed;
  }

  public final void setPointed(final boolean pointed) {
    this.pointed = pointed;
  }

  public final void setSelected(final boolean selected) {
    this.selected = selected;
  }

  public SegmentTransition(@NotNull TransitionEffect transitionEffect) {
    Intrinsics.checkNotNullParameter(transitionEffect, "transitionEffect");
    this.transitionEffect = transitionEffect;
  }

  /**
   * Two transitions are equal only when they hold the same effect instance and both flags match.
   */
  @Override
  public boolean equals(@Nullable Object other) {
    if (!(other instanceof SegmentTransition)) {
      return false;
    } else if (other == this) {
      return true;
    } else {
      SegmentTransition transition = (SegmentTransition) other;
      return transition.transitionEffect == this.transitionEffect && transition.selected == this.selected && transition.pointed == this.pointed;
    }
  }

  /**
   * The hash uses only the effect, so it stays the same when the flags toggle; equal transitions
   * always share an effect, so they hash alike.
   */
  @Override
  public int hashCode() {
    TransitionEffect effect = this.transitionEffect;
    return effect != null ? effect.hashCode() : 0;
  }

  /**
   * Only the effect is printed; the flags are left out.
   */
  @NotNull
  public String toString() {
    return "Transition(transitionEffect=" + this.transitionEffect + ")";
  }
}
