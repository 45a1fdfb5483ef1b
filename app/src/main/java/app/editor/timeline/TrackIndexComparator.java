/*
 * Orders MixTrackClip objects by ascending mIndex through one shared, stateless instance. For
 * example, indices 1 and 3 compare as -2, so index 1 sorts first.
 */
package app.editor.timeline;

import app.main.editor.timeline.mix.model.MixTrackClip;

import java.util.Comparator;

import org.jetbrains.annotations.NotNull;

public final class TrackIndexComparator<T> implements Comparator<MixTrackClip> {
   public static final TrackIndexComparator instance = new TrackIndexComparator();

   @Override
   public final int compare(@NotNull MixTrackClip track1, @NotNull MixTrackClip track2) {
      return track1.mIndex - track2.mIndex;
   }
}
