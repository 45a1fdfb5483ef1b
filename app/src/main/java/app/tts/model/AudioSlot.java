/*
 * Selectable indexed slot whose span counts as unset when null or both ends are -1.
 */
package app.tts.model;

public class AudioSlot {
  public boolean selected;
  public TimeSpan timeRange;
  public int index = -1;

  public boolean isUnset() {
    return timeRange == null || (timeRange.end == -1 && timeRange.start == -1);
  }
}
