/*
 * Keeps a weak reference to the most recently started source-video download worker, so code
 * elsewhere (for example ProgressController.cancel) can cancel it. executeToEditPage cancels any
 * earlier worker before starting a new one. The worker's own release calls clearCurrent, so at
 * most one reference is held.
 */
package app.sourcephoto.download;

import android.os.Bundle;

import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.entity.QPhoto;
import com.velbeno.gifshow.record.downloadsource.SourcePhotoDownloadJobDescription;

import app.post.feature.edit.launch.PostItemAdapter;
import app.res.strings4.Logger2;
import editor.model.ShootParams;

import java.lang.ref.WeakReference;

/**
 * 单例持有当前的worker，用于取消当前的下载。
 */
public final class SourcePhotoDownloadManager {

  public static final String TAG = "SourcePhotoDownloadManager";

  /**
   * Weak, so this field never keeps a finished worker alive; null means there is nothing to
   * cancel.
   */
  public static WeakReference<SourcePhotoDownloadWorker> currentWorker;

  public static void clearCurrent() {
    if (currentWorker != null && currentWorker.get() != null) {
      currentWorker.clear();
    }
    currentWorker = null;
  }

  public static void cancelCurrent() {
    if (currentWorker == null) {
      return;
    }
    SourcePhotoDownloadWorker curr = currentWorker.get();
    if (curr != null) {
      Logger2.get().info(TAG, "cancel current");
      // cancel marks the worker cancelled and, if it is running, notifies its listener and
      // releases it, which already calls clearCurrent; the call below also covers a worker that
      // never started running.
      curr.cancel();
      clearCurrent();
    }
  }

  /**
   * 取消当前的任务并启动新的下载任务
   */
  public static void executeToEditPage(GifshowActivity context, QPhoto photo,
                                       ShootParams params,
                                       SourcePhotoDownloadJobDescription arguments) {
    Logger2.get().info(TAG, "executeToEditPage");
    cancelCurrent();
    PostItemAdapter toEdit = new PostItemAdapter(context, photo, params, arguments);
    toEdit.execute();
    // Stored only after execute returns, so the cancelCurrent above never reaches the worker
    // created here.
    currentWorker = new WeakReference<>(toEdit.getWorker());
  }

  public static class ArgsHolder {
    public Bundle bundle;

    public ArgsHolder(Bundle bundle) {
      this.bundle = bundle;
    }
  }
}
