/*
 * Clears a task's downloading flag when its template-loading stream ends, whether by completion,
 * error or disposal.
 */
package app.dordarex.style;

import io.reactivex.functions.Action;

public final class DownloadEndAction implements Action {

  public DownloadEndAction(KsProjectState task) {
    this.task = task;
  }

  public final KsProjectState task;

  @Override
  public final void run() {
    task.setDownloading(false);
  }
}
