/*
 * One tick of simulated progress: each run nudges the display forward and reposts itself every
 * MIN_INTERVAL_MS until the controller says to stop.
 */
package app.sourcephoto.download;

public class ProgressPoller implements Runnable {

  public final ProgressController controller;

  public ProgressPoller(ProgressController controller) {
    this.controller = controller;
  }

  @Override
  public void run() {
    // Removes any pending copy of this runnable first, so repeated startPolling calls do not stack
    // up parallel loops.
    ProgressController.getHandler(controller).removeCallbacks(ProgressController.getPollRunnable(controller));

    if (ProgressController.shouldStopOf(controller)) {
      return;
    }

    int progress = ProgressController.getProgressSource(controller).getProgress();
    int max = ProgressController.getProgressSource(controller).getMax();
    // 假进度，每次都慢慢的增加，进度条的范围不变
    int absMax = progress;
    // Steps by 2 below half and by 1 above, capped at max; e.g. 40 of 100 becomes 42, 70 becomes
    // 71, and 100 stays 100.
    if (progress * 2 < max) {
      absMax += 2;
    } else {
      absMax += 1;
    }
    absMax = Math.min(max, absMax);
    ProgressController.getProgressSource(controller).setProgressRange(absMax, max);
    ProgressController.getHandler(controller).postDelayed(ProgressController.getPollRunnable(controller),
        ProgressController.MIN_INTERVAL_MS);
  }
}
