/*
 * Uploads a file to the server in parts and then publishes it. upload reports a start event and
 * calls uploadFile, which measures the whole file, computes its CRC and asks the upload API to
 * start a segmented session. The unwrapped response goes to SegmentPartitionConsumer and
 * SegmentUploadFlow, and the result then passes through SegmentUploadStarter. uploadSegment sends
 * one part with retries, and publishSegments sends the final publish request carrying fileKey. The
 * helper consumers are each built with this uploader, and the static accessors read or set its
 * fields on a given instance.
 */
package com.velbeno.gifshow.upload;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.media.util.MediaUtility;
import com.velbeno.gifshow.retrofit.service.KwaiSegmentUploadService;
import com.velbeno.gifshow.retrofit.service.KwaiUploadPublishService;

import app.editor.log.StatAction;
import app.editor.log.StatEventBuilder;
import app.util3.FileChecksum;
import app.upload.report.SegmentErrorConsumer;
import app.core.feature.upload.SegmentPartSuccessConsumer;
import app.upload.report.SegmentPartitionConsumer;
import app.upload.report.SegmentProgressListener;
import app.upload.report.SegmentPublishConsumer;
import app.upload.report.SegmentPublishErrorConsumer;
import app.upload.report.SegmentRetryPredicate;
import app.upload.report.SegmentSentConsumer;
import app.upload.report.SegmentUploadErrorHandler;
import app.upload.report.SegmentUploadFlow;
import app.upload.report.SegmentUploadStarter;
import app.upload.report.UploadReporter;
import app.upload.report.UploadParamUtils;
import app.upload.report.api.UploadApiService;
import h.Q.n.model.ApiResult;
import h.Q.n.model.BaseModel;
import h.Q.n.rx.MainThreadConsumer;
import h.Q.n.rx.ResponseUnwrapFunction;
import app.core.net.upload.PartFactory;
import app.upload.multipart.ProgressListener;
import app.res.strings11.service.ServiceLocator;
import app.lib.post.core.api.upload.task.base.UploadCallback;
import app.lib.post.core.api.upload.task.base.UploadTask;
import app.core.upload.result.PublishResult;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class SegmentUploader implements UploadTask<PublishResult, UploadInfo> {
  /**
   * Passed to retry in uploadSegment, so a part is resubscribed at most 3 more times, which gives
   * at most 4 attempts in all, before its error goes downstream.
   */
  public static final int PART_RETRY_COUNT = 3;
  public static final String TAG = "SegmentUploader";
  public static final int RETRY_COUNT = 3;
  public String fileKey;
  /**
   * These flags and counters are volatile, so a write made on one thread is visible to reads on
   * another without locking.
   */
  public volatile boolean uploading;
  public volatile boolean cancelled;
  public volatile float progress;
  public volatile int uploadedCount;
  public volatile int failedCount;
  public final List<Float> progressList;
  /**
   * Stays null until setPartUploaded assigns an array; nothing in this class allocates it.
   */
  public boolean[] partUploaded = null;
  /**
   * Set at the start of each uploadFile call; uploadSegment keeps its own local start time
   * instead.
   */
  public long startTime;
  public UploadCallback uploadConfig;
  public UploadReporter paramsConfig;

  /**
   * Resolved once when the uploader is built and used by uploadFile; publishSegments looks the API
   * up again with the same key.
   */
  public final UploadApiService uploadApi = (UploadApiService) ServiceLocator.get(-1142264700);
  public final KwaiSegmentUploadService segmentService;
  public final KwaiUploadPublishService publishService;

  public SegmentUploader(
      KwaiSegmentUploadService segmentService,
      KwaiUploadPublishService publishService,
      UploadCallback uploadConfig,
      UploadReporter paramsConfig) {
    this.segmentService = segmentService;
    this.publishService = publishService;
    this.uploadConfig = uploadConfig;
    this.paramsConfig = paramsConfig;

    progressList = new ArrayList<>();
  }

  @Override
  public void cancel() {
    cancelled = true;
  }

  public static long getStartTime(SegmentUploader uploader) {
    return uploader.startTime;
  }

  public static int getFailedCount(SegmentUploader uploader) {
    return uploader.failedCount;
  }

  public static int getUploadedCount(SegmentUploader uploader) {
    return uploader.uploadedCount;
  }

  public static UploadReporter getParamsConfig(SegmentUploader uploader) {
    return uploader.paramsConfig;
  }

  public static boolean isUploading(SegmentUploader uploader) {
    return uploader.uploading;
  }

  public static boolean[] getPartUploaded(SegmentUploader uploader) {
    return uploader.partUploaded;
  }

  public static UploadCallback getUploadConfig(SegmentUploader uploader) {
    return uploader.uploadConfig;
  }

  public static int setUploadedCount(SegmentUploader uploader, int uploadedCount) {
    uploader.uploadedCount = uploadedCount;
    return uploadedCount;
  }

  public static Observable publishSegments(SegmentUploader uploader, UploadInfo uploadInfo) {
    return uploader.publishSegments(uploadInfo);
  }

  public static String setFileKey(SegmentUploader uploader, String fileKey) {
    uploader.fileKey = fileKey;
    return fileKey;
  }

  public static boolean setUploading(SegmentUploader uploader, boolean uploading) {
    uploader.uploading = uploading;
    return uploading;
  }

  public static boolean[] setPartUploaded(SegmentUploader uploader, boolean[] partUploaded) {
    uploader.partUploaded = partUploaded;
    return partUploaded;
  }

  public static Observable uploadSegment(
      SegmentUploader uploader,
      UploadInfo uploadInfo,
      int pieceIndex,
      String fileKey,
      int pieceTotal,
      long pieceSize,
      ProgressListener pieceProgressListener) {
    return uploader.uploadSegment(
        uploadInfo, pieceIndex, fileKey, pieceTotal, pieceSize, pieceProgressListener);
  }

  @Override
  public Observable<ApiResult<PublishResult>> upload(
      final UploadInfo uploadInfo, final ProgressListener progressListener) {
    // Marks the info as a segmented upload and counts this attempt, so every call to upload adds
    // one to mSegmentUploadTryCount, even when the same UploadInfo is tried again.
    uploadInfo.mSegmentedUpload = true;
    uploadInfo.mSegmentUploadTryCount++;
    new StatEventBuilder()
        .setTag(TAG)
        .setSessionId(uploadInfo.getSessionId())
        .setAction(StatAction.UPLOAD_ASSET)
        .setUploadId(uploadInfo.getId())
        .setStatus(StatEventBuilder.StatStatus.BEGIN)
        .setEventName(TAG)
        .report();

    // The ERROR event is attached before the flatMap, so it fires only for failures from
    // uploadFile and its inner steps, not for errors raised inside SegmentUploadStarter or what it
    // returns.
    return uploadFile(uploadInfo)
        .doOnError(throwable -> new StatEventBuilder()
            .setTag(TAG)
            .setSessionId(uploadInfo.getSessionId())
            .setAction(StatAction.UPLOAD_ASSET)
            .setUploadId(uploadInfo.getId())
            .setStatus(StatEventBuilder.StatStatus.ERROR)
            .setEventName(TAG)
            .report())
        .flatMap(new SegmentUploadStarter(this, uploadInfo));
  }
  public final Observable<ApiResult<PublishResult>> publishSegments(final UploadInfo uploadInfo) {
      new StatEventBuilder()
        .setTag(TAG)
        .setSessionId(uploadInfo.getSessionId())
        .setAction(StatAction.UPLOAD_PUBLISH)
        .setUploadId(uploadInfo.getId())
        .setStatus(StatEventBuilder.StatStatus.BEGIN)
        .setEventName("segmentPublish")
        .report();

    // Each emitted parameter map is completed and turned into one publish request; fileKey is read
    // when the map arrives, so it must already hold the session key assigned through setFileKey.
    return UploadParamUtils.generatePublishParams(uploadInfo)
        .flatMap(
            map -> {
              // fileType：h265 表示 H265 编码的文件（1211250229 即 FourCC "H265"），其余为 normal
              if (MediaUtility.getVideoCodecType(uploadInfo.getFilePath())
                  == 1211250229) {
                map.put("fileType", "h265");
              } else {
                map.put("fileType", "normal");
              }
              map.put("fileKey", fileKey);
              // Taken once per emitted map and handed to the error consumer as the moment this
              // publish request began.
              final long publishStartTime = System.currentTimeMillis();
              return ((UploadApiService) ServiceLocator.get(-1142264700))
                  .segmentPublish(
                      map)
                  .doOnNext(
                      MainThreadConsumer.of(
                          new SegmentPublishConsumer(this, uploadInfo)))
                  .doOnError(MainThreadConsumer.of(
                          new SegmentPublishErrorConsumer(
                                  this, publishStartTime, uploadInfo)));
            });
  }

  public final Observable<Boolean> uploadFile(final UploadInfo uploadInfo) {
    // time also marks the start of the CRC step, so crcDuration covers only the CRC computation
    // and not the network call that follows.
    startTime = System.currentTimeMillis();
    uploading = true;
    long time = System.currentTimeMillis();
    int fileSize = (int) new File(uploadInfo.getFilePath()).length();
    long fileCrc = FileChecksum.computeCrc32(uploadInfo.getFilePath());
    // The CRC is kept on uploadInfo as its decimal string and also sent as a number to
    // segmentUploadStart.
    uploadInfo.setUploadFileCrc(String.valueOf(fileCrc));
    long crcDuration = System.currentTimeMillis() - time;
    // Order matters: the error and sent consumers see the response as segmentUploadStart emits it;
    // ResponseUnwrapFunction then unwraps it, and only the unwrapped value reaches
    // SegmentPartitionConsumer and SegmentUploadFlow, both given fileSize.
    return uploadApi
        .segmentUploadStart(fileSize, fileCrc)
        .doOnError(
            MainThreadConsumer.of(
                new SegmentErrorConsumer(this, uploadInfo, time, crcDuration)))
        .doOnNext(
            MainThreadConsumer.of(
                new SegmentSentConsumer(this, crcDuration, uploadInfo, time)))
        .map(new ResponseUnwrapFunction<>())
        .doOnNext(new SegmentPartitionConsumer(this, fileSize))
        .flatMap(new SegmentUploadFlow(this, fileSize, uploadInfo));
  }

  public final Observable<ApiResult<BaseModel>> uploadSegment(
      final UploadInfo uploadInfo,
      final int pieceIndex,
      final String fileKey,
      final int pieceTotal,
      final long pieceSize,
      ProgressListener pieceProgressListener) {
    // A local start time for this part, separate from the uploader-wide startTime field.
    final long startTime = System.currentTimeMillis();

    // Form fields sent with the part: the session's fileKey and the part index as a string.
    Map<String, String> data = new HashMap<>();
    data.put("fileKey", fileKey);
    data.put("partIndex", String.valueOf(pieceIndex));

    File file = new File(uploadInfo.getFilePath());
    // excuteSize is the length of the whole file, not of this part, and it is what the success and
    // error consumers receive.
    long excuteSize = file.length();
    // The part is built from the whole file together with pieceTotal and pieceSize, and
    // PartFactory receives the progress listener, so progress for this part is reported through
    // it.
    MultipartBody.Part body =
        PartFactory.createPart(
            "partFile",
            file,
            pieceTotal,
            pieceSize,
            pieceProgressListener,
            PartFactory.DEFAULT_MEDIA_TYPE);

    // retry resubscribes to the request while SegmentRetryPredicate allows it, up to
    // PART_RETRY_COUNT times. Both doOnError steps sit after retry, so they run once per part,
    // only after retries are used up or refused. failedCount is incremented first, so it already
    // includes this failure when the error handler runs.
    return segmentService
        .segmentUploadFile(PartFactory.createParams(data), body)
            .retry(PART_RETRY_COUNT, new SegmentRetryPredicate(this))
            .doOnNext(
                MainThreadConsumer.of(
                    new SegmentPartSuccessConsumer(
                        this, excuteSize, startTime, uploadInfo, pieceIndex)))
            .doOnError(throwable -> failedCount++)
            .doOnError(createErrorHandler(excuteSize, startTime, pieceSize, uploadInfo));
  }

  @NonNull
  public ProgressListener createProgressListener(
      final int partIndex, long start, final UploadInfo uploadInfo) {
    return new SegmentProgressListener(this, partIndex, uploadInfo);
  }

  @NonNull
  public final Consumer<Throwable> createErrorHandler(
      long excuteSize, long startTime, long pieceSize, final UploadInfo uploadInfo) {
    // Wraps SegmentUploadErrorHandler with MainThreadConsumer.of and passes it both the whole-file
    // size and this part's size, together with the part's start time.
    return MainThreadConsumer.of(
        new SegmentUploadErrorHandler(this, excuteSize, pieceSize, startTime, uploadInfo));
  }

  /**
   * Extends IOException, so code that catches IOException also catches this exception.
   */
  public static class SegmentUploadFailedException extends IOException {
    public static final long serialVersionUID = 1861036564717061658L;

    public SegmentUploadFailedException() {
      super();
    }

    public SegmentUploadFailedException(String message) {
      super(message);
    }
  }

}
