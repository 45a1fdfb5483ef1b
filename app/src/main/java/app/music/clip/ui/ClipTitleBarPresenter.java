/*
 * Drives the clip screen's title bar: the back button forwards to the activity and the confirm
 * button starts clipping. startClipping checks that the player is prepared and that the audio
 * exists as a file at callerContext.path. If the file is missing, it starts a single cache export
 * and shows a not-downloaded hint; MusicExportCallback reports back through the static helpers and
 * re-enters startClipping once the file is in place. If the file is present, it builds a
 * MusicSelectCallback from the shared state and runs ClipProgressDialog. The active flag lets late
 * export and dialog callbacks detect that the presenter was unbound, and CDN statistics are logged
 * on a background executor.
 */
package app.music.clip.ui;

import android.view.View;

import com.kuaishou.android.model.music.Music;
import com.kuaishou.client.log.stat.packages.nano.ClientStat;
import com.kwai.framework.player.multisource.MultiSourceMediaPlayer;
import com.kwai.framework.player.multisource.PlaySourceSwitcher;
import com.kwai.video.hodor.ExportMediaCacheTask;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.widget.KwaiActionBar;
import com.velbeno.utility.TextUtils;

import app.common.PresenterLifecycle;
import app.common.presenter.BasePresenter2;
import app.core.executor.BackgroundExecutor;
import app.editor.log.ClientEventLogger;
import app.resources.strings2.DrawableIds;
import app.resources.strings2.MusicEditIntentArgs;
import app.resources.strings2.MusicSingleton;
import app.resources.strings2.ResourceIds;
import app.resources.strings2.StringResourceIds;
import app.music.clip.MusicClipState;
import h.Q.e.Ka.cloudmusic.MusicLogger;
import h.Q.e.Ka.cloudmusic.MusicSelectBase;
import app.music.media.MusicFileNames;
import app.popup.control.CustomToast2;
import app.popup.control.ToastUtils;
import app.utility.ConfigGetterKeyMap;
import app.res.strings11.ViewFinder;
import app.res.strings11.service.ServiceLocator;

import java.io.File;

public class ClipTitleBarPresenter extends BasePresenter2 implements PresenterLifecycle {
  public static final String TAG = "MusicClipTitleBar";
  public static final String DOWNLOAD_SUFFIX = ".download";

  public KwaiActionBar actionBar;
  public MusicClipState callerContext;
  public MusicEditIntentArgs intentFetcher;

  /**
   * Non-null while an export is held, which stops startExport from creating a second one.
   */
  public ExportMediaCacheTask exportTask;
  public CustomToast2 hint;
  /**
   * True between onBind and onUnbind; export and dialog callbacks read it through isActive and
   * stop once it is false.
   */
  public boolean active;

  public ClipTitleBarPresenter() {
    this.active = false;
  }

  @Override
  public void onUnbind() {
    super.onUnbind();
    // Cleared before cancelling, so any callback that was already posted sees the presenter as
    // gone.
    this.active = false;
    this.cancelExportTask();
    this.dismissHint();
  }

  public final void dismissHint() {
    if (this.hint != null) {
      this.hint.enqueue();
    }
  }

  public final void cancelExportTask() {
    final ExportMediaCacheTask task = this.exportTask;
    // The field is cleared before cancel, so if cancelling leads back into cancelExport, nothing
    // is cancelled twice.
    this.exportTask = null;
    if (task != null) {
      task.cancel();
    }
  }

  public final void showNotDownloaded() {
    // A hint that is still queued is left in place instead of stacking another toast.
    if (this.hint != null && this.hint.isQueued()) {
      return;
    }
    this.hint = ToastUtils.showCustomToast(StringResourceIds.music_not_download);
  }

  @Override
  public void doInject() {
    this.callerContext = (MusicClipState) this.inject("MUSIC_CLIP_CALLER_CONTEXT");
    this.intentFetcher = (MusicEditIntentArgs) this.inject("MUSIC_CLIP_INTENT_FETCHER");
  }

  @Override
  public void onBind() {
    super.onBind();
    this.active = true;
    this.actionBar
      .setupButtons(DrawableIds.nav_btn_back_white_normal, DrawableIds.edit_btn_sure, StringResourceIds.select_music)
      .setLeftClickListener(view -> {
        // getActivity() can be null once the presenter is detached, so back is forwarded only when
        // an activity exists.
        if(this.getActivity()!=null) {
          this.getActivity().onBackPressed();
        }
      })
      .setRightListener(view -> this.startClipping());
  }

  public final void startClipping() {
    final Music music = this.callerContext.music;
    MultiSourceMediaPlayer player = this.callerContext.player;
    GifshowActivity activity = (GifshowActivity) this.getActivity();
    // Clipping needs a prepared player; without one the user only sees the not-downloaded hint.
    if (player == null || !player.isPrepared()) {
      this.showNotDownloaded();
    } else if (player.getSwitchState() == 2) {
      this.showNotDownloaded();
    } else {
      final File file = new File(this.callerContext.path);
      // An empty path, or a path that is not a regular file, means the audio is not on disk yet.
      // The export starts only while callerContext.progress is 0, and the hint shows either way.
      if (TextUtils.isEmpty((CharSequence) this.callerContext.path) || !file.isFile()) {
        if (this.callerContext.progress == 0) {
          this.startExport(music, player.getCurrentSource(), file);
        }
        this.showNotDownloaded();
      } else {
        this.dismissHint();
        // The player's duration and the stored seekPosition go both into the select callback and
        // into the clip log.
        final long duration = player.getDuration();

        MusicSelectBase.MusicSelectCallback callback = new MusicSelectBase.MusicSelectCallback(activity)
                          .setMusic(music)
                          .setMusicSource(this.intentFetcher.getMusicSource())
                          .setDuration(duration)
                          .setSeekPosition(callerContext.seekPosition)
                          .setKeepOriginal(false)
                          .setReturnResult(true)
                          .setShowProgress(true);

        final ClipProgressDialog dialog = new ClipProgressDialog(this, callback, player, music);
        // The dialog pauses playback on start and restores it on cancel while this presenter is
        // active.
        dialog.executeOnExecutor(ConfigGetterKeyMap.executor, new Void[0]);
        MusicLogger.logClipMusic(this.callerContext.seekPosition, music, duration);
      }
    }
  }

  /**
   * These static helpers are how MusicExportCallback and ClipProgressDialog reach this presenter's
   * state and actions.
   */
  public static boolean isActive(ClipTitleBarPresenter presenter) {
    return presenter.active;
  }

  public static void cancelExport(ClipTitleBarPresenter presenter) {
    presenter.cancelExportTask();
  }

  public static void retryClipping(ClipTitleBarPresenter presenter) {
    presenter.startClipping();
  }

  @Override
  public void doBindView(final View rootView) {
    super.doBindView(rootView);
    this.actionBar = (KwaiActionBar)ViewFinder.find(rootView, ResourceIds.title_root);
  }

  public final void sendCdnStat(final ExportMediaCacheTask.TaskInfo taskInfo) {
    // The stat event is built and logged on BackgroundExecutor, off the thread that delivered the
    // export report.
    BackgroundExecutor.execute(() -> {
      // stop reason 1 and 2 map to the same load status, anything else to 3
      int loadStatus = 3;
      // Stop reason 1 gives load status 1 and reason 2 gives 2; any other reason keeps 3.
      switch (taskInfo.getStopReason()) {
    case 1: {
      loadStatus = 1;
      break;
    }
    case 2: {
      loadStatus = 2;
      break;
    }
      }
      ClientStat.CdnResourceLoadStatEvent event = new ClientStat.CdnResourceLoadStatEvent();
      event.resourceType = 5;
      event.loadSource = 1;
      event.downloadedSize = taskInfo.getDownloadedBytes();
      event.expectedSize = taskInfo.getExpectBytes();
      event.totalFileSize = taskInfo.getTotalBytes();
      event.url = TextUtils.emptyIfNull(taskInfo.getCurrentUrl());
      event.host = TextUtils.emptyIfNull(taskInfo.getHost());
      event.ip = TextUtils.emptyIfNull(taskInfo.getIp());
      event.loadStatus = loadStatus;
      event.networkCost = taskInfo.getTransferConsumeMs();
      // Both cost fields take the transfer time, so network cost and total cost are always equal
      // in this event.
      event.totalCost = taskInfo.getTransferConsumeMs();
      event.kwaiSignature = TextUtils.emptyIfNull(taskInfo.getKwaiSign());
      event.downloadType = 2;
      event.xKsCache = TextUtils.emptyIfNull(taskInfo.getxKsCache());
      event.cdnQosJson = TextUtils.emptyIfNull(taskInfo.getCdnStatJson());
      ClientStat.StatPackage pkg = new ClientStat.StatPackage();
      pkg.cdnResourceLoadStatEvent = event;
      ((ClientEventLogger)ServiceLocator.get(1261527171)).log(pkg);
    });
  }

  public static void reportCdnStat(ClipTitleBarPresenter presenter, ExportMediaCacheTask.TaskInfo taskInfo) {
    presenter.sendCdnStat(taskInfo);
  }

  public final void startExport(final Music music, final PlaySourceSwitcher.PlaySource playSource, final File file) {
    // The partial file sits next to the target with .download appended, so /music/a.mp3 is written
    // as /music/a.mp3.download and renamed only on success.
    if (this.exportTask == null && playSource.getSource() != null) {
      MusicSingleton.getInstance().logInfo("MusicClipTitleBar", "export music start");
      final File downloadingFile = new File(file.getParent(), file.getName() + ".download");
      this.exportTask = new ExportMediaCacheTask(playSource.getSource().url, null, MusicFileNames.getMusicFileName(music), downloadingFile.getAbsolutePath());
      this.exportTask.setTaskQosClass(2);
      this.exportTask.setBizType("Cloud_Music_APK");
      // The callback gets both files so it can rename the partial file on success or delete it on
      // failure.
      this.exportTask.setExportMediaCacheTaskCallback(new MusicExportCallback(this, downloadingFile, file));
      this.exportTask.submit();
    }
  }
}
