package publish.proxy.download;

import com.kwai.video.hodor.ResourceDownloadTask;

/**
 * Turns the download engine's task state into a DownloadTask status: 0 invalid, 3 in progress,
 * -3 completed, -1 error, -2 paused or cancelled.
 */
public final class TaskStateUtils {
  private TaskStateUtils() {
  }

  public static int toDownloadStatus(int taskState) {
    switch (taskState) {
      case ResourceDownloadTask.STATE_RUNNING:
        return 3;
      case ResourceDownloadTask.STATE_FINISHED:
        return -3;
      case ResourceDownloadTask.STATE_FAILED:
        return -1;
      case ResourceDownloadTask.STATE_CANCELLED:
      case ResourceDownloadTask.STATE_PAUSED:
        return -2;
      default:
        return 0;
    }
  }

  public static boolean isRunningStatus(int status) {
    return status > 0;
  }
}
