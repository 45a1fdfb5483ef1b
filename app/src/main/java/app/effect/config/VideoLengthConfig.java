/*
 * Pairs a VideoLength preset with an optional explicit duration in milliseconds; getDurationMs
 * prefers the explicit value and otherwise maps the preset through durationFor.
 */
package app.effect.config;

import com.kwai.video.westeros.models.VideoLength;

public class VideoLengthConfig {
  public static VideoLengthConfig DEFAULT = new VideoLengthConfig(VideoLength.kVideoLengthDefault, 0);
  public static VideoLengthConfig UNRECOGNIZED = new VideoLengthConfig(VideoLength.UNRECOGNIZED, 0);
  public VideoLength videoLength;
  public int durationMs;

  /**
   * Example: (kVideoLengthLong, 0) yields 17500, while DEFAULT and UNRECOGNIZED yield 0 because
   * their presets are excluded before the lookup.
   */
  public int getDurationMs() {
    if (durationMs != 0) return durationMs;
    if (videoLength == VideoLength.UNRECOGNIZED || videoLength == VideoLength.kVideoLengthDefault) return 0;
    return durationFor(videoLength);
  }

  /**
   * Any preset without its own case, including kVideoLengthDefault when called directly, gets
   * 11500.
   */
  public final int durationFor(VideoLength length) {
    switch (length) {
      case kVideoLengthLong:
        return 17500;
      case kVideolengthLongLong:
        return 57500;
      default:
        return 11500;
    }
  }

  public VideoLengthConfig(VideoLength videoLength, int durationMs) {
    this.videoLength = videoLength;
    this.durationMs = durationMs;

    // An explicit duration is clamped to the range 11.5 s .. 5 min
    if (this.durationMs != 0) {
      this.durationMs = Math.max(this.durationMs, 11500);
      this.durationMs = Math.min(this.durationMs, 5 * 60 * 1000);
    }
  }
}
