/*
 * Builds client upload telemetry events and hands them to EventLogger.log. Each report method
 * fills a detail package (usually an UploadDetailPackage, sometimes a pipeline-key or segment-info
 * package) and a ResultPackage, optionally adding content and error fields. The ResultPackage's
 * elapsed time is now minus a caller-supplied start timestamp. Atlas uploads and karaoke type 2
 * are filtered out of several photo and cover reports, and reportUploadSuccessAsync forwards them
 * to AtlasUploadReporter instead. The modeResolver, fetched once in the constructor, supplies
 * upload modes and pipeline decisions, and fillFileType and buildUploadDetail are the shared
 * fillers. Some reports compute values on the calling thread and build the event on
 * BackgroundExecutor.
 */
package app.upload.report;

import androidx.annotation.Nullable;

import com.kuaishou.client.log.content.packages.nano.ClientContent.ContentPackage;
import com.kuaishou.client.log.content.packages.nano.ClientContent.PhotoPackage;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.kuaishou.client.log.event.packages.nano.ClientEvent.ResultPackage;
import com.kuaishou.client.log.task.detail.packages.nano.ClientTaskDetail.PipelineKeyDetailPackage;
import com.kuaishou.client.log.task.detail.packages.nano.ClientTaskDetail.RequestSegmentInfoDetailPackage;
import com.kuaishou.client.log.task.detail.packages.nano.ClientTaskDetail.TaskDetailPackage;
import com.kuaishou.client.log.task.detail.packages.nano.ClientTaskDetail.UploadDetailPackage;
import com.velbeno.gifshow.media.util.MediaUtility;
import com.velbeno.gifshow.upload.UploadInfo;
import com.velbeno.gifshow.util.PostExperimentUtils;
import com.velbeno.retrofit.model.KwaiException;
import com.velbeno.retrofit.model.RetrofitException;
import com.velbeno.utility.TextUtils;

import app.editor.log.EventLogger;
import app.editor.log.event.LogEventBuilder;
import app.core.util.ThrowableUtils;
import app.core.common.io.FileUtils;
import app.res.strings11.service.ServiceLocator;
import app.upload.atlas.AtlasUploadReporter;
import app.core.executor.BackgroundExecutor;
import upload.post.UploadPostTypes;
import app.core.upload.result.PublishResult;
import app.base.upload.client.api.model.video.params.ServerAddress;

import java.io.File;
import java.util.List;

/**
 * Top-level facade of Upload Reporter.
 *
 * Will dispatch report event differently if current is upload atlas|karaoke.
 */
public class UploadReporter {

  /**
   * Resolved once per reporter instance and used by every instance method that sets uploadMode or
   * calls fillFileType; the static methods fetch their own resolver with the same service key
   * instead of using this field.
   */
  public final UploadModeResolver modeResolver;

  public UploadReporter() {
    // The cast assumes the service registered under this key is an UploadModeResolver; any other
    // type fails here with ClassCastException, before any report is made.
    modeResolver = (UploadModeResolver) ServiceLocator.get(-2001546430);
  }

  /**
   * Attaches a fresh UrlPackage with a fixed page value. Only reportUploadStart calls it, so no
   * other event in this class carries a URL package.
   */
  public final void addUrlPackage(LogEventBuilder.Builder builder) {
    ClientEvent.UrlPackage urlPackage = new ClientEvent.UrlPackage();
    urlPackage.page = 74;
    builder.setUrlPackage(urlPackage);
  }

  /**
   * Atlas info wins over karaoke info: any upload with atlas info returns true. Otherwise only
   * karaoke type 2 returns true, so karaoke type 1 without atlas info gives false. A null
   * uploadInfo gives false rather than throwing.
   */
  public static boolean isAtlasOrKaraokeUpload(UploadInfo uploadInfo) {
    if (uploadInfo == null) {
      return false;
    }
    if (uploadInfo.getAtlasInfo() != null) {
      return true;
    }
    // getKtvInfo is called twice, so the type is read from whatever the second call returns.
    if (uploadInfo.getKtvInfo() != null) {
      return uploadInfo.getKtvInfo().getKaraokeType() == 2;
    }
    return false;
  }

  /**
   * True only when karaoke info exists and reports single-picture song mode. A null uploadInfo or
   * missing karaoke info gives false. reportUploadResultDispatch uses it to let such uploads past
   * the atlas/karaoke filter.
   */
  public static boolean isSinglePicSongKtv(UploadInfo uploadInfo) {
    if (uploadInfo == null) {
      return false;
    }
    if (uploadInfo.getKtvInfo() != null) {
      return uploadInfo.getKtvInfo().isSinglePicSongMode();
    }
    return false;
  }

  /**
   * Chooses the biz type passed as the second argument of LogEventBuilder.Builder.create. The
   * atlas/karaoke check runs first and defers to AtlasUploadReporter. Remaining karaoke uploads
   * map to 611 for type 1 and 617 for any other type. Then school posts give 619, video files give
   * 600, and everything else gives 1. Example: a non-school upload of a video file with no karaoke
   * info returns 600. Unlike isAtlasOrKaraokeUpload, a null uploadInfo gets past the first check
   * and throws NullPointerException at getKtvInfo.
   */
  public final int getUploadBizType(UploadInfo uploadInfo) {
    if (isAtlasOrKaraokeUpload(uploadInfo)) {
      return AtlasUploadReporter.getTaskType(uploadInfo);
    }
    if (uploadInfo.getKtvInfo() != null) {
      if (uploadInfo.getKtvInfo().getKaraokeType() == 2) {
        return 612;
      }
      return uploadInfo.getKtvInfo().getKaraokeType() == 1 ? 611 : 617;
    }
    // The school test comes first in this chain, so a school post returns 619 even when its file
    // path is a video file.
    return uploadInfo.getUploadPostType() == UploadPostTypes.PostType.SCHOOL ? 619 : FileUtils.isVideoFile(uploadInfo.getFilePath()) ? 600 : 1;
  }

  /**
   * Logs the start event with action status 1 and the resolved biz type. It is the only report
   * that adds the URL package, and its result package is empty, so it records no timing or file
   * details.
   */
  public void reportUploadStart(UploadInfo uploadInfo) {
    LogEventBuilder.Builder builder = LogEventBuilder.Builder.create(1, getUploadBizType(uploadInfo));
    addUrlPackage(builder);
    EventLogger.log(builder.setSessionId(uploadInfo.getSessionId()));
  }

  /**
   * Pipeline uploads, as decided by modeResolver, get fileType 5 or 3 depending on
   * PostExperimentUtils.o(). Other uploads get 1 when mSegmentedUpload is set and 2 otherwise.
   * Pipeline statistics are then filled in every branch, so callers of this method also get those
   * fields whenever stats params exist.
   */
  public final void fillFileType(UploadDetailPackage uploadDetailPackage, UploadInfo uploadInfo) {
    if (modeResolver.isPipelineUploadEnabled(null, uploadInfo)) {
      if (PostExperimentUtils.o()) {
        uploadDetailPackage.fileType = 5;
      } else {
        uploadDetailPackage.fileType = 3;
      }
    } else {
      uploadDetailPackage.fileType = uploadInfo.mSegmentedUpload ? 1 : 2;
    }
    fillPipelineStats(uploadDetailPackage, uploadInfo);
  }

  /**
   * Goes through the shared result path with action status 7 and a null throwable, so the result
   * package carries only the elapsed time.
   */
  public void reportUploadSuccess(long startTimeMs, UploadInfo uploadInfo) {
    reportUploadResult(uploadInfo, startTimeMs, 7, null);
  }

  /**
   * Writes a message of the form exception class name, a colon, and the message text into
   * resultPackage.message, and sets resultPackage.code. The text comes from
   * ThrowableUtils.getErrorMessage. When that text fails the TextUtils.isEmpty check, it falls back to
   * the cause's message, or to an empty string if there is no cause. The throwable must be
   * non-null because getClass is called on it unconditionally.
   */
  public static void fillErrorResult(Throwable throwable, ClientEvent.ResultPackage resultPackage) {
    String msg = ThrowableUtils.getErrorMessage(throwable);
    if (TextUtils.isEmpty((CharSequence) msg)) {
      msg = throwable.getCause() != null ? throwable.getCause().getMessage() : "";
    }
    String eMsg = throwable.getClass().getName() + ":" + msg;
    // Reset before the type checks so that any throwable other than a KwaiException leaves code at
    // 0, even if the package was filled before.
    resultPackage.code = 0;
    if (throwable instanceof RetrofitException) {
      throwable = throwable.getCause();
    } else if (throwable instanceof KwaiException) {
      KwaiException kwaiException = (KwaiException) throwable;
      // Example: a KwaiException with error code 42 produces code 42 and a message starting with
      // "42 " followed by the class-name form built above.
      eMsg = kwaiException.getErrorCode() + " " + eMsg;
      resultPackage.code = kwaiException.getErrorCode();
    }
    resultPackage.message = TextUtils.emptyIfNull(eMsg);
  }

  /**
   * Copies pipeline statistics only when UploadInfo returns stats params; otherwise the four
   * pipeline fields keep their package defaults. The fallback flag is read from UploadInfo itself,
   * not from the stats object.
   */
  public final void fillPipelineStats(UploadDetailPackage uploadDetailPackage, UploadInfo uploadInfo) {
    PipelineStats pipelineStatsParams = uploadInfo.getPipelineStatsParams();
    if (pipelineStatsParams != null) {
      uploadDetailPackage.pipelineFailedThenFallback = uploadInfo.isPipelineFailedThenFallback();
      uploadDetailPackage.pipelineStatistic = pipelineStatsParams.statistic;
      uploadDetailPackage.pipelineCloseReason = pipelineStatsParams.closeReason;
      // The status value is narrowed to int by an explicit cast before it is stored.
      uploadDetailPackage.pipelineStatus = (int) pipelineStatsParams.status;
    }
  }

  /**
   * Logs a task event with action status 9 and biz type 615. It carries encode config, file
   * length, upload mode, file type, pipeline stats and elapsed time, matching reportUploadResult
   * but without any error fields.
   */
  public void reportUploadTask(long startTimeMS, UploadInfo uploadInfo) {
    // File.length() returns 0 for a missing file, so a deleted upload file is logged with length 0
    // instead of failing.
    long fileLengthBytes = new File(uploadInfo.getFilePath()).length();
    LogEventBuilder.Builder newEvent = LogEventBuilder.Builder.create(9, 615);
    UploadDetailPackage detailPackage = new UploadDetailPackage();
    detailPackage.encodeConfigId = uploadInfo.getEncodeConfigId();
    detailPackage.fileLength = fileLengthBytes;
    detailPackage.uploadMode = modeResolver.getUploadMode(uploadInfo);
    fillFileType(detailPackage, uploadInfo);
    ResultPackage resultPackage = new ResultPackage();
    // Elapsed time is the current wall-clock time minus the caller's start; for example, a start
    // of 1,000 ms and a current time of 4,500 ms log 3,500. The start must therefore come from
    // System.currentTimeMillis.
    resultPackage.timeCost = System.currentTimeMillis() - startTimeMS;
    TaskDetailPackage taskDetailPackage = new TaskDetailPackage();
    taskDetailPackage.uploadDetailPackage = detailPackage;
    EventLogger.log(newEvent.setSessionId(uploadInfo.getSessionId()).setTaskDetailPackage(taskDetailPackage).setResultPackage(resultPackage));
  }

  /**
   * Goes through the shared result path with action status 8; the throwable supplies the code and
   * message through fillErrorResult.
   */
  public void reportUploadFailure(long startTimeMS, UploadInfo uploadInfo, Throwable throwable) {
    reportUploadResult(uploadInfo, startTimeMS, 8, throwable);

  }

  /**
   * Shared body for the success and failure reports. The action status comes from the caller (7 or
   * 8 from the shown callers) and the biz type is always 615. The detail package is filled the
   * same way as in reportUploadTask, including file type and pipeline stats via fillFileType.
   */
  public final void reportUploadResult(UploadInfo uploadInfo, long startTimeMS, int actionStatus, Throwable throwable) {
    long fileLengthBytes = new File(uploadInfo.getFilePath()).length();
    LogEventBuilder.Builder newEvent = LogEventBuilder.Builder.create(actionStatus, 615);
    UploadDetailPackage detailPackage = new UploadDetailPackage();
    detailPackage.encodeConfigId = uploadInfo.getEncodeConfigId();
    detailPackage.fileLength = fileLengthBytes;
    detailPackage.uploadMode = modeResolver.getUploadMode(uploadInfo);
    fillFileType(detailPackage, uploadInfo);
    ResultPackage resultPackage = new ResultPackage();
    resultPackage.timeCost = System.currentTimeMillis() - startTimeMS;
    // Only a non-null throwable fills code and message; on success the result package keeps its
    // defaults apart from the time cost.
    if (throwable != null) {
      fillErrorResult(throwable, resultPackage);
    }
    TaskDetailPackage taskDetailPackage = new TaskDetailPackage();
    taskDetailPackage.uploadDetailPackage = detailPackage;
    EventLogger.log(newEvent.setSessionId(uploadInfo.getSessionId()).setTaskDetailPackage(taskDetailPackage).setResultPackage(resultPackage));
  }

  /**
   * Logs a resolved host with action status 7 and biz type 604. The server argument is stored in
   * ip and host in host. It takes a session id directly and needs no UploadInfo, so no upload mode
   * or file data is recorded.
   */
  public void reportHostResolve(String server, String host, long startTimeMS, String sessionId) {
    LogEventBuilder.Builder newEvent = LogEventBuilder.Builder.create(7, 604);
    ResultPackage resultPackage = new ResultPackage();
    UploadDetailPackage detailPackage = new UploadDetailPackage();
    detailPackage.ip = server;
    detailPackage.host = host;
    resultPackage.timeCost = System.currentTimeMillis() - startTimeMS;
    TaskDetailPackage taskDetailPackage = new TaskDetailPackage();
    taskDetailPackage.uploadDetailPackage = detailPackage;
    EventLogger.log(newEvent.setSessionId(sessionId).setTaskDetailPackage(taskDetailPackage).setResultPackage(resultPackage));
  }

  /**
   * Logs a cover failure with action status 8 and biz type 616, with the upload mode and the error
   * fields from fillErrorResult. Unlike reportCoverUploadError, it applies no atlas/karaoke filter
   * and records no file length or domain.
   */
  public void reportCoverUploadFailure(String host, String ip, long startTime, UploadInfo uploadInfo, Throwable throwable) {
    LogEventBuilder.Builder newEvent = LogEventBuilder.Builder.create(8, 616);
    ResultPackage resultPackage = new ResultPackage();
    UploadDetailPackage detailPackage = new UploadDetailPackage();
    detailPackage.ip = ip;
    detailPackage.host = host;
    detailPackage.uploadMode = modeResolver.getUploadMode(uploadInfo);
    resultPackage.timeCost = System.currentTimeMillis() - startTime;
    fillErrorResult(throwable, resultPackage);
    TaskDetailPackage taskDetailPackage = new TaskDetailPackage();
    taskDetailPackage.uploadDetailPackage = detailPackage;
    EventLogger.log(newEvent.setSessionId(uploadInfo.getSessionId()).setTaskDetailPackage(taskDetailPackage).setResultPackage(resultPackage));
  }

  /**
   * Does nothing for atlas uploads and karaoke type 2. Otherwise it logs action status 7 with biz
   * type 605. The detail is tagged fileType 2 and carries segment settings copied from UploadInfo.
   * A PhotoPackage of type 1 holds the photo id, or an empty string when no publish result is set
   * yet.
   */
  public void reportCoverUploadSuccess(String host, String ip, long startTimeMs, UploadInfo uploadInfo) {
    if (isAtlasOrKaraokeUpload(uploadInfo)) {
      return;
    }
    long coverFileLength = 0;
    // The cover length stays 0 for stories and when no cover file exists; otherwise it is read
    // from the cover file, which is also 0 if that file is missing on disk.
    if (!uploadInfo.isStory() && uploadInfo.getCoverFile() != null) {
      coverFileLength = uploadInfo.getCoverFile().length();
    }
    LogEventBuilder.Builder newEvent = LogEventBuilder.Builder.create(7, 605);
    UploadDetailPackage detailPackage = new UploadDetailPackage();
    detailPackage.uploadMode = modeResolver.getUploadMode(uploadInfo);
    detailPackage.encodeConfigId = uploadInfo.getEncodeConfigId();
    detailPackage.fileLength = coverFileLength;
    detailPackage.host = host;
    detailPackage.ip = ip;
    detailPackage.fileType = 2;
    detailPackage.segmentUploadEnabled = uploadInfo.mSegmentUploadEnabled;
    detailPackage.segmentUploadFirst = uploadInfo.mSegmentUploadFirst;
    detailPackage.segmentUploadTryCount = uploadInfo.mSegmentUploadTryCount;
    detailPackage.wholeUploadTryCount = uploadInfo.mWholeUploadTryCount;
    ResultPackage resultPackage = new ResultPackage();
    // Domain 3 is set by all the photo and cover result reports in this class, so those events
    // share one result domain.
    resultPackage.domain = 3;
    resultPackage.timeCost = System.currentTimeMillis() - startTimeMs;
    ContentPackage contentPackage = new ContentPackage();
    PhotoPackage photoPackage = new PhotoPackage();
    photoPackage.type = 1;
    PublishResult uploadResult = uploadInfo.mUploadResult;
    photoPackage.identity = uploadResult != null ? uploadResult.getPhotoId() : "";
    contentPackage.photoPackage = photoPackage;
    TaskDetailPackage taskDetailPackage = new TaskDetailPackage();
    taskDetailPackage.uploadDetailPackage = detailPackage;
    EventLogger.log(newEvent.setSessionId(uploadInfo.getSessionId()).setContentPackage(contentPackage).setTaskDetailPackage(taskDetailPackage).setResultPackage(resultPackage));
  }

  /**
   * Shared detail filler used inside the BackgroundExecutor tasks of the async photo reports. It
   * stores server in host and host in ip, and callers pass their arguments in that order. It calls
   * fillFileType, so file type and pipeline stats are included. The file length is taken from the
   * caller rather than read here.
   */
  public final UploadDetailPackage buildUploadDetail(String server, String host, UploadInfo uploadInfo, long fileLengthBytes) {
    UploadDetailPackage detailPackage = new UploadDetailPackage();
    detailPackage.uploadMode = modeResolver.getUploadMode(uploadInfo);
    detailPackage.encodeConfigId = uploadInfo.getEncodeConfigId();
    detailPackage.fileLength = fileLengthBytes;
    detailPackage.host = server;
    detailPackage.ip = host;
    // The workspace's source takes precedence over the UploadInfo's own source. name() is called
    // on whichever source is chosen, so that source must be non-null.
    if (uploadInfo.getWorkSpace() != null) {
      detailPackage.photoSource = uploadInfo.getWorkSpace().getSource().name();
    } else {
      detailPackage.photoSource = uploadInfo.getSource().name();
    }
    detailPackage.streamPauseTime = uploadInfo.mStreamPauseTime;
    fillFileType(detailPackage, uploadInfo);
    detailPackage.segmentUploadEnabled = uploadInfo.mSegmentUploadEnabled;
    detailPackage.segmentUploadFirst = uploadInfo.mSegmentUploadFirst;
    detailPackage.segmentUploadTryCount = uploadInfo.mSegmentUploadTryCount;
    detailPackage.wholeUploadTryCount = uploadInfo.mWholeUploadTryCount;
    // Atlas uploads and song-mode karaoke with fewer than two covers carry no video duration
    detailPackage.videoDuration = (uploadInfo.getAtlasInfo() != null || (uploadInfo.getKtvInfo() != null && uploadInfo.getKtvInfo().isSongMode() && uploadInfo.getKtvInfo().mCoverCount < 2) ? 1 : 0) != 0 ? 0 : MediaUtility.getVideoDuration(uploadInfo.getFilePath());
    return detailPackage;
  }

  /**
   * Does nothing for atlas uploads and karaoke type 2. File length, domain and elapsed time are
   * captured on the calling thread, so timeCost reflects the moment of the call, not when the task
   * runs. The event uses action status 7 and the resolved biz type, and is built and logged on
   * BackgroundExecutor.
   */
  public void reportPhotoUploadSuccessAsync(String server, String host, long startTime, UploadInfo uploadInfo) {
    if (isAtlasOrKaraokeUpload(uploadInfo)) {
      return;
    }
    long fileLengthBytes = new File(uploadInfo.getFilePath()).length();
    ResultPackage resultPackage = new ResultPackage();
    resultPackage.domain = 3;
    resultPackage.timeCost = System.currentTimeMillis() - startTime;
    // The task reads uploadInfo when it runs, so the publish result, progress and other fields
    // appear as they are at execution time, not at call time.
    BackgroundExecutor.execute(() -> {
      LogEventBuilder.Builder newEvent = LogEventBuilder.Builder.create(7, getUploadBizType(uploadInfo));
      ContentPackage contentPackage = new ContentPackage();
      PhotoPackage photoPackage = new PhotoPackage();
      photoPackage.type = 1;
      PublishResult uploadResult = uploadInfo.mUploadResult;
      // When there is no publish result the identity is an empty string; otherwise the photo id
      // passes through TextUtils.emptyIfNull first.
      photoPackage.identity = uploadResult != null ? TextUtils.emptyIfNull(uploadResult.getPhotoId()) : "";
      contentPackage.photoPackage = photoPackage;
      TaskDetailPackage taskDetailPackage = new TaskDetailPackage();
      UploadDetailPackage detailPackage = buildUploadDetail(server, host, uploadInfo, fileLengthBytes);
      taskDetailPackage.uploadDetailPackage = detailPackage;
      EventLogger.log(newEvent.setSessionId(uploadInfo.getSessionId()).setContentPackage(contentPackage).setTaskDetailPackage(taskDetailPackage).setResultPackage(resultPackage));
    });
  }

  /**
   * Logs one segment step with action status 7 and biz type 601. fileLength here is the
   * uploadedSize argument, an int widened to long, and segments is the total slice count. No
   * upload mode, file type or host is set.
   */
  public void reportSegmentUpload(long startTimeMS, int uploadedSize, int totalSlices, UploadInfo uploadInfo) {
    UploadDetailPackage detailPackage = new UploadDetailPackage();
    TaskDetailPackage taskDetailPackage = new TaskDetailPackage();
    taskDetailPackage.uploadDetailPackage = detailPackage;
    LogEventBuilder.Builder newEvent = LogEventBuilder.Builder.create(7, 601);
    detailPackage.fileLength = uploadedSize;
    detailPackage.segments = totalSlices;
    detailPackage.encodeConfigId = uploadInfo.getEncodeConfigId();
    detailPackage.segmentUploadEnabled = uploadInfo.mSegmentUploadEnabled;
    detailPackage.segmentUploadFirst = uploadInfo.mSegmentUploadFirst;
    detailPackage.segmentUploadTryCount = uploadInfo.mSegmentUploadTryCount;
    detailPackage.wholeUploadTryCount = uploadInfo.mWholeUploadTryCount;
    ResultPackage resultPackage = new ResultPackage();
    resultPackage.timeCost = System.currentTimeMillis() - startTimeMS;
    EventLogger.log(newEvent.setSessionId(uploadInfo.getSessionId()).setTaskDetailPackage(taskDetailPackage).setResultPackage(resultPackage));
  }

  /**
   * Atlas uploads and karaoke type 2 are forwarded to AtlasUploadReporter, and the method then
   * returns. All other uploads log action status 9 with the resolved biz type on
   * BackgroundExecutor, using the detail from buildUploadDetail plus a completed length.
   */
  public void reportUploadSuccessAsync(String server, String host, long startTimeMs, UploadInfo uploadInfo) {
    if (isAtlasOrKaraokeUpload(uploadInfo)) {
      AtlasUploadReporter.reportAtlasSuccess(server, host, startTimeMs, uploadInfo);
      return;
    }
    long fileLengthBytes = new File(uploadInfo.getFilePath()).length();
    ResultPackage resultPackage = new ResultPackage();
    resultPackage.domain = 3;
    resultPackage.timeCost = System.currentTimeMillis() - startTimeMs;
    BackgroundExecutor.execute(() -> {
      LogEventBuilder.Builder newEvent = LogEventBuilder.Builder.create(9,
          getUploadBizType(uploadInfo));
      UploadDetailPackage detailPackage = buildUploadDetail(server, host, uploadInfo, fileLengthBytes);
      // Progress is read when the task runs; for example, 10,000 bytes at progress 0.25 logs
      // 2,500, and any fraction is dropped by the long cast.
      detailPackage.completedLength = (long) (fileLengthBytes * uploadInfo.getProgress());
      TaskDetailPackage taskDetailPackage = new TaskDetailPackage();
      taskDetailPackage.uploadDetailPackage = detailPackage;
      EventLogger.log(newEvent.setSessionId(uploadInfo.getSessionId()).setTaskDetailPackage(taskDetailPackage).setResultPackage(resultPackage));
    });
  }

  /**
   * Atlas uploads and karaoke type 2 return early unless they are single-picture song karaoke.
   * Such an upload is still atlas/karaoke, so on success it ends in AtlasUploadReporter and on
   * failure it stops at the filter in reportPhotoUploadFailureAsync.
   */
  public void reportUploadResultDispatch(Throwable throwable, String server, String host, long startTimeMs, UploadInfo uploadInfo, boolean success) {
    if (isAtlasOrKaraokeUpload(uploadInfo) && !isSinglePicSongKtv(uploadInfo)) {
      return;
    }
    if (success) {
      // Both calls pass host in the server position and server in the host position.
      reportUploadSuccessAsync(host, server, startTimeMs, uploadInfo);
    } else {
      reportPhotoUploadFailureAsync(host, server, startTimeMs, uploadInfo, throwable);
    }
  }

  /**
   * Delegates the segment-info event to reportSegmentInfoRequest with action status 8.
   */
  public void reportUploadFailureWithPipeline(
      long startTimeMS, long requestCostMS, long cryCostMS, String server, String host, Throwable throwable, UploadInfo uploadInfo) {
    reportSegmentInfoRequest(startTimeMS, requestCostMS, cryCostMS,
        server,
        host, throwable, uploadInfo, 8);

  }

  /**
   * Does nothing for atlas uploads and karaoke type 2. The message, completed length and whole
   * result package are built on the calling thread, and only the detail package and logging run on
   * BackgroundExecutor. The message follows the same rules as fillErrorResult: the TextUtils.isEmpty
   * fallback to the cause, the class-name prefix, and the error-code prefix for a KwaiException.
   */
  public void reportPhotoUploadFailureAsync(String server, String host, long startTimeMs, UploadInfo uploadInfo, Throwable throwable) {
    if (isAtlasOrKaraokeUpload(uploadInfo)) {
      return;
    }
    String msg = ThrowableUtils.getErrorMessage(throwable);
    if (TextUtils.isEmpty((CharSequence) msg)) {
      msg = throwable.getCause() != null ? throwable.getCause().getMessage() : "";
    }
    String eMsg = throwable.getClass().getName() + ":" + msg;
    long fileLengthBytes = new File(uploadInfo.getFilePath()).length();
    // Computed as a float at call time, so progress is sampled before the task is queued; the long
    // cast inside the task drops any fraction.
    float completedLength = fileLengthBytes * uploadInfo.getProgress();
    if (throwable instanceof RetrofitException) {
      throwable = throwable.getCause();
    } else if (throwable instanceof KwaiException) {
      KwaiException kwaiException = (KwaiException) throwable;

      eMsg = kwaiException.getErrorCode() + " " + eMsg;
    }
    ResultPackage resultPackage = new ResultPackage();
    resultPackage.domain = 3;
    resultPackage.timeCost = System.currentTimeMillis() - startTimeMs;
    resultPackage.message = TextUtils.emptyIfNull(eMsg);
    // After the swap above, a RetrofitException has been replaced by its cause. A KwaiException
    // wrapped in a RetrofitException therefore supplies the code even though its code was not
    // added to the message, and a null cause gives 0.
    resultPackage.code = throwable instanceof KwaiException ? ((KwaiException) throwable).getErrorCode() : 0;
    BackgroundExecutor.execute(() -> {
      LogEventBuilder.Builder newEvent = LogEventBuilder.Builder.create(8, getUploadBizType(uploadInfo));
      UploadDetailPackage detailPackage = buildUploadDetail(server, host, uploadInfo, fileLengthBytes);
      detailPackage.completedLength = (long) completedLength;
      TaskDetailPackage taskDetailPackage = new TaskDetailPackage();
      taskDetailPackage.uploadDetailPackage = detailPackage;
      EventLogger.log(newEvent.setSessionId(uploadInfo.getSessionId()).setTaskDetailPackage(taskDetailPackage).setResultPackage(resultPackage));
    });
  }

  /**
   * Logs a host failure with action status 8 and biz type 604, the same biz type as
   * reportHostResolve. Here ip and host are stored as named and the session comes from uploadInfo.
   * Error fields are filled by fillErrorResult.
   */
  public void reportHostFailure(String host, String ip, long startTimeMS, UploadInfo uploadInfo, Throwable throwable) {
    LogEventBuilder.Builder newEvent = LogEventBuilder.Builder.create(8, 604);
    ResultPackage resultPackage = new ResultPackage();
    UploadDetailPackage detailPackage = new UploadDetailPackage();
    detailPackage.ip = ip;
    detailPackage.host = host;
    resultPackage.timeCost = System.currentTimeMillis() - startTimeMS;
    fillErrorResult(throwable, resultPackage);
    TaskDetailPackage taskDetailPackage = new TaskDetailPackage();
    taskDetailPackage.uploadDetailPackage = detailPackage;
    EventLogger.log(newEvent.setSessionId(uploadInfo.getSessionId()).setTaskDetailPackage(taskDetailPackage).setResultPackage(resultPackage));
  }

  /**
   * Logs an upload mode with action status 7 and biz type 616. The caller supplies the mode
   * directly instead of asking modeResolver, and the server argument is stored in ip.
   */
  public void reportUploadModeResult(String server, String host, long startTimeMs, String sessionId, @UploadInfo.UPLOAD_MODE int uploadMode) {
    LogEventBuilder.Builder newEvent = LogEventBuilder.Builder.create(7, 616);
    ResultPackage resultPackage = new ResultPackage();
    UploadDetailPackage detailPackage = new UploadDetailPackage();
    detailPackage.ip = server;
    detailPackage.host = host;
    detailPackage.uploadMode = uploadMode;
    resultPackage.timeCost = System.currentTimeMillis() - startTimeMs;
    TaskDetailPackage taskDetailPackage = new TaskDetailPackage();
    taskDetailPackage.uploadDetailPackage = detailPackage;
    EventLogger.log(newEvent.setSessionId(sessionId).setTaskDetailPackage(taskDetailPackage).setResultPackage(resultPackage));
  }

  /**
   * Static, so it looks up its own UploadModeResolver with the same service key as the
   * constructor. It logs action status 8 and biz type 614. A PipelineKeyDetailPackage holds the
   * addresses, and an UploadDetailPackage holds only the upload mode. uploadInfo is passed to
   * getUploadMode without a null check, unlike reportPipelineKeyServers.
   */
  public static void reportPipelineKeyFailure(String sessionId, long startTimeMs, String host, String ip, UploadInfo uploadInfo, Throwable throwable) {
    LogEventBuilder.Builder newEvent = LogEventBuilder.Builder.create(8, 614);
    ResultPackage resultPackage = new ResultPackage();
    PipelineKeyDetailPackage detailPackage = new PipelineKeyDetailPackage();
    detailPackage.ip = ip;
    detailPackage.host = host;
    resultPackage.timeCost = System.currentTimeMillis() - startTimeMs;
    fillErrorResult(throwable, resultPackage);
    TaskDetailPackage taskDetailPackage = new TaskDetailPackage();
    taskDetailPackage.pipelineKeyDetailPackage = detailPackage;
    UploadDetailPackage detailPackage1 = new UploadDetailPackage();
    detailPackage1.uploadMode = ((UploadModeResolver) ServiceLocator.get(-2001546430)).getUploadMode(uploadInfo);
    taskDetailPackage.uploadDetailPackage = detailPackage1;
    EventLogger.log(newEvent.setSessionId(sessionId).setTaskDetailPackage(taskDetailPackage).setResultPackage(resultPackage));
  }

  /**
   * Delegates the segment-info event to reportSegmentInfoRequest with action status 7 and no
   * throwable.
   */
  public void reportPipelineSuccess(long startTimeMS, long requestCostMS, String server, String host, UploadInfo uploadInfo, long cryCostMS) {
    reportSegmentInfoRequest(cryCostMS, requestCostMS, startTimeMS, server,
        host, null, uploadInfo, 7);
  }

  /**
   * Logs segment completion with action status 9 and biz type 601. fileLength is the
   * leftLengthBytes argument, not a length read from disk. completedLength is the float argument
   * truncated to long, and the failed and total slice counts go to failedSegments and segments.
   */
  public void reportSegmentSuccess(long startTimeMs, int failedSlices, int totalSlices, long leftLengthBytes, float completedLength, UploadInfo uploadInfo) {
    LogEventBuilder.Builder newEvent = LogEventBuilder.Builder.create(9, 601);
    UploadDetailPackage detailPackage = new UploadDetailPackage();
    TaskDetailPackage taskDetailPackage = new TaskDetailPackage();
    detailPackage.completedLength = (long) completedLength;
    detailPackage.encodeConfigId = uploadInfo.getEncodeConfigId();
    detailPackage.fileLength = leftLengthBytes;
    detailPackage.failedSegments = failedSlices;
    detailPackage.segments = totalSlices;
    detailPackage.segmentUploadEnabled = uploadInfo.mSegmentUploadEnabled;
    detailPackage.segmentUploadFirst = uploadInfo.mSegmentUploadFirst;
    detailPackage.segmentUploadTryCount = uploadInfo.mSegmentUploadTryCount;
    detailPackage.wholeUploadTryCount = uploadInfo.mWholeUploadTryCount;
    ResultPackage resultPackage = new ResultPackage();
    resultPackage.timeCost = System.currentTimeMillis() - startTimeMs;

    taskDetailPackage.uploadDetailPackage = detailPackage;
    EventLogger.log(newEvent.setSessionId(uploadInfo.getSessionId()).setTaskDetailPackage(taskDetailPackage).setResultPackage(resultPackage));
  }

  /**
   * Logs action status 9 with biz type 602. Server is stored in host and host in ip, as in
   * buildUploadDetail. completedLength is the float argument truncated to long, and fileLength is
   * the leftLengthBytes argument.
   */
  public void reportUploadCompletion(String server, String host, long leftLengthBytes, float completedLength, long startTimeMs, UploadInfo uploadInfo) {
    LogEventBuilder.Builder newEvent = LogEventBuilder.Builder.create(9, 602);
    UploadDetailPackage detailPackage = new UploadDetailPackage();
    detailPackage.completedLength = (long) completedLength;
    detailPackage.encodeConfigId = uploadInfo.getEncodeConfigId();
    detailPackage.fileLength = leftLengthBytes;
    detailPackage.host = server;
    detailPackage.ip = host;
    detailPackage.segmentUploadEnabled = uploadInfo.mSegmentUploadEnabled;
    detailPackage.segmentUploadFirst = uploadInfo.mSegmentUploadFirst;
    detailPackage.segmentUploadTryCount = uploadInfo.mSegmentUploadTryCount;
    detailPackage.wholeUploadTryCount = uploadInfo.mWholeUploadTryCount;
    ResultPackage resultPackage = new ResultPackage();
    resultPackage.timeCost = System.currentTimeMillis() - startTimeMs;
    TaskDetailPackage taskDetailPackage = new TaskDetailPackage();
    taskDetailPackage.uploadDetailPackage = detailPackage;
    EventLogger.log(newEvent.setSessionId(uploadInfo.getSessionId()).setTaskDetailPackage(taskDetailPackage).setResultPackage(resultPackage));
  }

  /**
   * Failure counterpart of reportSegmentSuccess with action status 8. The throwable only sets the
   * message, as the class name, a colon and the ThrowableUtils text. No code is set, and a null
   * throwable leaves the result with only the time cost.
   */
  public void reportSegmentFailure(long startTimeMs, int failedSlices, int totalSlices, long leftLengthBytes, float completedLength, UploadInfo uploadInfo, Throwable throwable) {
    LogEventBuilder.Builder newEvent = LogEventBuilder.Builder.create(8, 601);
    UploadDetailPackage detailPackage = new UploadDetailPackage();
    TaskDetailPackage taskDetailPackage = new TaskDetailPackage();
    detailPackage.completedLength = (long) completedLength;
    detailPackage.encodeConfigId = uploadInfo.getEncodeConfigId();
    detailPackage.fileLength = leftLengthBytes;
    detailPackage.failedSegments = failedSlices;
    detailPackage.segments = totalSlices;
    detailPackage.segmentUploadEnabled = uploadInfo.mSegmentUploadEnabled;
    detailPackage.segmentUploadFirst = uploadInfo.mSegmentUploadFirst;
    detailPackage.segmentUploadTryCount = uploadInfo.mSegmentUploadTryCount;
    detailPackage.wholeUploadTryCount = uploadInfo.mWholeUploadTryCount;
    ResultPackage resultPackage = new ResultPackage();
    resultPackage.timeCost = System.currentTimeMillis() - startTimeMs;
    taskDetailPackage.uploadDetailPackage = detailPackage;
    if (throwable != null) {
      resultPackage.message = throwable.getClass().getName() + ":" + ThrowableUtils.getErrorMessage(throwable);
    }
    EventLogger.log(newEvent.setSessionId(uploadInfo.getSessionId()).setTaskDetailPackage(taskDetailPackage).setResultPackage(resultPackage));
  }

  /**
   * Failure counterpart of reportUploadCompletion, with action status 8, biz type 602 and domain
   * 3. The message starts as class name plus ThrowableUtils text and passes through TextUtils.emptyIfNull
   * before it is stored.
   */
  public void reportUploadFailureDetail(String server, String host, long leftLengthBytes, float completedLength, long startTimeMs,
      UploadInfo uploadInfo, Throwable throwable) {
    String eMsg = throwable.getClass().getName() + ":" + ThrowableUtils.getErrorMessage(throwable);
    if (throwable instanceof RetrofitException) {
      throwable = throwable.getCause();
    } else if (throwable instanceof KwaiException) {
      KwaiException kwaiException = (KwaiException) throwable;
      // For a KwaiException the message is rebuilt from the error code, a space, getMessage, and
      // the ThrowableUtils text joined without a separator, so no class name appears in it.
      eMsg = kwaiException.getErrorCode() + " " + kwaiException.getMessage() + ThrowableUtils.getErrorMessage(kwaiException);
    }
    LogEventBuilder.Builder newEvent = LogEventBuilder.Builder.create(8, 602);
    UploadDetailPackage detailPackage = new UploadDetailPackage();
    detailPackage.completedLength = (long) completedLength;
    detailPackage.encodeConfigId = uploadInfo.getEncodeConfigId();
    detailPackage.fileLength = leftLengthBytes;
    detailPackage.host = server;
    detailPackage.ip = host;
    detailPackage.segmentUploadEnabled = uploadInfo.mSegmentUploadEnabled;
    detailPackage.segmentUploadFirst = uploadInfo.mSegmentUploadFirst;
    detailPackage.segmentUploadTryCount = uploadInfo.mSegmentUploadTryCount;
    detailPackage.wholeUploadTryCount = uploadInfo.mWholeUploadTryCount;
    ResultPackage resultPackage = new ResultPackage();
    resultPackage.domain = 3;
    resultPackage.timeCost = System.currentTimeMillis() - startTimeMs;
    resultPackage.message = TextUtils.emptyIfNull(eMsg);
    // Checked after the swap, so a KwaiException wrapped in a RetrofitException supplies its code,
    // and a RetrofitException with a null cause gives 0.
    resultPackage.code = throwable instanceof KwaiException ? ((KwaiException) throwable).getErrorCode() : 0;
    TaskDetailPackage taskDetailPackage = new TaskDetailPackage();
    taskDetailPackage.uploadDetailPackage = detailPackage;
    EventLogger.log(newEvent.setSessionId(uploadInfo.getSessionId()).setTaskDetailPackage(taskDetailPackage).setResultPackage(resultPackage));
  }

  /**
   * Logs action status 7 with biz type 602. ip and host are stored as named here, while
   * reportUploadCompletion and reportUploadFailureDetail take the server first and store it in
   * host. No completed length or result domain is set.
   */
  public void reportChunkUploaded(String ip, String host, long leftLengthBytes, long startTimeMs, UploadInfo uploadInfo) {
    LogEventBuilder.Builder newEvent = LogEventBuilder.Builder.create(7, 602);
    UploadDetailPackage detailPackage = new UploadDetailPackage();
    detailPackage.encodeConfigId = uploadInfo.getEncodeConfigId();
    detailPackage.fileLength = leftLengthBytes;
    detailPackage.host = host;
    detailPackage.ip = ip;
    detailPackage.segmentUploadEnabled = uploadInfo.mSegmentUploadEnabled;
    detailPackage.segmentUploadFirst = uploadInfo.mSegmentUploadFirst;
    detailPackage.segmentUploadTryCount = uploadInfo.mSegmentUploadTryCount;
    detailPackage.wholeUploadTryCount = uploadInfo.mWholeUploadTryCount;
    ResultPackage resultPackage = new ResultPackage();
    resultPackage.timeCost = System.currentTimeMillis() - startTimeMs;
    TaskDetailPackage taskDetailPackage = new TaskDetailPackage();
    taskDetailPackage.uploadDetailPackage = detailPackage;
    EventLogger.log(newEvent.setSessionId(uploadInfo.getSessionId()).setTaskDetailPackage(taskDetailPackage).setResultPackage(resultPackage));
  }

  /**
   * Cover failure report with action status 8 and biz type 605, the failing counterpart of
   * reportCoverUploadSuccess, and it skips atlas uploads and karaoke type 2 in the same way. The
   * message and code follow the same Retrofit and KwaiException handling as
   * reportPhotoUploadFailureAsync, without its empty-message fallback.
   */
  public void reportCoverUploadError(String server, String host, long startTimeMs, UploadInfo uploadInfo, Throwable throwable) {
    if (isAtlasOrKaraokeUpload(uploadInfo)) {
      return;
    }
    long fileLengthBytes = 0;
    // The length stays 0 for stories and when there is no cover file; otherwise it is read from
    // the cover file.
    if (!uploadInfo.isStory() && uploadInfo.getCoverFile() != null) {
      fileLengthBytes = uploadInfo.getCoverFile().length();
    }
    String eMsg = throwable.getClass().getName() + ":" + ThrowableUtils.getErrorMessage(throwable);
    if (throwable instanceof RetrofitException) {
      throwable = throwable.getCause();
    } else if (throwable instanceof KwaiException) {
      KwaiException kwaiException = (KwaiException) throwable;
      eMsg = kwaiException.getErrorCode() + " " + eMsg;
    }
    LogEventBuilder.Builder newEvent = LogEventBuilder.Builder.create(8, 605);
    UploadDetailPackage detailPackage = new UploadDetailPackage();
    detailPackage.uploadMode = modeResolver.getUploadMode(uploadInfo);
    // Example: a 2,000-byte cover at progress 0.5 gives 1,000. A zero cover length always gives 0
    // whatever the progress is.
    detailPackage.completedLength = (long) (fileLengthBytes * uploadInfo.getProgress());
    detailPackage.encodeConfigId = uploadInfo.getEncodeConfigId();
    detailPackage.fileLength = fileLengthBytes;
    detailPackage.host = server;
    detailPackage.fileType = 2;
    detailPackage.ip = host;
    detailPackage.segmentUploadEnabled = uploadInfo.mSegmentUploadEnabled;
    detailPackage.segmentUploadFirst = uploadInfo.mSegmentUploadFirst;
    detailPackage.segmentUploadTryCount = uploadInfo.mSegmentUploadTryCount;
    detailPackage.wholeUploadTryCount = uploadInfo.mWholeUploadTryCount;
    ResultPackage resultPackage = new ResultPackage();
    resultPackage.domain = 3;
    resultPackage.timeCost = System.currentTimeMillis() - startTimeMs;
    resultPackage.message = TextUtils.emptyIfNull(eMsg);
    resultPackage.code = throwable instanceof KwaiException ? ((KwaiException) throwable).getErrorCode() : 0;
    TaskDetailPackage taskDetailPackage = new TaskDetailPackage();
    taskDetailPackage.uploadDetailPackage = detailPackage;
    EventLogger.log(newEvent.setSessionId(uploadInfo.getSessionId()).setTaskDetailPackage(taskDetailPackage).setResultPackage(resultPackage));
  }

  /**
   * Shared body for the pipeline segment-info reports, with biz type 603 and the action status
   * chosen by the caller. requestCost and timeCost are both the current time minus a timestamp
   * argument, so those two arguments must be wall-clock milliseconds, while crcCost is stored as
   * given. Only a RequestSegmentInfoDetailPackage is attached; no UploadDetailPackage or error
   * fields are written.
   */
  public final void reportSegmentInfoRequest(long startTimeMs, long crcCost, long requestStartMs, String server, String host, Throwable throwable, UploadInfo uploadInfo, int actionStatus)
  {
    TaskDetailPackage taskDetailPackage = new TaskDetailPackage();
    RequestSegmentInfoDetailPackage detailPackage = new RequestSegmentInfoDetailPackage();
    LogEventBuilder.Builder newEvent = LogEventBuilder.Builder.create(actionStatus, 603);
    detailPackage.crcCost = crcCost;
    detailPackage.requestCost = System.currentTimeMillis() - requestStartMs;
    detailPackage.ip = server;
    detailPackage.host = host;
    detailPackage.encodeConfigId = uploadInfo.getEncodeConfigId();

    ResultPackage resultPackage = new ResultPackage();
    resultPackage.timeCost = System.currentTimeMillis() - startTimeMs;
    taskDetailPackage.requestSegmentInfoDetailPackage = detailPackage;

    EventLogger.log(newEvent.setSessionId(uploadInfo.getSessionId()).setTaskDetailPackage(taskDetailPackage).setResultPackage(resultPackage));
  }

  /**
   * Logs action status 7 with biz type 614. Every ServerAddress is copied into a ServerInfo array
   * of the same size, in list order, so an empty list gives an empty array and a null list throws
   * at size(). A null host or protocol becomes an empty string, while the port is copied as is.
   */
  public static void reportPipelineKeyServers(long startTimeMS, String host, String ip, String fileKey, List<ServerAddress> serverAddressList, String sessionId,
      @Nullable UploadInfo uploadInfo) {
    LogEventBuilder.Builder newEvent = LogEventBuilder.Builder.create(7, 614);
    ResultPackage resultPackage = new ResultPackage();
    PipelineKeyDetailPackage detailPackage = new PipelineKeyDetailPackage();
    detailPackage.ip = ip;
    detailPackage.host = host;
    detailPackage.fileKey = fileKey;
    detailPackage.serverInfo = new PipelineKeyDetailPackage.ServerInfo[serverAddressList.size()];
    for (int i = 0; i < serverAddressList.size(); i++) {
      PipelineKeyDetailPackage.ServerInfo serverInfo = new PipelineKeyDetailPackage.ServerInfo();
      ServerAddress serverAddress = serverAddressList.get(i);
      String mHost = serverAddress.mHost;
      if (mHost == null) {
        mHost = "";
      }
      serverInfo.host = mHost;
      serverInfo.port = serverAddress.mPort;
      String mProtocol = serverAddress.mProtocol;
      if (mProtocol == null) {
        mProtocol = "";
      }
      serverInfo.protocol = mProtocol;
      detailPackage.serverInfo[i] = serverInfo;
    }
    resultPackage.timeCost = System.currentTimeMillis() - startTimeMS;
    TaskDetailPackage taskDetailPackage = new TaskDetailPackage();
    taskDetailPackage.pipelineKeyDetailPackage = detailPackage;

    UploadDetailPackage uploadDetailPackage = new UploadDetailPackage();
    // uploadInfo may be null; the UploadDetailPackage is attached in both cases but gets an upload
    // mode only when uploadInfo is present, using a resolver looked up with the same service key
    // as the constructor.
    if (uploadInfo != null) {
      uploadDetailPackage.uploadMode = ((UploadModeResolver) ServiceLocator.get(-2001546430)).getUploadMode(uploadInfo);
    }
    taskDetailPackage.uploadDetailPackage = uploadDetailPackage;

    EventLogger.log(newEvent.setSessionId(sessionId).setTaskDetailPackage(taskDetailPackage).setResultPackage(resultPackage));
  }

}
