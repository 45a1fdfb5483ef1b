/*
 * Runnable that, when run, makes ImageCacheStats report once right away for the given
 * controller.
 */
package app.image2;

public final class DiskCacheTrimTask implements Runnable {
  public final ImageCacheStats controller;

  @Override
  public final void run() {
    controller.report();
  }

  public DiskCacheTrimTask(ImageCacheStats controller) {
    this.controller = controller;
  }
}
