/*
 * Finishes a FrameMetrics collection posted by FrameMetricsListener. It stops the collector's
 * monitoring, then reports the collected string under the key "fnfm" to the monitor's DecorHost;
 * when no host is attached, the report is skipped.
 */
package app.stage.decor;

import app.pagelist.timeline.DecorHost;

public final class FnfmReportRunnable implements Runnable{
  public final String report;

  public final FrameMetricsListener outer;

  public final void run() {
    DecorFrameMonitor.FrameMetricsCollector collector = outer.owner.collector;
    collector.stopMonitor();
    collector = outer.owner.collector;
    DecorHost host = DecorFrameMonitor.hostOf(collector.monitor);
    if (host != null) {
      host.report("fnfm", report);
    }

  }

  public FnfmReportRunnable(FrameMetricsListener outer, String report) {
    this.outer = outer;
    this.report = report;
  }

}
