/*
 * Traceroute listener that appends each line to slot 0 of the shared array with no separator;
 * Traceroute's lines carry their own newlines.
 */
package net.alletec;

public class TracerouteLineAppender implements Traceroute.TracerouteListener {

  public final ProbeWorker probe;
  public final String[] outputHolder;

  public TracerouteLineAppender(ProbeWorker probe, String[] outputHolder) {
    this.probe = probe;
    this.outputHolder = outputHolder;
  }

  @Override
  public void onLine(String line) {
    outputHolder[0] += line;
  }
}
