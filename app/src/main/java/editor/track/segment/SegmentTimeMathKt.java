/*
 * Converts times between a timeline axis, where segments follow each other at their display
 * durations, and a player axis, where each segment is shortened by its transition cost with the
 * previous one. Every function walks the list with iterateSegments: the second callback consumes
 * whole earlier segments, the first handles the target, and the leftover is combined after the
 * walk through Ref holders that the lambdas update. A null list or an out-of-range index skips the
 * target step, which leaves its ratios at their starting values.
 */
package editor.track.segment;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SegmentTimeMathKt {
  /**
   * @param segmentList
   * @param startIndex index of the segment that holds the time
   * @param startTime time on the timeline axis
   * @return the corresponding time on the player axis
   */
  public static final double timelineToPlayerTime(@Nullable List<BaseSegment>  segmentList, int startIndex, double startTime) {
    Ref.DoubleRef startTimeDoubleRef = new Ref.DoubleRef();
    startTimeDoubleRef.element = startTime;
    Ref.DoubleRef playerTimeDoubleRef = new Ref.DoubleRef();
    playerTimeDoubleRef.element = 0.0D;

    // The first lambda runs for the target segment after the second has run for each earlier one,
    // and it scales the remaining time by (display - cost) / display. For example, with displays 4
    // and 6, costs with previous 0.5 and 1.0, startIndex 1 and startTime 7, the first segment adds
    // 3.5 and leaves 3; then 3 * 5/6 adds 2.5, giving 6.0.
    iterateSegments(segmentList, startIndex, (segment, index, costWithPrevious) -> {
      Intrinsics.checkNotNullParameter(segment, "splitSegment");
      double duration = (segment.getDisplayDuration() - costWithPrevious) / segment.getDisplayDuration();
      playerTimeDoubleRef.element += duration * startTimeDoubleRef.element;
      return Unit.INSTANCE;
    }, (segment, index, costWithPrevious) -> {
      Intrinsics.checkNotNullParameter(segment, "splitSegment");
      playerTimeDoubleRef.element += segment.getDisplayDuration() - costWithPrevious;
      startTimeDoubleRef.element -= segment.getDisplayDuration();
      return Unit.INSTANCE;
    });

    return playerTimeDoubleRef.element; // player time
  }

  /**
   * Maps a time on the player axis to the offset within the segment at startIndex
   */
  public static final double solveSegmentSpeed(@Nullable List<BaseSegment>  segmentList, int startIndex, double startTime) {
    Ref.DoubleRef startTimeDoubleRef = new Ref.DoubleRef();
    startTimeDoubleRef.element = 0;

    Ref.DoubleRef endTimeDoubleRef = new Ref.DoubleRef();
    endTimeDoubleRef.element = 0;

    Ref.DoubleRef durationTimeDoubleRef = new Ref.DoubleRef();
    durationTimeDoubleRef.element = 0;

    // The earlier segments build the target's player-axis start, and the target step sets its end
    // and display duration. With the example above and player time 6, the start is 3.5 and the end
    // 8.5, so (6 - 3.5) * 6 / 5 = 3.0. If the target is never reached, the duration stays 0 and
    // the result is 0 or NaN.
    iterateSegments(segmentList, startIndex, (segment, index, costWithPrevious) -> {
      Intrinsics.checkNotNullParameter(segment, "splitSegment");
      endTimeDoubleRef.element = startTimeDoubleRef.element + segment.getDisplayDuration() - costWithPrevious;
      durationTimeDoubleRef.element = segment.getDisplayDuration();
      return Unit.INSTANCE;
    }, (segment, index, costWithPrevious) -> {
      Intrinsics.checkNotNullParameter(segment, "splitSegment");
      startTimeDoubleRef.element += segment.getDisplayDuration() - costWithPrevious;
      return Unit.INSTANCE;
    });

    return (startTime - startTimeDoubleRef.element) * durationTimeDoubleRef.element / (endTimeDoubleRef.element - startTimeDoubleRef.element);
  }

  /**
   * Calculate the actual time on the timeline axis
   */
  public static final double computeRealDuration(@NotNull final List<BaseSegment> segmentList, int startIndex, double remainTime) {
    Intrinsics.checkNotNullParameter(segmentList, "segmentList");
    // Inputs below the threshold, negative ones included, are returned unchanged, whereas
    // computeTimeShift returns 0 for them.
    if (remainTime < 0.0001D) {
      return remainTime;
    } else {
      Ref.DoubleRef remainTimeDoubleRef = new Ref.DoubleRef();
      remainTimeDoubleRef.element = remainTime;
      Ref.DoubleRef playerTimeRef = new Ref.DoubleRef();
      playerTimeRef.element = 0.0D;
      Ref.DoubleRef speedRef = new Ref.DoubleRef();
      speedRef.element = 1.0D;
      Ref.DoubleRef playerRatioRef = new Ref.DoubleRef();
      playerRatioRef.element = 1.0D;
      Ref.DoubleRef transitionRatioRef = new Ref.DoubleRef();
      transitionRatioRef.element = 1.0D;

      iterateSegments(segmentList, startIndex, (segment, index, costWithPrevious) -> {
        Intrinsics.checkNotNullParameter(segment, "splitSegment");
        // Speed, player ratio and transition ratio come from the target only, and transitionLength
        // here uses speeds and both neighbours, unlike costWithPrevious.
        speedRef.element = segmentList.get(startIndex).getSpeed();
        BaseSegment preSegment = index - 1 >= 0 ? segmentList.get(index - 1) : null;
        BaseSegment nextSegment = index + 1 < segmentList.size() ? segmentList.get(index + 1) : null;
        double transitionLength = segment.computeCostTime(preSegment, nextSegment, true);

        playerRatioRef.element = segment.getDisplayDuration() / (segment.getDisplayDuration() - costWithPrevious);
        transitionRatioRef.element = (segment.getTimelineDuration() - transitionLength) / segment.getTimelineDuration();

        return Unit.INSTANCE;
      }, (segment, index, costWithPrevious) -> {
        Intrinsics.checkNotNullParameter(segment, "splitSegment");
        BaseSegment preSegment = index - 1 >= 0 ? segmentList.get(index - 1) : null;
        BaseSegment nextSegment = index + 1 < segmentList.size() ? segmentList.get(index + 1) : null;
        double transitionLength = segment.computeCostTime(preSegment, nextSegment, true);
        // Each earlier segment adds its speed-scaled length minus its speed-aware transition
        // share, while remainTime shrinks by its player-axis length.
        playerTimeRef.element += segment.getTimelineDuration() - transitionLength;
        remainTimeDoubleRef.element -= segment.getDisplayDuration() - costWithPrevious;
        return Unit.INSTANCE;
      });

      double realDuration = playerTimeRef.element;
      double remain = remainTimeDoubleRef.element;
      // A negative leftover means the earlier segments already cover remainTime, so nothing of the
      // target is added. For example, take one target segment with display 4, speed 2, timeline
      // duration 2, own cost 1.0 and remainTime 3: the ratios are 4/3.5 and (2 - 0.5)/2 = 0.75, so
      // the result is 3 * 4/3.5 / 2 * 0.75 ≈ 1.29.
      if (remain < 0) {
        remain = 0.0D;
      }

      playerTimeRef.element = realDuration + remain * playerRatioRef.element / speedRef.element * transitionRatioRef.element;
      return playerTimeRef.element;
    }
  }

  /**
   * @param startIndex index of the segment that holds the end of the shift
   * @param remainTime remaining time
   * @return time-shift on the timeline axis, including the margin after each passed segment
   */
  public static final double computeTimeShift(@Nullable List<BaseSegment>  segmentList, double segmentMarginDuration, int startIndex, double remainTime) {
    if (remainTime < 0.0001D) {
      return 0.0D;
    } else {
      Ref.DoubleRef remainTimeDoubleRef = new Ref.DoubleRef();
      remainTimeDoubleRef.element = remainTime;
      Ref.DoubleRef playerTimeRef = new Ref.DoubleRef();
      playerTimeRef.element = 0.0D;
      Ref.DoubleRef ratioRef = new Ref.DoubleRef();
      ratioRef.element = 1;

      iterateSegments(segmentList, startIndex, (segment, index, costWithPrevious) -> {
        Intrinsics.checkNotNullParameter(segment, "splitSegment");
        // The ratio display / (display - cost) stretches the leftover player time back to timeline
        // length.
        ratioRef.element = segment.getDisplayDuration() - costWithPrevious;
        ratioRef.element = segment.getDisplayDuration() / ratioRef.element;
        return Unit.INSTANCE;
      }, (segment, index, costWithPrevious) -> {
        Intrinsics.checkNotNullParameter(segment, "splitSegment");
        remainTimeDoubleRef.element -= segment.getDisplayDuration() - costWithPrevious;
        // Each earlier segment counts with its display duration plus the margin, but only its
        // player length is consumed; the leftover is not clamped, so it can shorten the shift. For
        // example, with displays 4 and 6, costs 0.5 and 1.0, margin 0.2, startIndex 1 and
        // remainTime 6, the leftover is 2.5 and the shift is 4.2 + 2.5 * 1.2 = 7.2.
        playerTimeRef.element += segment.getDisplayDuration() + segmentMarginDuration;
        return Unit.INSTANCE;
      });

      playerTimeRef.element += remainTimeDoubleRef.element * ratioRef.element;
      return playerTimeRef.element;
    }
  }

  /**
   * Inverse of computeTimeShift; never negative.
   */
  public static final double computeReverseTimeShift(@Nullable List<BaseSegment>  segmentList, double segmentMarginDuration, int startIndex, double remainTime) {
    if (remainTime < 0.0001D) {
      return 0.0D;
    } else {
      Ref.DoubleRef timeLeftRef = new Ref.DoubleRef();
      timeLeftRef.element = remainTime;
      Ref.DoubleRef backwardTimeRef = new Ref.DoubleRef();
      backwardTimeRef.element = 0.0D;
      Ref.DoubleRef ratioRef = new Ref.DoubleRef();
      ratioRef.element = 1.0D;

      iterateSegments(segmentList, startIndex, (segment, index, costWithPrevious) -> {
        Intrinsics.checkNotNullParameter(segment, "splitSegment");
        ratioRef.element = segment.getDisplayDuration() - costWithPrevious;
        ratioRef.element /= segment.getDisplayDuration();
        return Unit.INSTANCE;
      }, (segment, index, costWithPrevious) -> {
        Intrinsics.checkNotNullParameter(segment, "splitSegment");
        // Earlier segments consume their display plus margin and give back their player length,
        // and the target ratio is inverted. With the numbers above, remainTime 7.2 leaves 3.0 and
        // returns 3.5 + 3.0 * 5/6 = 6.0.
        backwardTimeRef.element += segment.getDisplayDuration() - costWithPrevious;
        timeLeftRef.element -= segmentMarginDuration;
        timeLeftRef.element -= segment.getDisplayDuration();
        return Unit.INSTANCE;
      });

      double backwardTime = backwardTimeRef.element;
      double timeLeft = timeLeftRef.element;
      // The negated test also turns NaN into 0.
      if (!(timeLeft > 0)) {
        timeLeft = 0.0D;
      }

      backwardTimeRef.element = backwardTime + timeLeft * ratioRef.element;
      return Math.max(0.0D, backwardTimeRef.element);
    }
  }

  /**
   * Calls onBefore for each segment before targetIndex, then onTarget for the segment at targetIndex and stops.
   * Both get the segment, its index and its transition cost with the previous segment.
   */
  public static final void iterateSegments(List<BaseSegment> segmentList, int targetIndex, Function3<? super BaseSegment, ? super Integer, ? super Double, Unit> onTarget, Function3<? super BaseSegment, ? super Integer, ? super Double, Unit> onBefore) {
    // A null list invokes neither callback, and a targetIndex outside the list runs onBefore for
    // every segment and never onTarget.
    if (segmentList != null) {
      int index = 0;

      for (Object item : segmentList) {
        int position = index + 1;
        if (index < 0) {
          CollectionsKt.throwIndexOverflow();
          throw null;
        }

        BaseSegment segment = (BaseSegment) item;
        double transitionLength;
        // The cost passed on is the speed-free value from getCostWithPrevious, so the first
        // segment receives only half of its own transition cost.
        if (index > 0) {
          transitionLength = segment.getCostWithPrevious(segmentList.get(index - 1));
        } else {
          transitionLength = segment.getCostWithPrevious((BaseSegment) null);
        }

        if (index == targetIndex) {
          onTarget.invoke(segment, index, transitionLength);
          break;
        }

        onBefore.invoke(segment, index, transitionLength);
        index = position;
      }
    }
  }
}
