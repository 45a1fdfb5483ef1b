/*
 * Labelled, prioritised span of words whose start and end default to -1, the pair
 * AudioSlot.isUnset treats as unset.
 */
package app.tts.model;

import java.util.List;

public class TimeSpan {
  public String label = "";
  public int priority;
  public int start = -1;
  public int end = -1;
  public List<String> words;

  public TimeSpan() {
    // do nothing
  }

  public TimeSpan(String label, List<String> words, int start, int end) {
    this.label = label;
    this.words = words;
    this.start = start;
    this.end = end;
  }
}
