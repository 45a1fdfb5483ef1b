package publish.proxy.download;

import com.velbeno.download.DownloadTask;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The pre-download tasks that have been created, in order. */
public final class PreDownloadManager {
  public static final List<DownloadTask> TASKS = new CopyOnWriteArrayList<>();

  private PreDownloadManager() {
  }

  public static void add(DownloadTask task) {
    if (!TASKS.contains(task)) {
      TASKS.add(task);
    }
  }
}
