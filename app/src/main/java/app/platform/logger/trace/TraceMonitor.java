/*
 * Writes the stacks of the app's threads to a trace file in the config's folder once every
 * interval, on a daemon timer; start runs it once a process.
 */
package app.platform.logger.trace;

import android.content.Context;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

public final class TraceMonitor {
  private static Timer timer;

  public static synchronized void start(Context context, final TraceConfig config) {
    if (timer != null) {
      return;
    }
    timer = new Timer("trace-monitor", true);
    timer.schedule(new TimerTask() {
      @Override
      public void run() {
        write(config);
      }
    }, config.interval, config.interval);
  }

  static void write(TraceConfig config) {
    File file = new File(config.outputDir, "trace.txt");
    try (FileWriter writer = new FileWriter(file, false)) {
      for (Map.Entry<Thread, StackTraceElement[]> entry : Thread.getAllStackTraces().entrySet()) {
        writer.write(entry.getKey().getName() + "\n");
        for (StackTraceElement element : entry.getValue()) {
          writer.write("  at " + element + "\n");
        }
      }
    } catch (IOException ignored) {
      // the next interval tries again
    }
  }
}
