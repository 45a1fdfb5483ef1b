/*
 * Wraps a thread-safe list of integer positions; EMPTY is a single shared instance whose list can
 * still be changed.
 */
package app.music.player2;

import java.util.concurrent.CopyOnWriteArrayList;

public class SegmentHolder {
  public static final SegmentHolder EMPTY = new SegmentHolder(new CopyOnWriteArrayList<>());

  public final CopyOnWriteArrayList<Integer> positions;

  public SegmentHolder(CopyOnWriteArrayList<Integer> positions) {
    this.positions = positions;
  }
}
