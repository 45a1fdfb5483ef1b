/*
 * Decides whether one event is kept, by its sample ratio: 1 keeps every event, 0 none, 0.2 about
 * one in five.
 */
package app.log.sampling;

import java.util.Random;

public final class SampleFilter {
  private static final Random RANDOM = new Random();

  private SampleFilter() {}

  public static boolean isSampled(float sampleRatio) {
    return sampleRatio >= 1f || RANDOM.nextFloat() < sampleRatio;
  }
}
