/*
 * Posts download notifications through the system NotificationManager, keyed by task id. update
 * posts a progress notification, at most once a second per id unless forced. register records the
 * task and posts a done notification under the same id, which replaces the progress one. cancel
 * clears both maps and withdraws the notification. Nothing is posted while DownloadManager has no
 * context.
 */
package publish.proxy.download.notify;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.velbeno.download.DownloadManager;
import com.velbeno.download.DownloadTask;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The download notifications: a progress notification per task id while it downloads, one more
 * when a watched task completes, removed on cancel.
 */
public final class AnimationCallback {
  public static final String CHANNEL_ID = "download";
  public static final long MIN_UPDATE_INTERVAL_MS = 1000;

  private static final AnimationCallback INSTANCE = new AnimationCallback();

  public final Map<Integer, Long> mLastUpdate = new ConcurrentHashMap<>();
  public final Map<Integer, DownloadTask> mWatched = new ConcurrentHashMap<>();

  public static AnimationCallback getInstance() {
    return INSTANCE;
  }

  public void update(DownloadTask task, boolean force) {
    int id = task.getId();
    long now = System.currentTimeMillis();
    Long last = mLastUpdate.get(id);
    // If the last post was at 5000 ms and now is 5600 ms, the gap is 600 ms, under 1000, so the
    // update is dropped; a forced update always posts and resets the clock.
    if (!force && last != null && now - last < MIN_UPDATE_INTERVAL_MS) {
      return;
    }
    mLastUpdate.put(id, now);
    long total = task.getTotalBytes();
    // For example, 250 of 1000 bytes gives 25; a total of zero or less gives 0 and an
    // indeterminate bar.
    int percent = total > 0 ? (int) (task.getSoFarBytes() * 100 / total) : 0;
    notify(id, newBuilder()
        .setSmallIcon(android.R.drawable.stat_sys_download)
        .setContentTitle(task.getFilename())
        .setProgress(100, percent, total <= 0)
        .setOngoing(task.isRunning())
        .build());
  }

  public void register(DownloadTask task) {
    mWatched.put(task.getId(), task);
    notify(task.getId(), newBuilder()
        .setSmallIcon(android.R.drawable.stat_sys_download_done)
        .setContentTitle(task.getFilename())
        .setAutoCancel(true)
        .build());
  }

  public void unregister(DownloadTask task) {
    mWatched.remove(task.getId());
  }

  public void cancel(int id) {
    // Dropping the timestamp lets the next update for a reused id post at once.
    mLastUpdate.remove(id);
    mWatched.remove(id);
    NotificationManager manager = manager();
    if (manager != null) {
      manager.cancel(id);
    }
  }

  private Notification.Builder newBuilder() {
    Context context = DownloadManager.getContext();
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      NotificationManager manager = manager();
      // The channel is created only once, on Android O and later, with low importance.
      if (manager != null && manager.getNotificationChannel(CHANNEL_ID) == null) {
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, CHANNEL_ID,
            NotificationManager.IMPORTANCE_LOW));
      }
      return new Notification.Builder(context, CHANNEL_ID);
    }
    return new Notification.Builder(context);
  }

  private void notify(int id, Notification notification) {
    NotificationManager manager = manager();
    if (manager != null) {
      manager.notify(id, notification);
    }
  }

  private static NotificationManager manager() {
    Context context = DownloadManager.getContext();
    return context == null ? null
        : (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
  }
}
