package publish.proxy.download;

import com.velbeno.download.DownloadTask;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Dispatches download tasks: one started now runs at once, queued ones wait until fewer than
 * MAX_RUNNING queued tasks run.
 */
public class DefaultAlbumCameraConfig {
  public static final int MAX_RUNNING = 3;

  public final LinkedList<DownloadTask> mWaiting = new LinkedList<>();
  public final List<DownloadTask> mRunning = new ArrayList<>();

  public void startNow(DownloadTask task) {
    synchronized (this) {
      mWaiting.remove(task);
    }
    task.submit();
  }

  public void enqueue(DownloadTask task) {
    synchronized (this) {
      if (mWaiting.contains(task) || mRunning.contains(task)) {
        return;
      }
      task.setEnqueueTime(System.currentTimeMillis());
      mWaiting.add(task);
    }
    promote();
  }

  public synchronized boolean isWaiting(DownloadTask task) {
    return mWaiting.contains(task);
  }

  /** A task has stopped: the next waiting one may start. */
  public void finish(DownloadTask task) {
    synchronized (this) {
      mWaiting.remove(task);
      mRunning.remove(task);
    }
    promote();
  }

  public void promote() {
    List<DownloadTask> toStart = new ArrayList<>();
    synchronized (this) {
      while (mRunning.size() < MAX_RUNNING && !mWaiting.isEmpty()) {
        DownloadTask next = mWaiting.poll();
        mRunning.add(next);
        toStart.add(next);
      }
    }
    for (DownloadTask task : toStart) {
      task.submit();
    }
  }
}
