/*
 * When run, builds a fresh report from DeviceStatus.PERF_METRICS and adds it as perf attributes to
 * the owning DevicePerfDecor.
 */
package app.stage.decor;

import app.stage.device.DeviceStatus;

public final class ReportRunnable implements Runnable {
  public ReportRunnable(final DevicePerfDecor owner) {
    traceHolder = owner;
  }

  public final void run() {
    DevicePerfDecor.addPerfAttrs(traceHolder, DeviceStatus.PERF_METRICS.createReport());
  }

  public final DevicePerfDecor traceHolder;
}
