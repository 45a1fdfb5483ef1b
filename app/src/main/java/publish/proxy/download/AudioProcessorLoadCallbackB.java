/*
 * Each report is one step of a small state machine kept in mStarted: the first running report
 * stamps the start time and dispatches started, and later running reports dispatch byte progress.
 * A finished, failed, paused or cancelled report dispatches its event, clears mStarted and hands
 * the task to its dispatcher if it has one.
 */
package publish.proxy.download;

import com.kwai.video.hodor.ResourceDownloadTask;
import com.velbeno.download.DownloadTask;

import java.io.IOException;

/**
 * The download engine's callback of one DownloadTask: turns each state report into the task's
 * dispatch of started, progress, completed, error, pause or cancel, and tells the dispatcher when
 * the task stops.
 */
public class AudioProcessorLoadCallbackB implements ResourceDownloadTask.ResourceDownloadCallback {
  public final DownloadTask mTask;
  /**
   * Cleared after each stopping state, so a resumed or restarted task reports started again.
   */
  public boolean mStarted;

  public AudioProcessorLoadCallbackB(DownloadTask task) {
    mTask = task;
  }

  @Override
  public void onTaskStatusChanged(ResourceDownloadTask.TaskInfo taskInfo) {
    if (taskInfo == null) {
      return;
    }
    switch (taskInfo.getTaskState()) {
      case ResourceDownloadTask.STATE_RUNNING:
        if (!mStarted) {
          mStarted = true;
          mTask.mStartTime = System.currentTimeMillis();
          mTask.dispatchStarted();
        } else {
          mTask.dispatchProgress(taskInfo.getProgressBytes(), taskInfo.getTotalBytes());
        }
        // Returns rather than breaks, so a running report neither clears mStarted nor finishes the
        // task; unknown states do the same.
        return;
      case ResourceDownloadTask.STATE_FINISHED:
        mTask.mCompleteTime = System.currentTimeMillis();
        mTask.dispatchCompleted();
        break;
      case ResourceDownloadTask.STATE_FAILED:
        mTask.dispatchError(new IOException("download failed: " + mTask.getUrl()));
        break;
      case ResourceDownloadTask.STATE_PAUSED:
        mTask.dispatchPause(taskInfo.getProgressBytes(), taskInfo.getTotalBytes());
        break;
      case ResourceDownloadTask.STATE_CANCELLED:
        mTask.dispatchCancel();
        break;
      default:
        return;
    }
    mStarted = false;
    if (mTask.mDownloadDispatcher != null) {
      mTask.mDownloadDispatcher.finish(mTask);
    }
  }

  @Override
  public void onCdnReport(ResourceDownloadTask.TaskInfo taskInfo) {
  }
}
