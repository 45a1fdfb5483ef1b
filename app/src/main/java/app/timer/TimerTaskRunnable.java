/*
 * One tick of a repeating timer: it records when it ran, runs the task, then reposts the entry's
 * own runnable after the period, unless the entry was cancelled or replaced meanwhile.
 */
package app.timer;

import android.os.SystemClock;

public final class TimerTaskRunnable implements Runnable {

  public final TimerEntry entry;

  public TimerTaskRunnable(TimerEntry entry) {
    this.entry = entry;
  }

  @Override
  public void run() {
    entry.lastRunAt = SystemClock.elapsedRealtime();
    // If the task throws, the repost below is skipped and this timer stops repeating.
    entry.task.run();
    synchronized (TimerManager.class) {
      if (TimerManager.entries.get(entry.key) == entry) {
        TimerManager.getHandlerThread().postDelayed(entry.runnable, entry.period);
      }
    }
  }
}
