/*
 * Implements the post-work plugin mostly by forwarding calls. Task, session, state and info calls
 * go to the PostWorkManagerProvider singleton. Media operations (mix, clip, export, concat and
 * transcode) go to EditVideoLoader and return its observables of file and float pairs. Local logic
 * is limited to four things: a one-shot acquire flag that reset re-arms, discarding the session,
 * export options built from the upload screen size, and a layered cover path lookup.
 */
package postwork.encode.plugin;

import android.content.Context;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.feature.post.api.core.plugin.PostWorkPlugin;
import com.kwai.feature.post.api.feature.postwork.interfaces.IPostWorkInfo;
import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.edit.draft.DraftUtils;
import com.velbeno.gifshow.upload.UploadInfo;
import android.text.TextUtils;

import app.util5.PostPreferenceProvider;
import app.framework.post.api.base.encoding.service.model.EncodeInfo;
import postwork.listener.EditInfoProvider;
import postwork.listener.PostWorkUiCallback;
import app.post.edit.base.Logger;
import app.effect.bus.post.PostSession;
import app.draft.util.PostEditorSdkUtil;
import app.post.editor.video.export.ExportOptionsBuilder;
import app.editor.config.PhotoMovieEncodeConfig;
import app.encode.EditVideoLoader;
import post.stuckdetect.DalteNiaSource;
import post.stuckdetect.PostWorkManagerProvider;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;

public class PostWorkPluginImpl implements PostWorkPlugin {

  public static final String PLUGIN_TAG = "PostWorkPluginImpl";
  /**
   * Shared flag behind tryAcquire. It starts true, and only reset sets it back to true.
   */
  public boolean available = true;

  @Override
  public boolean isEnabled() {
    return true;
  }

  @Override
  public void reset() {
    available = true;
  }

  /** The album's import takes the one entry to the editor (tryAcquire); it is free again once the import ends or the session finishes. */
  @Override
  public boolean canEnterEditorPage(boolean showToast) {
    return tryAcquire(showToast);
  }

  @Override
  public void onImportVideoFinished() {
    reset();
  }

  @Override
  public void finishWork() {
    reset();
  }

  @Override
  public void discardCurrentPostSession() {
    Logger.getInstance().log(PLUGIN_TAG, "discardCurrentPostSession:available" + PostSession.isCurrentActive());
    // Discards only when a session is available. The availability is logged first in either case.
    if (PostSession.isCurrentActive()) {
      PostSession.getCurrent().discard();
    }
  }

  @Override
  public Observable<Pair<File, Float>> mixFiles(List<String> inputPaths, String outPath, String type,
      boolean isVideo) {
    return EditVideoLoader.mix(inputPaths, outPath, type, isVideo);
  }

  @Override
  public boolean tryRunTask(int sessionId, boolean push, boolean byHolder) {
    // Both overloads forward their arguments unchanged. The longer one also passes the from code
    // and the runnable.
    return PostWorkManagerProvider.getInstance().tryRunTask(sessionId, push, byHolder);
  }

  @Override
  public boolean tryRunTask(int sessionId, boolean push, boolean byHolder, int from,
      Runnable runnable) {
    return PostWorkManagerProvider.getInstance().tryRunTask(sessionId, push, byHolder, from, runnable);
  }

  @Override
  public Observable<Pair<File, Float>> clipFile(String inputPath, String outPath, long startTimeMs,
      String duration, boolean isVideo) {
    return EditVideoLoader.clip(inputPath, outPath, startTimeMs, duration, isVideo);
  }

  @Override
  public boolean hasActiveSession() {
    return PostWorkManagerProvider.getInstance().hasActiveSession();
  }

  @Override
  public Observable<Pair<File, Float>> exportFile(String inputPath, @Nullable String outPath,
      String exportMetas, boolean setVideoSea, VideoContext videoContext) {
    // A null output path is passed on as a null File instead of being wrapped.
    return EditVideoLoader.export(inputPath, outPath == null ? null : new File(outPath), exportMetas,
        setVideoSea, videoContext);
  }

  @Override
  public Observable<Pair<File, Float>> concatFiles(List<String> inputPaths, String outPath,
      boolean isVideo) {
    return EditVideoLoader.concat(inputPaths, outPath, isVideo);
  }

  @Override
  public boolean hasPendingWork() {
    return PostWorkManagerProvider.getInstance().hasPendingWork();
  }

  @Override
  public void addWork(PostWorkUiCallback uiCallback) {
    PostWorkManagerProvider.getInstance().addWork(uiCallback);
  }

  @Override
  public Observable<Pair<File, Float>> transcodeFile(String inputPath, String outputPath,
      boolean isVideo) {
    return EditVideoLoader.transcode(inputPath, outputPath, isVideo);
  }

  @Override
  public int addTask(EditInfoProvider editInfoProvider) {
    return PostWorkManagerProvider.getInstance().addTask(editInfoProvider);
  }

  @Override
  public void removeTask(PostWorkUiCallback uiCallback) {
    PostWorkManagerProvider.getInstance().removeTask(uiCallback);
  }

  @Override
  public Observable<Boolean> getStateObservable() {
    return PostWorkManagerProvider.getInstance().getStateObservable();
  }

  @Override
  public boolean tryAcquire(boolean showToast) {
    // Succeeds while the flag is set. A call with showToast true succeeds and clears the flag, so
    // later calls return false until reset. Calls with showToast false succeed without clearing
    // it.
    if (available) {
      if (showToast) {
        available = false;
      }
      return true;
    } else {
      return false;
    }
  }

  @Override
  @Nullable
  public IPostWorkInfo getInfo(int sessionId) {
    return PostWorkManagerProvider.getInstance().getInfo(sessionId);
  }

  @Override
  public List<IPostWorkInfo> filterInfos(boolean include, DalteNiaSource... types) {
    return PostWorkManagerProvider.getInstance().filterInfos(include, types);
  }

  @Override
  public List<IPostWorkInfo> getInfosByState(DalteNiaSource... types) {
    return PostWorkManagerProvider.getInstance().getInfosByState(types);
  }

  @Override
  public EditorSdk2.ExportOptions buildExportOptions(EditorSdk2.VideoEditorProject project) {
    // The export dimensions are forced from the configured upload screen size, applied to the
    // project.
    PhotoMovieEncodeConfig size = PostPreferenceProvider.getPostUploadConfig();
    return ExportOptionsBuilder.build(
        PostEditorSdkUtil.getExportSizeForcedDimensions(
            project, size.getWidth(), size.getHeight()));
  }

  @Override
  public void startWork(Context context, int sessionId) {
    PostWorkManagerProvider.getInstance().startWork(context, sessionId);
  }

  @Override
  public void startProject(Context context, EditorSdk2.VideoEditorProject project) {
    PostWorkManagerProvider.getInstance().startProject(context, project, null);
  }

  @Override
  public boolean isUploading() {
    return PostWorkManagerProvider.getInstance().hasPendingWork();
  }

  @Override
  @Nullable
  public String getCoverPath(@NonNull IPostWorkInfo info) {
    // Lookup order: an existing upload cover file, then an existing cover in the workspace
    // directory, then the encode cover path if non-empty, then the encode output path, then the
    // upload file path, and otherwise null.
    EncodeInfo encodeInfo = info.getEncodeInfo();
    UploadInfo uploadRequest = info.getUploadInfo();
    // getCoverFile from UploadInfo first.
    if (uploadRequest != null && uploadRequest.getCoverFile() != null && uploadRequest.getCoverFile().exists()) {
        return uploadRequest.getCoverFile().getAbsolutePath();
    }
    // The workspace lookup needs both the workspace and its directory. A cover that does not exist
    // on disk falls through to the next step.
    if (encodeInfo != null && encodeInfo.mWorkspace != null && encodeInfo.mWorkspaceDirectory != null) {
        File coverFile = DraftUtils.getCoverFile(encodeInfo.mWorkspaceDirectory, encodeInfo.mWorkspace);
        if (coverFile != null && coverFile.exists()) {
            return coverFile.getAbsolutePath();
        }
    }
    if (encodeInfo != null) {
      if (!TextUtils.isEmpty((CharSequence) encodeInfo.getCoverPath())) {
        return encodeInfo.getCoverPath();
      }
      // When encode info is present, the output path is returned even if it is empty or the file
      // is missing. The upload file path is used only when there is no encode info.
      return encodeInfo.getOutputPath();
    } else if (uploadRequest != null) {
      return uploadRequest.getFilePath();
    } else {
      return null;
    }
  }
}
