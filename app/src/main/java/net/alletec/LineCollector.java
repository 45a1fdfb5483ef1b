/*
 * Ping line listener that appends every output line to the given list, unchanged and in order.
 */
package net.alletec;

import java.util.List;

public final class LineCollector implements Ping.LineListener {

  public final List lines;

  public LineCollector(List lines) {
    this.lines = lines;
  }

  @Override
  public void onLine(String line) {
    lines.add(line);
  }
}
