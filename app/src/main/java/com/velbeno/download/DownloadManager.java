/*
 * Keeps every live download in one process-wide map keyed by task id, so a start whose request id
 * is already known reuses that task and only adds listeners. The key comes from task.getId, which
 * parses the cache key built from request.generateId, so it normally equals the id that start
 * looks up. Control calls forward to the task or to the shared dispatcher, and cancel and clear
 * are the only ways a task leaves the map.
 */
package com.velbeno.download;

import android.content.Context;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.env.AppContext;
import publish.proxy.download.DefaultAlbumCameraConfig;
import publish.proxy.download.DownloadListener2;

/**
 * The app's downloads: start turns a request into a DownloadTask (or reuses the one of the same
 * id), registers the listeners and schedules it; the tasks are then found, paused, resumed and
 * cancelled by id.
 */
public class DownloadManager {
  public static final boolean DEBUG = false;

  private static final DownloadManager INSTANCE = new DownloadManager();

  public final DefaultAlbumCameraConfig mDispatcher = new DefaultAlbumCameraConfig();
  public final Map<Integer, DownloadTask> mTasks = new ConcurrentHashMap<>();

  public static DownloadManager getInstance() {
    return INSTANCE;
  }

  public static Context getContext() {
    return AppContext.getContext();
  }

  /** The downloads folder in the app's external files, else in its own files. */
  public static File getDownloadDir() {
    Context context = getContext();
    // Without an app context there is no folder, and callers such as generateId then leave the
    // directory unset.
    if (context == null) {
      return null;
    }
    // getExternalFilesDir returns null when shared storage is unavailable, hence the fallback to
    // internal files.
    File dir = context.getExternalFilesDir("download");
    return dir != null ? dir : new File(context.getFilesDir(), "download");
  }

  public int start(DownloadTask.DownloadRequest request, DownloadListener2... listeners) {
    // generateId may fill the request's directory and file name before computing the id, and
    // caches that id in the request.
    int id = request.generateId();
    DownloadTask task = mTasks.get(id);
    if (task == null) {
      task = new DownloadTask(request, mDispatcher);
      mTasks.put(task.getId(), task);
    }
    for (DownloadListener2 listener : listeners) {
      task.addListener(listener);
    }
    // A running or waiting task is left as it is; this call only added listeners.
    if (task.isRunning() || task.isWaiting()) {
      return task.getId();
    }
    if (task.isPaused() || task.isError()) {
      // Passing the request makes resume adopt its priority, speed and task type before
      // rescheduling.
      task.resume(request);
    } else {
      task.schedule();
    }
    return task.getId();
  }

  public DownloadTask getTask(int id) {
    return mTasks.get(id);
  }

  /**
   * Linear scan that returns the first match; a null url always gives null.
   */
  public Integer findTaskId(String url) {
    for (DownloadTask task : mTasks.values()) {
      if (url != null && url.equals(task.getUrl())) {
        return task.getId();
      }
    }
    return null;
  }

  public void startImmediately(int id) {
    DownloadTask task = mTasks.get(id);
    if (task != null) {
      mDispatcher.startNow(task);
    }
  }

  public void pause(int id) {
    DownloadTask task = mTasks.get(id);
    if (task != null) {
      task.pause();
    }
  }

  public void resume(int id) {
    DownloadTask task = mTasks.get(id);
    if (task != null) {
      // A null request keeps the task's current settings.
      task.resume(null);
    }
  }

  public boolean isPaused(int id) {
    DownloadTask task = mTasks.get(id);
    return task != null && task.isPaused();
  }

  public boolean isRunning(int id) {
    DownloadTask task = mTasks.get(id);
    return task != null && task.isRunning();
  }

  public boolean isWaiting(int id) {
    DownloadTask task = mTasks.get(id);
    return task != null && task.isWaiting();
  }

  public void cancel(int id) {
    DownloadTask task = mTasks.remove(id);
    if (task != null) {
      cancel(task);
    }
  }

  public void cancel(DownloadTask task) {
    mTasks.remove(task.getId());
    mDispatcher.finish(task);
    // false calls the download task's cancel rather than abandon.
    task.cancel(false);
  }

  public void removeListener(int id, DownloadListener2 listener) {
    DownloadTask task = mTasks.get(id);
    if (task != null) {
      task.removeListener(listener);
    }
  }

  /** Drops a stopped task and its non-persistent listeners. */
  public void clear(int id) {
    DownloadTask task = mTasks.get(id);
    // Running tasks stay registered; persistent listeners remain on a dropped task.
    if (task != null && !task.isRunning()) {
      task.clearListener();
      mTasks.remove(id);
    }
  }
}
