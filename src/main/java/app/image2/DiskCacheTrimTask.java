/*
 * Runnable that, when run, makes ImageCacheStatsMonitor report once right away for the given
 * controller.
 */
package app.image2;

public final class DiskCacheTrimTask implements Runnable {
  public final ImageCacheStatsMonitor controller;

  @Override
  public final void run() {
    ImageCacheStatsMonitor.reportNow(controller);
  }

  public DiskCacheTrimTask(ImageCacheStatsMonitor controller) {
    this.controller = controller;
  }
}
