/*
 * The times of one engine call, from the trigger to the engine's answer, in milliseconds.
 */
package app.kgi.core.trace;

public final class CallTimeStack {
  public final long triggerTime;
  public final long startTime;
  public final long endTime;

  public CallTimeStack(long triggerTime, long startTime, long endTime) {
    this.triggerTime = triggerTime;
    this.startTime = startTime;
    this.endTime = endTime;
  }

  @Override
  public String toString() {
    return "input " + (startTime - triggerTime) + " ms, engine " + (endTime - startTime) + " ms";
  }
}
