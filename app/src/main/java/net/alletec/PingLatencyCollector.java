/*
 * Ping line listener that keeps every line and timestamps reply lines against a start time.
 */
package net.alletec;

import java.util.List;

public final class PingLatencyCollector implements Ping.LineListener {

  public final float[] latencyHolder;
  public final long startTime;
  public final List lines;

  public PingLatencyCollector(float[] latencyHolder, long startTime, List lines) {
    this.latencyHolder = latencyHolder;
    this.startTime = startTime;
    this.lines = lines;
  }

  @Override
  public void onLine(String line) {
    if (line.contains("From") || line.contains("from")) {
      long finishTime = System.nanoTime();
      // Elapsed nanoseconds become milliseconds, so 12,500,000 ns gives 12.5; each later matching
      // line overwrites slot 0.
      latencyHolder[0] = (finishTime - startTime) / 1000000f;
    }
    lines.add(line);
  }
}
