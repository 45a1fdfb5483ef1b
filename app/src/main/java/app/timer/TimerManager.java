/*
 * Keeps named repeating timers on one shared handler thread. schedule replaces any timer under the
 * same key, stores a TimerEntry in a concurrent map and posts its TimerTaskRunnable after the
 * first delay; each run then reposts itself every period. cancel removes the entry and its pending
 * post, and rescheduleAll reposts every entry for the time it has left.
 */
package app.timer;

import android.os.SystemClock;

import com.kwai.chat.kwailink.utils.CustomHandlerThread;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TimerManager {

  public static final String TAG = "Timer";

  public final static CustomHandlerThread handlerThread =
      new CustomHandlerThread(TAG);

  public final static Map<String, TimerEntry> entries = new ConcurrentHashMap<>();

  public static CustomHandlerThread getHandlerThread() {
    return handlerThread;
  }

  /**
   * Time left is measured from startedAt until the first run (the code takes a lastRunAt of -1 as
   * not yet run), then from lastRunAt: a 5000 ms delay started 2000 ms ago is reposted with 3000
   * ms.
   */
  public synchronized static void rescheduleAll() {
    for (TimerEntry entry : entries.values()) {
      if (entry == null || entry.runnable == null) {
        continue;
      }
      handlerThread.removeRunnable(entry.runnable);

      long currentElapsed = SystemClock.elapsedRealtime();
      long delay;
      if (entry.lastRunAt == -1) {
        delay = entry.delay - (currentElapsed - entry.startedAt);
      } else {
        delay = entry.period - (currentElapsed - entry.lastRunAt);
      }
      handlerThread.postDelayed(entry.runnable, delay);
    }
  }

  public synchronized static void cancel(String key) {
    TimerEntry entry = entries.remove(key);
    if (entry != null && entry.runnable != null) {
      handlerThread.removeRunnable(entry.runnable);
    }
  }

  /**
   * The short form repeats at the same interval as its first delay.
   */
  public synchronized static void schedule(String key, long delay, Runnable task) {
    schedule(key, delay, delay, task);
  }

  public synchronized static void schedule(
      String key, long delay, long period, Runnable task) {
    // Cancelling first means a key never has two posted runnables at once.
    cancel(key);

    TimerEntry entry = new TimerEntry();
    entry.key = key;
    entry.delay = delay;
    entry.period = period;
    entry.task = task;
    entry.startedAt = SystemClock.elapsedRealtime();
    entry.runnable = new TimerTaskRunnable(entry);

    entries.put(entry.key, entry);

    handlerThread.postDelayed(entry.runnable, entry.delay);
  }
}
