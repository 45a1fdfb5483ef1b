/*
 * Supports the pipeline (rickon) upload path. It decides whether pipeline upload applies, builds
 * the native uploader config, gets a pipeline key for each session and turns it into a SessionInfo
 * of server addresses, and uploads cover images. Keys are cached per session in the
 * PostWorkManager, so a resumed session reuses the earlier response, and only the first fetch
 * blocks the calling thread. Cover upload may return an existing key, reuse an edit-cover upload
 * already running, or upload the original cover before the edited one. Success and failure
 * reporting goes through consumers wrapped by MainThreadConsumer.
 */
package app.upload.pipeline;

import com.ks.ksuploader.KSUploader;
import com.velbeno.gifshow.log.utils.ExceptionHandler;
import com.velbeno.gifshow.upload.UploadInfo;
import com.velbeno.gifshow.util.PostExperimentUtils;
import android.text.TextUtils;

import app.config6.FeatureFlags;
import app.editor.log.StatAction;
import app.editor.log.StatEventBuilder;
import h.Q.n.model.ApiResult;
import app.core.net.upload.PartFactory;
import h.Q.n.rx.MainThreadConsumer;
import app.res.strings17.UploadTask;
import app.framework.post.api.base.encoding.service.model.EncodeInfo;
import app.model.pipeline.PipelineKeyResponse;
import app.base.upload.client.api.model.video.params.ServerAddress;
import app.net.model.SessionInfo;
import app.network.security.ErrorUtils;
import app.post.route.CrashReporter;
import app.post.route.ResourceUtils;
import app.core.post.resource.category.CategoryHelper;
import app.post.edit.resource.download.DelayedTaskScheduler;
import app.core.post.resource.category.PipelineStage;
import app.post.edit.preference.defaults.AppDefaultPreferences;
import emotion.ui.Schedulers;
import app.upload.report.PostWorkUtils;
import app.upload.report.UploadReporter;
import app.upload.report.api.UploadApiService;
import app.res.strings11.ThreadUtils;
import app.res.strings11.NetworkUtils2;
import app.core.common.io.FileUtils;
import app.res.strings11.plugin.PluginManager;
import app.res.strings11.service.ServiceLocator;
import post.stuckdetect.PostStuckDetector;
import post.stuckdetect.PostInternalPlugin;
import post.stuckdetect.PostWorkManager;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import kotlin.Pair;
import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PipelineUploadUtil {
  public static final String LOG_TAG = "PipelineUploadUtil";

  @NotNull public static final String FILE_KEY_PARAM = "fileKey";

  public static final String COVER_FORM_FIELD = "cover";

  /**
   * Shared instance through which the static entry points reach the instance methods such as
   * uploadCoverFile and getOrFetchPipelineKey.
   */
  public static final PipelineUploadUtil INSTANCE = new PipelineUploadUtil();

  /**
   * Resolved once when the class loads and used by both cover uploads; the story branch of
   * fetchPipelineKey looks the service up again instead of reading this field.
   */
  @NotNull public static final UploadApiService uploadService = (UploadApiService) ServiceLocator.get(-1142264700);

  @NotNull
  public final UploadApiService getUploadService() {
    return uploadService;
  }

  // Debug override of the rickon server address, null when not configured.
  @Nullable
  public final SessionInfo.ItemInfo getDebugServerInfo() {
    if (!FeatureFlags.isSetRickonGatewayAddress()) {
      return null;
    }

    // The configured port is narrowed to short, which keeps only its low 16 bits, so a port such
    // as 8080 passes through unchanged.
    return new SessionInfo.ItemInfo(FeatureFlags.getRickonGatewayIp(),
        (short) FeatureFlags.getRickonGatewayPort(), FeatureFlags.getRickonProtocol());
  }

  /**
   * Each model path stays empty when its resource is not ready, and a download is scheduled
   * instead. The config built now therefore goes without that model, and a later call picks up the
   * directory once the download is done. The two models are checked independently, so one can be
   * present and the other missing.
   */
  @JvmStatic
  @NotNull
  public static final KSUploader.RickonConfig createRickonConfig() {
    UploadTask.getInstance().info(LOG_TAG, "initRickonConfig");
    KSUploader.RickonConfig rickonConfig = new KSUploader.RickonConfig();
    rickonConfig.nativeConfig = AppDefaultPreferences.getRickonExperimentConfig();
    String nnccModelPath = "";
    if (!CategoryHelper.isReady(PipelineStage.MAGIC_YCNN_RICKON_DRL_CC)) {
      UploadTask.getInstance().info(LOG_TAG, "downloadYcnnSceneIfNeeded: download ycnn rickon drl cc");
      DelayedTaskScheduler.scheduleDownload(PipelineStage.MAGIC_YCNN_RICKON_DRL_CC);
    } else {
      nnccModelPath = PipelineStage.MAGIC_YCNN_RICKON_DRL_CC.getResourceDir();
    }
    rickonConfig.nnccModelPath = nnccModelPath;
    String duguModelPath = "";
    if (!CategoryHelper.isReady(PipelineStage.MAGIC_YCNN_RICKON_DUGU)) {
      UploadTask.getInstance().info(LOG_TAG, "downloadYcnnSceneIfNeeded: download ycnn rickon dugu");
      DelayedTaskScheduler.scheduleDownload(PipelineStage.MAGIC_YCNN_RICKON_DUGU);
    } else {
      duguModelPath = PipelineStage.MAGIC_YCNN_RICKON_DUGU.getResourceDir();
    }
    rickonConfig.duguModelPath = duguModelPath;
    return rickonConfig;
  }

  /**
   * Observable.create is lazy, so the TaskResultOnSubscribe for this taskId runs once per
   * subscriber and not at call time.
   */
  @JvmStatic
  @Nullable
  public static final Observable<PipelineKeyResponse> createTaskResultObservable(@NotNull String taskId) {
    return Observable.create(new TaskResultOnSubscribe<>(taskId));
  }

  /**
   * True only when there is no valid cover key, the upload is not a story and a cover file exists.
   * The null test comes before exists() so a missing file reference cannot throw.
   */
  @JvmStatic
  public static final boolean needUploadCover(@NotNull UploadInfo uploadInfo) {
    return TextUtils.isEmpty((CharSequence) uploadInfo.getValidCoverKey())
        && !uploadInfo.isStory() && uploadInfo.getCoverFile() != null
        && uploadInfo.getCoverFile().exists();
  }

  /**
   * Defaults to reusing an edit-cover upload that is already in progress.
   */
  @JvmStatic
  @NotNull
  public static final Observable<Pair<String, Long>> uploadCover(@NotNull UploadInfo uploadInfo,
      @NotNull UploadReporter logger) {
    return uploadCover(uploadInfo, logger, true);
  }

  @JvmStatic
  @NotNull
  public static final Observable<Pair<String, Long>> uploadCover(@NotNull UploadInfo uploadInfo,
      @NotNull UploadReporter logger, boolean useEditCover) {
    UploadTask.getInstance().info(LOG_TAG, "uploadCover");
    // With a valid key already present, the key and its expiry time are emitted at once, without
    // any network call.
    if (!needUploadCover(uploadInfo)) {
      UploadTask.getInstance()
          .info(LOG_TAG, "have cover key, not need upload cover");
      Observable<Pair<String, Long>> just = Observable.just(
          new Pair<>(uploadInfo.getValidCoverKey(),
                  Long.valueOf(uploadInfo.getCoverKeyExpireTime())));
      return just;
    }
    // Returning the edit stage's subject lets the caller share that upload's result instead of
    // sending the same cover a second time.
    if (useEditCover) {
      Observable<Pair<String, Long>> editCoverSubject = uploadInfo.mEditCoverUploadedSubject;
      if (editCoverSubject != null) {
        UploadTask.getInstance()
            .info(LOG_TAG, "uploadCover: edit cover is uploading");
        return editCoverSubject;
      }
    }
    // Taken before any request starts and handed to the result mappers of both uploads.
    long startTime = ThreadUtils.now();
    PostStuckDetector.getInstance()
        .logEvent(PostStuckDetector.getUploadSessionId(uploadInfo), "start_upload_cover");
    new StatEventBuilder()
        .tag(LOG_TAG)
        .sessionId(uploadInfo.getSessionId())
        .action(StatAction.UPLOAD_COVER)
        .taskId(uploadInfo.getId())
        .status(StatEventBuilder.StatStatus.BEGIN)
        .report();
    File cover = uploadInfo.getCoverFile();
    File originCover = uploadInfo.getOriginCoverFile();
    // An invalid file is reported, but the stream emits an empty key with expiry 0 instead of an
    // error, so callers still receive one value.
    if (!FileUtils.isValidFile(cover)) {
      IllegalArgumentException exception = new IllegalArgumentException("cover file is invalid");
      CrashReporter.reportCrashWithTag(LOG_TAG, exception);
      ExceptionHandler.handleCaughtException(exception);
      Observable<Pair<String, Long>> just = Observable.just(new Pair<>("", Long.valueOf(0L)));
      return just;
    }
    UploadTask.getInstance()
        .info(LOG_TAG, "really upload cover: " + cover + " originCover: " + originCover);
    // concat subscribes to the edited-cover upload only after the original-cover upload completes,
    // and takeLast(1) keeps only the final emission. When both succeed, the edited cover's pair is
    // the one delivered. An error in the first upload ends the stream before the second upload
    // starts.
    if (originCover != null && PostExperimentUtils.enableUploadOriginCover()) {
      Observable originCoverUpload = INSTANCE.uploadOriginCover(uploadInfo, logger, originCover, startTime);
      return Observable
          .concat(originCoverUpload, INSTANCE.uploadCoverFile(uploadInfo, logger, cover, startTime))
          .takeLast(1).map(ResultExtractor.EXTRACTOR);
    }
    return INSTANCE.uploadCoverFile(uploadInfo, logger, cover, startTime);
  }

  /**
   * Sends the file as a multipart part under the "cover" field. observeOn moves the rest of the
   * chain to the UPLOAD scheduler, so the mapper runs there. The success and error consumers are
   * wrapped by MainThreadConsumer.
   */
  public final Observable<Pair<String, Long>> uploadCoverFile(UploadInfo uploadInfo,
      UploadReporter logger, File cover, long startTime) {
    return uploadService
        .uploadCover(PartFactory
            .createPart(COVER_FORM_FIELD, new File(cover.getAbsolutePath())))
        .observeOn(Schedulers.UPLOAD)
        .doOnNext(MainThreadConsumer.of(new CoverSuccessConsumer(logger, uploadInfo)))
        .map(new CoverResultMapper(startTime))
        .doOnError(MainThreadConsumer.of(new CoverErrorConsumer(logger, uploadInfo)));
  }

  /**
   * Same chain as uploadCoverFile, but with the origin-cover consumers and a mapper that also
   * receives uploadInfo.
   */
  public final Observable<Pair<String, Long>> uploadOriginCover(UploadInfo uploadInfo,
      UploadReporter logger, File file, long startTime) {
    return uploadService
        .uploadCover(PartFactory
            .createPart(COVER_FORM_FIELD, new File(file.getAbsolutePath())))
        .observeOn(Schedulers.UPLOAD)
        .doOnNext(MainThreadConsumer.of(new OriginCoverSuccessConsumer(logger, uploadInfo)))
        .map(new OriginCoverResultMapper(startTime, uploadInfo))
        .doOnError(MainThreadConsumer.of(new OriginCoverErrorConsumer(logger, uploadInfo)));
  }

  /**
   * Precedence is the disable preference first, then the flag on uploadInfo, then the encode
   * checks. For example, a non-null uploadInfo with the flag off returns false even when
   * encodeInfo supports the pipeline. encodeInfo is consulted only when uploadInfo is null.
   */
  @JvmStatic
  public static final boolean isPipelineUploadEnabled(@Nullable EncodeInfo encodeInfo, @Nullable UploadInfo uploadInfo) {
    if (AppDefaultPreferences.getDisableRickonUpload()) {
      return false;
    }

    if (uploadInfo != null) {
      return uploadInfo.isEnablePipelineUpload();
    }

    if (encodeInfo == null) {
      return false;
    }

    return encodeInfo.isPipelineSupported() && !encodeInfo.isKtvSinglePicSong() && !encodeInfo
        .isSinglePicture() && !encodeInfo.isAtlasEncode();
  }

  public final Observable<ApiResult<PipelineKeyResponse>> fetchPipelineKey(@Nullable String fileKey, @Nullable UploadInfo uploadInfo) {
    HashMap<String, String> params = new HashMap<>();
    // An empty or null fileKey leaves params empty rather than sending a blank value.
    if (!TextUtils.isEmpty((CharSequence) fileKey)) {
      params.put(FILE_KEY_PARAM, fileKey);
    }

    Observable<ApiResult<PipelineKeyResponse>> pipelineKeyResponseObservable;
    if (uploadInfo != null && uploadInfo.isStory()) {
      UploadTask.getInstance().info(LOG_TAG, "fetchPipelineKey fetchStoryPipelineKey");
      pipelineKeyResponseObservable =
          ((UploadApiService) ServiceLocator.get(-1142264700)).fetchStoryPipelineKey(params);
    } else {
      UploadTask.getInstance().info(LOG_TAG, "fetchPipelineKey fetchPipelineKey");
      // Only the non-story path passes each response through RawBodyLogger.
      pipelineKeyResponseObservable = PostWorkUtils.fetchPipeLineKey(params).doOnNext(RawBodyLogger.LOGGER);
    }
    return pipelineKeyResponseObservable;
  }

  public final PostWorkManager getPostWorkManager() {
    return ((PostInternalPlugin) PluginManager.get(-273232199)).getPostWorkManager();
  }

  public final PipelineKeyResponse getOrFetchPipelineKey(@Nullable String fileKey, @NotNull String sessionId, @Nullable UploadInfo uploadInfo) {
    // A cached response for this session skips the network entirely.
    PipelineKeyResponse pipelineKeyResp = getPostWorkManager().getPipelineKey(sessionId);
    if (pipelineKeyResp == null) {
      UploadTask.getInstance().info(LOG_TAG, "fetchPipelineKeyOrResume cache response is null, fetch new response");
      long startTime = ResourceUtils.now();
      // blockingFirst holds the calling thread until the first response arrives. A failure
      // surfaces here as a RuntimeException, which fetchPipelineKeyOrResume unwraps. The error and
      // success consumers get the start time so they can report against it.
      ApiResult<PipelineKeyResponse> rickonServers = fetchPipelineKey(fileKey, uploadInfo)
          .doOnError(MainThreadConsumer.of(new FetchErrorConsumer(sessionId, startTime, uploadInfo)))
          .doOnNext(MainThreadConsumer.of(new FetchSuccessConsumer(startTime, sessionId, uploadInfo))).blockingFirst();

      pipelineKeyResp = rickonServers.getData();
      // Cached under sessionId so later calls for the same session resume with this response.
      getPostWorkManager().putPipelineKey(sessionId, pipelineKeyResp);
    }
    return pipelineKeyResp;
  }

  /**
   * Maps the key response to a SessionInfo: name takes the file key, code takes the next sequence,
   * and there is one item per returned server. With the debug override set, every entry becomes
   * the debug address, so three returned servers give three copies of it. No returned servers give
   * an empty list even with the override. The end event is logged only on success.
   */
  @JvmStatic
  @NotNull
  public static final SessionInfo fetchPipelineKeyOrResume(@NotNull String sessionId, @Nullable String fileKey, @Nullable UploadInfo uploadInfo) throws Exception {
    UploadTask.getInstance().debug(LOG_TAG, "fetchPipelineKeyOrResume fileKey: " + fileKey + ", sessionId: " + sessionId);

    if (uploadInfo != null) {
      PostStuckDetector.getInstance().logEvent(uploadInfo.mSessionId, "start_fetch_pipeline_key");
    }

    try {
      PipelineKeyResponse response = INSTANCE.getOrFetchPipelineKey(fileKey, sessionId, uploadInfo);

      SessionInfo sessionInfo = new SessionInfo();
      sessionInfo.name = response.mFileKey;
      sessionInfo.items = new ArrayList<>();
      sessionInfo.code = response.mNextSeq;

      SessionInfo.ItemInfo debugServerInfo = INSTANCE.getDebugServerInfo();
      for (ServerAddress rickonServer : response.mServers) {
        if (debugServerInfo != null) {
          UploadTask.getInstance().debug(LOG_TAG, "use debug rickon server info, protocol : "
              + debugServerInfo.label + " host : " + debugServerInfo.name + " port : " + (int) debugServerInfo.version);
          sessionInfo.items.add(debugServerInfo);
        } else {
          sessionInfo.items.add(
              new SessionInfo.ItemInfo(rickonServer.mHost, (short) rickonServer.mPort, rickonServer.mProtocol));
        }
      }

      if (uploadInfo != null) {
        PostStuckDetector.getInstance().logEvent(uploadInfo.mSessionId, "end_fetch_pipeline_key");
      }
      return sessionInfo;
    } catch (RuntimeException e) {
      UploadTask.getInstance().error(LOG_TAG, "fetchPipelineKeyOrResume error:" + e.getMessage());
      // Rethrow checked exceptions that were wrapped while blocking on the request
      if (e.getCause() == null || e.getCause() instanceof Error || e.getCause() instanceof RuntimeException) {
        throw e;
      }
      throw (Exception) e.getCause();
    }
  }

  /**
   * Reports the request's host and its sanitized full URL, taken from the raw HTTP response,
   * together with the returned file key and server list. l and str are passed through to the
   * reporter unchanged.
   */
  public final void logUploadSuccess(ApiResult<PipelineKeyResponse> result, long l, String str,
      UploadInfo uploadInfo) {
    UploadReporter.reportPipelineKeyServers(l,
        result.getRawResponse().request().url().host(),
        NetworkUtils2
            .simplifyUrl(result.getRawResponse().request().url().url().toString()),
        result.getData().mFileKey, result.getData().mServers, str, uploadInfo);
  }

  /**
   * The URL and host come from the throwable through ErrorUtils, since a failed call has no
   * response to read them from.
   */
  public final void logUploadFailure(String str, long l, Throwable th, UploadInfo uploadInfo) {
    UploadReporter
        .reportPipelineKeyFailure(str, l,
            ErrorUtils.getUrlForLog(th),
            ErrorUtils.getHost(th), uploadInfo, th);
  }
}
