/*
 * One named timer of TimerManager: its task, first delay and period, when it was scheduled, when
 * it last ran (-1 until the first run) and the runnable posted for it.
 */
package app.timer;

public final class TimerEntry {
  public String key;
  public long delay;
  public long period;
  public Runnable task;
  public long startedAt;
  public long lastRunAt = -1;
  public Runnable runnable;
}
