/*
 * Uploads and publishes a live avatar mood post. upload() stores the task inputs in fields,
 * initialises the media SDK and chains three stages: the SDK upload run by
 * LiveAvatarUploadOnSubscribe, a copy request, and a publish request keyed by the returned file
 * key. The helper classes reach this object's state only through the static accessors, so upload()
 * must run before any of them read liveAvatarInfo, uploadInfo or bizCustomParam. publishMood
 * separately starts a fire-and-forget mood request for a given photo id.
 */
package app.upload.report;

import android.app.Application;

import app.editor.log.StatAction;
import app.editor.log.StatEventBuilder;
import app.env.AppEnv;
import app.live.avatar.LiveAvatarInfo;
import app.post.edit.base.Logger;
import h.Q.n.model.ApiResult;
import app.upload.multipart.ProgressListener;
import app.post.model.BizCustomParam;
import app.post.route.ErrorLogger;
import app.lib.post.core.api.upload.task.base.UploadTask;
import app.post.upload.model.CopyResult;
import app.core.upload.result.PublishResult;
import emotion.ui.Schedulers;
import app.upload.identity.MediaSdk;
import app.upload.identity.ClientIdentity;
import app.upload.report.api.PublishApi;
import app.upload.report.api.UploadApiService;
import app.res.strings11.service.ServiceLocator;
import com.kwai.framework.model.user.QCurrentUser;
import com.velbeno.gifshow.upload.UploadInfo;
import io.reactivex.Observable;
import kotlin.Pair;
import media.publish.Publisher;
import post.stuckdetect.PostStuckDetector;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LiveAvatarUploader implements UploadTask<PublishResult, UploadInfo> {

  /**
   * Both API services are looked up from ServiceLocator when the object is constructed, not when
   * upload() runs.
   */
  public final UploadApiService uploadService = (UploadApiService) ServiceLocator.getService(-1142264700);

  public final PublishApi publishService = (PublishApi) ServiceLocator.getService(-804465579);

  /**
   * Set by upload(); read by LiveAvatarUploadOnSubscribe through getLiveAvatarInfo.
   */
  public LiveAvatarInfo liveAvatarInfo;

  public UploadInfo uploadInfo;

  /**
   * Built once per upload() call from liveAvatarInfo. It becomes the JSON biz param of the media
   * data and is checked again in publishMood.
   */
  public BizCustomParam bizCustomParam;

  public long startTimeMillis;

  /**
   * The progress listener passed to upload(); helpers reach it through getUploader.
   */
  public ProgressListener uploader;

  /**
   * Holds the started Publisher, which LiveAvatarUploadOnSubscribe assigns through setUploadTask
   * after onStart.
   */
  public Publisher uploadTask;

  public final Observable<Pair<String, Long>> startUpload() {
    Logger.getInstance().log("LiveAvatarUploader", "startUpload");
    // Observable.create is cold: no file is checked and no Publisher is created until the result
    // is subscribed, and upload() leaves that subscription to its caller.
    Observable observable =
      Observable.create(new LiveAvatarUploadOnSubscribe<>(this));

    return observable;
  }

  public final Observable<ApiResult<CopyResult>> pipelineCopy(String bsFileFlag) {
    return uploadService.pipelineCopy(bsFileFlag);
  }

  public final Observable<ApiResult<PublishResult>> pipelinePublish(Map<String, String> params) {
    Logger.getInstance().log("LiveAvatarUploader", "pipelinePublish params:" + params);
    // Results switch to the IO scheduler before the completion and error consumers run.
    return uploadService.publish(params)
      .observeOn(Schedulers.IO)
      .doOnNext(new ProgressCompleteConsumer<>(this))
      .doOnError(new MoodErrorConsumer<>(this));
  }

  public final Observable<ApiResult<PublishResult>> pipelinePublishByFileKey(String fileKey) {
    Logger.getInstance().log("LiveAvatarUploader", "pipelinePublish fileKey");
    // This needs the uploadInfo set by upload(). The BEGIN stat event and the start_publish_task
    // marker logged here are matched by the end_publish_task and end_publish_task_fail markers
    // written in endPublish and onPublishError.
    new StatEventBuilder()
      .info("LiveAvatarUploader")
      .sessionId(this.uploadInfo.getSessionId())
      .action(StatAction.UPLOAD_PUBLISH)
      .taskId(this.uploadInfo.getId())
      .status(StatEventBuilder.StatStatus.BEGIN)
      .message("pipelinePublish fileKey: " + fileKey)
      .log();
    PostStuckDetector.getInstance()
      .logEvent(
        PostStuckDetector.getUploadSessionId(
          this.uploadInfo
        ), "start_publish_task"
      );
    // A session is requested first; its result goes to MoodParamsFunction together with the file
    // key.
    return UploadParamUtils.generatePublishParams(uploadInfo)
      .flatMap(new MoodParamsFunction(this, fileKey));
  }

  public final void endPublish() {
    PostStuckDetector.getInstance()
      .logEvent(
        PostStuckDetector.getUploadSessionId(uploadInfo),
        "end_publish_task"
      );
    new StatEventBuilder()
      .info("LiveAvatarUploader")
      .sessionId(uploadInfo.getSessionId())
      .action(StatAction.UPLOAD_PUBLISH)
      .taskId(uploadInfo.getId())
      .status(StatEventBuilder.StatStatus.FINISH)
      .log();
  }

  public final void onPublishError(Throwable error) {
    PostStuckDetector.getInstance()
      .logEvent(
        PostStuckDetector.getUploadSessionId(uploadInfo),
        "end_publish_task_fail"
      );
    new StatEventBuilder()
      .error("LiveAvatarUploader")
      .sessionId(uploadInfo.getSessionId())
      .action(StatAction.UPLOAD_PUBLISH)
      .taskId(uploadInfo.getId())
      .status(StatEventBuilder.StatStatus.ERROR)
      .exception(error)
      .message("pipelinePublish")
      .log();
  }

  public final BizCustomParam buildBizCustomParam(LiveAvatarInfo liveAvatarInfo) {
    try {
      String moodId;
      // A null moodId is logged as an error and replaced with an empty string, so the param can
      // still be built.
      if (liveAvatarInfo.getMoodId() == null) {
        ErrorLogger.logError(
          "LiveAvatarUploader",
          "generateBizCustomParams",
          new RuntimeException("Impossible error moodId is null")
        );
        moodId = "";
      } else {
        moodId = liveAvatarInfo.getMoodId();
      }
      String curUsingContent;
      return new BizCustomParam(
        liveAvatarInfo.getAvatarId(),
        liveAvatarInfo.getMaterialId(),
        (curUsingContent = liveAvatarInfo.getCurUsingContent()) != null ? curUsingContent : "",
        "",
        "",
        liveAvatarInfo.getPostedStatus().getValue(),
        liveAvatarInfo.getCoverColor(),
        "",
        moodId,
        liveAvatarInfo.getMoodPublishMode()
      );
    } catch (NullPointerException e) {
      // Any NullPointerException while reading the info is logged, and the param is rebuilt from
      // the same getters but with an empty moodId and no moodId lookup.
      ErrorLogger.logError("LiveAvatarUploader", "generateBizCustomParams", e);
      String curUsingContent;
      return new BizCustomParam(
        liveAvatarInfo.getAvatarId(),
        liveAvatarInfo.getMaterialId(),
        (curUsingContent = liveAvatarInfo.getCurUsingContent()) != null ? curUsingContent : "",
        "",
        "",
        liveAvatarInfo.getPostedStatus().getValue(), liveAvatarInfo.getCoverColor(), "", "",
        liveAvatarInfo.getMoodPublishMode()
      );
    }
  }

  public final void publishMood(long ztPhotoId) {
    // uid starts at -1, so a missing user or a non-numeric id leaves it negative and skips the
    // request below.
    long uid = -1L;
    try {
      QCurrentUser user = QCurrentUser.me();
      String id = user.getId();
      uid = Long.parseLong(id);
    } catch (Exception e) {
      // uid stays -1 when the current user id is unavailable
    }
    // The request is sent only for a non-negative uid and a non-empty avatar id. It is subscribed
    // here with fixed success and error loggers, so the caller gets nothing back.
    if (uid >= 0L) {
      BizCustomParam param = this.bizCustomParam;
      if (param.getAvatarId().length() > 0) {
        Observable.fromCallable(new MoodInfoCallable<>(this))
          .subscribeOn(Schedulers.IO)
          .flatMap(new MoodRequestFunction(this, ztPhotoId, uid))
          .subscribe(MoodPublishSuccessLogger.INSTANCE, MoodPublishErrorLogger.INSTANCE);
      }
    }
    // This log is written whether or not a request was started.
    Logger.getInstance()
      .log("LiveAvatarUploader",
        "moodPublish upload userId:" + uid + ", mBizCustomParam:" + this.bizCustomParam + ", ztPhotoId:" + ztPhotoId);
  }

  /**
   * These static accessors give the helper classes in this package access to fields and methods;
   * each one only forwards to the instance.
   */
  public static final BizCustomParam getBizCustomParam(LiveAvatarUploader liveAvatarUploader) {
    return liveAvatarUploader.bizCustomParam;
  }

  public static final ProgressListener getUploader(LiveAvatarUploader liveAvatarUploader) {
    return liveAvatarUploader.uploader;
  }

  public static final PublishApi getPublishService(LiveAvatarUploader liveAvatarUploader) {
    return liveAvatarUploader.publishService;
  }

  public static final void onPublishEnd(LiveAvatarUploader liveAvatarUploader) {
    liveAvatarUploader.endPublish();
  }

  public static final LiveAvatarInfo getLiveAvatarInfo(LiveAvatarUploader liveAvatarUploader) {
    return liveAvatarUploader.liveAvatarInfo;
  }

  public static final UploadInfo getUploadInfo(LiveAvatarUploader liveAvatarUploader) {
    return liveAvatarUploader.uploadInfo;
  }

  public static final Observable copyPipeline(LiveAvatarUploader liveAvatarUploader, String bsFileFlag) {
    return liveAvatarUploader.pipelineCopy(bsFileFlag);
  }

  public static final Observable publishPipeline(LiveAvatarUploader liveAvatarUploader, String fileKey) {
    return liveAvatarUploader.pipelinePublishByFileKey(fileKey);
  }

  public static final Observable publishWithParams(LiveAvatarUploader liveAvatarUploader, Map params) {
    return liveAvatarUploader.pipelinePublish(params);
  }

  public static final void requestMoodPublish(LiveAvatarUploader liveAvatarUploader, long ztPhotoId) {
    liveAvatarUploader.publishMood(ztPhotoId);
  }

  public static final void setUploadTask(LiveAvatarUploader liveAvatarUploader, Publisher uploadTask) {
    liveAvatarUploader.uploadTask = uploadTask;
  }

  public static final void onPublishFailed(LiveAvatarUploader liveAvatarUploader, Throwable error) {
    liveAvatarUploader.onPublishError(error);
  }

  // uploads through the media SDK, then copies the uploaded file and publishes it by its file key
  @Override
  @NotNull
  public Observable<ApiResult<PublishResult>> upload(@Nullable UploadInfo uploadInfo, @Nullable ProgressListener uploader) {
    // A missing upload info or avatar info fails the returned Observable instead of throwing, and
    // no field is changed.
    if (uploadInfo == null || uploadInfo.getLiveAvatarInfo() == null) {
      return Observable.error(new IllegalStateException("upload info is null"));
    }
    Logger.getInstance().log("LiveAvatarUploader", "upload called");
    this.uploader = uploader;
    this.uploadInfo = uploadInfo;
    LiveAvatarInfo liveAvatarInfo = uploadInfo.getLiveAvatarInfo();
    this.liveAvatarInfo = liveAvatarInfo;
    // bizCustomParam is built before the upload chain is created, because the subscribe step
    // serialises it into the media data.
    bizCustomParam = buildBizCustomParam(this.liveAvatarInfo);
    startTimeMillis = System.currentTimeMillis();
    Application application = AppEnv.getAppContext();
    String kpn = AppEnv.KPN;
    // The SDK is initialised on every call, before MediaSdk.create runs inside the subscribe step.
    MediaSdk.init(
      application,
      new ClientIdentity.Builder(kpn).build()
    );

    // timeout fails the chain with a TimeoutException if the SDK upload emits nothing for 20
    // seconds. subscribeOn moves the subscribe work, and with it the Publisher start, onto the IO
    // scheduler.
    Observable observable = startUpload()
      .timeout(20L, TimeUnit.SECONDS)
      .subscribeOn(Schedulers.IO)
      .map(PairFirstMapper.INSTANCE)
      .flatMap(new CopyPipelineFunction(this))
      .flatMap(new PublishPipelineFunction(this));
    return observable;
  }

  @Override
  public void cancel() {
  }
}
