/*
 * A Runnable that removes its listener from the download queue of that listener's repo when run.
 * The listener is captured at construction and read only in run.
 */
package editor.canvas.background;

public final class DataRefreshTask implements Runnable {
  public final CanvasBackgroundDownloadListener listener;

  public DataRefreshTask(CanvasBackgroundDownloadListener canvasBackgroundDownloadListener) {
    this.listener = canvasBackgroundDownloadListener;
  }

  @Override
  public final void run() {
    this.listener.repository.getDownloadQueue().remove(this.listener);
  }
}
