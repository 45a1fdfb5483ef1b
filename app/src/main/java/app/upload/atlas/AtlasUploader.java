/*
 * Uploads an image atlas in two phases. uploadAssets asks the server for a key sized by the image
 * count, then sends every image and the optional music file as separate segments under that key.
 * publish then sends the cover with session parameters, the atlas key and the returned music key
 * to the story or the normal endpoint. upload chains the two phases and refuses to start when the
 * source chosen by createSource is missing or invalid. The phases share state through fields:
 * segmentCount, atlasKey and atlasMusicKey are written during asset upload and read by publish, so
 * publish must run after uploadAssets.
 */
package app.upload.atlas;

import static app.editor.log.StatEventBuilder.StatStatus.BEGIN;
import static app.editor.log.StatEventBuilder.StatStatus.ERROR;
import static app.editor.log.StatEventBuilder.StatStatus.FINISH;
import static app.editor.log.StatEventBuilder.StatStatus.PROCESSING;
import static app.upload.atlas.SingleThreadAsyncConsumer.wrap;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.velbeno.gifshow.retrofit.service.KwaiSegmentUploadService;
import com.velbeno.gifshow.upload.UploadInfo;

import app.res.strings11.service.ServiceLocator;
import h.Q.n.model.ApiResult;
import h.Q.n.model.BaseModel;
import app.core.net.upload.PartFactory;
import app.upload.multipart.ProgressListener;
import h.Q.n.rx.ResponseUnwrapFunction;
import app.editor.log.StatAction;
import app.editor.log.StatEventBuilder;
import post.stuckdetect.PostStuckDetector;
import app.upload.report.AtlasKeyResult;
import app.upload.report.UploadParamUtils;
import app.upload.report.api.UploadApiService;
import app.post.route.ErrorLogger;
import app.post.route.ResourceUtils;
import app.editor.log.LogManager;
import app.media.record.common.model.edit.upload.source.AtlasSource;
import app.lib.post.core.api.upload.task.base.UploadCallback;
import app.lib.post.core.api.upload.task.base.UploadTask;
import app.core.upload.result.PublishResult;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.annotations.NonNull;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * description:上传图集
 */
public class AtlasUploader implements UploadTask<PublishResult, UploadInfo> {

  public static final String TAG = "AtlasUploader";

  public static final String KEY_PARAM = "key";
  public static final String INDEX_PARAM = "index";
  public static final String CRC32_PARAM = "crc32";
  public static final String VOLUME_PARAM = "volume";

  public static final String PHOTO_PART = "photo";
  public static final String MUSIC_PART = "music";
  public static final String ATLAS_TYPE_PARAM = "atlasType";
  public static final String ATLAS_KEY_PARAM = "atlasKey";
  public static final String ATLAS_MUSIC_KEY_PARAM = "atlasMusicKey";

  public UploadInfo uploadInfo;
  public AtlasSource atlasSource;
  public UploadCallback progressListener;
  /**
   * Set by cancel(). Every callback built by progressCallback returns this flag, and once it is
   * true the callbacks stop updating progress.
   */
  public boolean cancelled;
  /**
   * Resolved once per instance from the service locator. It serves the atlas key, music and
   * publish requests, while image segments go through segmentUploadService instead.
   */
  public UploadApiService uploadApi = (UploadApiService) ServiceLocator.get(-1142264700);
  public File musicFile;
  /**
   * The image count, plus one when a music file exists. uploadAssets sets it, and publish also
   * uses it as the progress slot for the cover, one past the last segment.
   */
  public int segmentCount;
  /**
   * Index of a failed image segment, or -1. It is reset at the start of each asset upload and
   * forced to 0 when an error arrives before any index was recorded.
   */
  public int failedSegmentIndex = -1;
  public String atlasKey;
  public String atlasMusicKey;
  /**
   * Cleared on a segment error; uploadAssets emits this value once every segment has finished.
   */
  public boolean uploading;
  public KwaiSegmentUploadService segmentUploadService;

  public AtlasUploader(UploadInfo info, KwaiSegmentUploadService uploadService, UploadCallback listener) {
    this.uploadInfo = info;
    this.progressListener = listener;
    segmentUploadService = uploadService;
    // Can store null when no source type matches; upload() then fails before sending anything.
    atlasSource = createSource(info);
    info.setAtlasUploadSource(atlasSource);
  }

  @Override
  public void cancel() {
    cancelled = true;
  }

  public final Observable<ApiResult<PublishResult>> publish() {
    new StatEventBuilder().setTag(TAG).setSessionId(uploadInfo.getSessionId())
        .setAction(StatAction.UPLOAD_PUBLISH)
        .setUploadId(uploadInfo.getId())
        .setMessage("isStory: " + uploadInfo.isStory())
        .setStatus(BEGIN).send();
    // The atlas type is always added. The key and music key are added only when uploadAssets set
    // them, so an upload with no segments publishes without an atlas key.
    return UploadParamUtils.generatePublishParams(uploadInfo).flatMap(params -> {
      params.put(ATLAS_TYPE_PARAM, String.valueOf(atlasSource.getAtlasType()));
      if (!TextUtils.isEmpty(atlasKey)) {
        params.put(ATLAS_KEY_PARAM, atlasKey);
      }
      if (!TextUtils.isEmpty(atlasMusicKey)) {
        params.put(ATLAS_MUSIC_KEY_PARAM, atlasMusicKey);
      }

      final File cover = new File(atlasSource.getCoverFile());
      new StatEventBuilder().setTag(TAG).setSessionId(uploadInfo.getSessionId())
          .setAction(StatAction.UPLOAD_PUBLISH)
          .setUploadId(uploadInfo.getId())
          .setStatus(PROCESSING)
          .setMessage("上传封面 " + Thread.currentThread() + " length: " + cover.length() + " " + cover.getAbsolutePath())
          .send();
      Map<String, RequestBody> requestParams = PartFactory.createParams(params);
      // Cover progress uses slot segmentCount, just after the segments: with 3 images and music,
      // the segments fill slots 0 to 3 and the cover reports into slot 4.
      MultipartBody.Part coverPart = PartFactory.createFilePart(PHOTO_PART, cover, progressCallback(
          segmentCount));

      PostStuckDetector.getInstance().logEvent(PostStuckDetector.getUploadSessionId(uploadInfo),
          "start_publish_task");

      Observable<ApiResult<PublishResult>> publishApiResultObservable;
      // Stories and normal posts share the same parameters and cover part but go to different
      // endpoints.
      if (uploadInfo.isStory()) {
        publishApiResultObservable = uploadApi.publishStory(requestParams, coverPart);
      } else {
        publishApiResultObservable = uploadApi.publishNormal(requestParams, coverPart);
      }
      return publishApiResultObservable
          .doOnNext(wrap(result -> {
            uploadInfo.mProgress = 1.0f;
            atlasSource.increaseDoneCount();
            atlasSource.markAllDone();
            AtlasUploadReporter.reportFileSuccess(result, uploadInfo, cover);
            LogManager.getInstance().info(TAG, "上传封面成功");
            new StatEventBuilder().setTag(TAG).setSessionId(uploadInfo.getSessionId())
                .setAction(StatAction.UPLOAD_PUBLISH)
                .setUploadId(uploadInfo.getId())
                .setStatus(StatEventBuilder.StatStatus.FINISH).send();
            PostStuckDetector.getInstance().logEvent(
                PostStuckDetector.getUploadSessionId(uploadInfo), "end_publish_task");
          }))
          .doOnError(wrap(throwable -> {
            // Reporting and logging happen asynchronously; the error itself still reaches the
            // subscriber of publish.
            AtlasUploadReporter.reportFileFailure(uploadInfo, throwable, cover);
            LogManager.getInstance().error(TAG, throwable);
            new StatEventBuilder().setErrorTag(TAG).setSessionId(uploadInfo.getSessionId())
                .setAction(StatAction.UPLOAD_PUBLISH)
                .setUploadId(uploadInfo.getId())
                .setThrowable(throwable)
                .setStatus(ERROR).send();
            PostStuckDetector.getInstance().logEvent(
                PostStuckDetector.getUploadSessionId(uploadInfo), "end_publish_task_fail");
          }));
    })
    ;
  }

  public final Observable<Boolean> uploadAssets() {
    new StatEventBuilder().setTag(TAG).setSessionId(uploadInfo.getSessionId())
        .setAction(StatAction.UPLOAD_ASSET)
        .setUploadId(uploadInfo.getId()).setStatus(BEGIN).send();
    List<String> imagePath = atlasSource.getSegmentFiles();
    int size = imagePath.size();
    // The count grows by one only when the audio path names an existing file. For example, 3
    // images plus music gives 4 segments, and 0 images plus music gives 1.
    segmentCount = size;
    if (!TextUtils.isEmpty(atlasSource.getAudioPath())) {
      musicFile = new File(atlasSource.getAudioPath());
    }
    if (musicFile != null && musicFile.exists()) {
      segmentCount++;
    }
    LogManager.getInstance().info(TAG, "上传资源， mSegmentNum = " + segmentCount);
    atlasSource.onStart();
    // With no images and no usable music, nothing is sent and no atlas key is requested. The
    // stream emits true, so publish still runs with the cover alone.
    if (segmentCount == 0) {
      LogManager.getInstance().info(TAG, "单图无音乐的情况，只上传一张图片，不需要请求atlas key了");
      return Observable.just(true);
    }

    uploading = true;
    failedSegmentIndex = -1; // reset
    // The key request counts only the images, never the music segment.
    return requestAtlasKey(size).flatMap(atlasKey -> {
      this.atlasKey = atlasKey.mKey;
      // flatMap subscribes to each segment request without waiting for the previous one, so
      // results can arrive in any order.
      return Observable.range(0, segmentCount)
          .flatMap(index -> {
            LogManager.getInstance().info(TAG, "upload mSegmentNum: " + index);
            // Music always takes the last index, and only when it was counted in segmentCount.
            // With 3 images and music, index 3 uploads the music and indexes 0 to 2 upload images.
            boolean uploadMusic = segmentCount == size + 1
                && index == (segmentCount - 1)
                && musicFile != null && musicFile.exists();
            if (uploadMusic) {
              return uploadMusicSegment(atlasKey, index);
            } else {
              return uploadPhotoSegment(imagePath, atlasKey, index, size);
            }
          })
          .doOnError(userError -> {
            LogManager.getInstance().error(TAG, userError);
            uploading = false;
            // A photo failure records its index through wrap on another thread, so the report uses
            // 0 whenever no index has been set yet.
            if (failedSegmentIndex < 0) {
              failedSegmentIndex = 0;
            }
          })
          .doOnError(wrap(throwable -> {
            // Element type 1 matches what image segments report on success; music segments use 2.
            AtlasUploadReporter.reportElementFailure(1, uploadInfo, failedSegmentIndex, throwable);
            LogManager.getInstance().error(TAG, throwable);
          }))
          .buffer(segmentCount)
          .map(modelList -> {
            // buffer(segmentCount) gathers every segment result into one list, so this runs once,
            // after all segments succeed. Any segment error ends the stream before this point and
            // reaches upload as an error.
            new StatEventBuilder().setTag(TAG).setSessionId(uploadInfo.getSessionId())
                .setAction(StatAction.UPLOAD_ASSET)
                .setUploadId(uploadInfo.getId()).setStatus(FINISH).send();
            return uploading;
          });
    });
  }

  /**
   * Builds a listener bound to one progress slot. Each callback stores the bytes sent for that
   * slot in atlasSource, copies the source's combined progress into uploadInfo, and forwards it to
   * progressListener unless the upload is already COMPLETE.
   */
  public final ProgressListener progressCallback(int mSegmentNum) {
    return (length, total, firstUpload) -> {
      if (cancelled) {
        return cancelled;
      }
      atlasSource.updateDoneSize(mSegmentNum, length);
      uploadInfo.mProgress = atlasSource.getProgress();
      if (!cancelled && uploadInfo.getStatus() != UploadInfo.UploadStatus.COMPLETE) {
        if (progressListener != null) {
          progressListener.onProgress(uploadInfo.getProgress(), uploadInfo);
        }
      }
      return cancelled;
    };
  }

  /**
   * Atlas info with mixed type 1 or 2 gives AtlasUploadSource, and type 3 gives
   * PictureAtlasSource. Any other mixed type, or no atlas info, falls through to the karaoke
   * check, which needs karaoke type 2; otherwise the result is null.
   */
  @Nullable
  public final AbstractUploadSource createSource(UploadInfo info) {
    if (info.getAtlasInfo() != null) {
      int mixedType = info.getAtlasInfo().mMixedType;
      switch (mixedType) {
        case 1:
        case 2:
          return new AtlasUploadSource(info);
        case 3:// picture image
          return new PictureAtlasSource(info);
      }
    }

    if (info.getKtvInfo() != null && info.getKtvInfo().getKaraokeType() == 2) {
      return new KtvAtlasSource(info);
    }

    return null;
  }

  /**
   * The upload start time is stamped on the raw response before reporting. The last map turns the
   * response into the AtlasKeyResult whose key every later segment request carries.
   */
  public final Observable<AtlasKeyResult> requestAtlasKey(int size) {
    LogManager.getInstance().info(TAG, "请求atlas key " + Thread.currentThread());
    return uploadApi.atlasKey(size)
        .doOnNext(result -> uploadInfo.mUploadStartTime = ResourceUtils.currentTimeMillis())
        .doOnNext(wrap(result -> {
          AtlasUploadReporter.reportUploadSuccess(result, uploadInfo);
          LogManager.getInstance().info(TAG, "请求atlas key成功");
        }))
        .doOnError(wrap(throwable -> {
          AtlasUploadReporter.reportUploadFailure(uploadInfo, throwable);
          LogManager.getInstance().error(TAG, throwable);
        }))
        .map(new ResponseUnwrapFunction<>());
  }

  @Override
  public Observable<ApiResult<PublishResult>> upload(UploadInfo info, ProgressListener listener) {
    // A null source from createSource, or one that reports itself invalid, fails the stream with
    // IllegalStateException before any request is made.
    if (atlasSource == null || !atlasSource.isValid()) {
      LogManager.getInstance().info(TAG, "upload invalid");
      return Observable.error(new IllegalStateException("mSource not valid "));
    }
    // Publishing starts only after uploadAssets emits, so the keys it stored are already set when
    // publish reads them.
    return uploadAssets().flatMap(uploaded -> uploaded ? publish() : null
    );
  }

  /**
   * Only called when musicFile exists. The volume comes from the source. The response is unwrapped
   * into a key kept in atlasMusicKey for publish, and the result is replaced by an empty BaseModel
   * so it joins the image results in one stream.
   */
  public final Observable<BaseModel> uploadMusicSegment(@NonNull AtlasKeyResult atlasKey, int index) {
    LogManager.getInstance()
        .info(TAG, "上传音乐 " + index + " " + Thread.currentThread() + " length: "
            + musicFile.length() + " " + musicFile.getAbsolutePath());
    new StatEventBuilder().setTag(TAG).setSessionId(uploadInfo.getSessionId())
        .setAction(StatAction.UPLOAD_ASSET)
        .setUploadId(uploadInfo.getId()).setStatus(PROCESSING).setMessage("上传音乐 " + index + " " + Thread.currentThread() + " length: "
        + musicFile.length() + " " + musicFile.getAbsolutePath()).send();
    Map<String, String> params = new HashMap<>();
    params.put(KEY_PARAM, atlasKey.mKey);
    params.put(VOLUME_PARAM, String.valueOf(atlasSource.getVolume()));
    Map<String, RequestBody> requestParams = PartFactory.createParams(params);

    // Music progress is reported into the slot of its segment index, the last one.
    ProgressListener listener = progressCallback(index);
    MultipartBody.Part filePart = PartFactory.createFilePart(MUSIC_PART, musicFile, listener);

    return uploadApi.uploadMusic(requestParams, filePart)
        .doOnNext(wrap(result -> {
          AtlasUploadReporter.reportElementSuccess(2, result, uploadInfo, index);
          LogManager.getInstance().info(TAG, "上传音乐成功 " + index);
        }))
        .doOnError(wrap(throwable -> {
          new StatEventBuilder().setErrorTag(TAG).setSessionId(uploadInfo.getSessionId())
              .setAction(StatAction.UPLOAD_ASSET)
              .setUploadId(uploadInfo.getId()).setStatus(ERROR).setMessage("upload music error:  ").setThrowable(throwable).send();
          AtlasUploadReporter.reportElementFailure(2, uploadInfo, index, throwable);
          LogManager.getInstance().error(TAG, throwable);
        }))
        .map(new ResponseUnwrapFunction<>())
        .doOnNext(atlasKeyResult -> {
          atlasMusicKey = atlasKeyResult.mKey;
        })
        .map(musicKeyResult -> {
          atlasSource.increaseDoneCount();
          new StatEventBuilder().setTag(TAG).setSessionId(uploadInfo.getSessionId())
              .setAction(StatAction.UPLOAD_ASSET)
              .setUploadId(uploadInfo.getId()).setStatus(PROCESSING).setMessage("upload music success ").send();
          return new BaseModel();
        });
  }

  /**
   * Uploads the image at index through segmentUploadService, along with the atlas key, the index
   * and a CRC32 computed by atlasSource. assets must hold an entry for index, which uploadAssets
   * keeps below the image count; mSegmentNum only appears in the log text.
   */
  public final ObservableSource<? extends BaseModel> uploadPhotoSegment(List<String> assets,
                                                                        AtlasKeyResult atlasKeyResult,
                                                                        Integer index, int mSegmentNum) {
    File photoFile = new File(assets.get(index));
    ErrorLogger.checkFile(photoFile, TAG);

    String keyParam = atlasKeyResult.mKey;
    String crc32Param = String.valueOf(atlasSource.getPictureCrc(photoFile.getAbsolutePath()));
    String indexParam = String.valueOf(index);

    String fileInfo = " " + indexParam + "/" + mSegmentNum + " crc=" + crc32Param + " length=" + photoFile.length() + " " + photoFile.getAbsolutePath();
    new StatEventBuilder().setTag(TAG).setSessionId(uploadInfo.getSessionId())
        .setAction(StatAction.UPLOAD_ASSET)
        .setUploadId(uploadInfo.getId()).setStatus(PROCESSING).setMessage("上传图片" + fileInfo).send();

    Map<String, String> params = new HashMap<>();
    params.put(KEY_PARAM, atlasKeyResult.mKey);
    params.put(INDEX_PARAM, indexParam);
    params.put(CRC32_PARAM, crc32Param);
    Map<String, RequestBody> requestParams = PartFactory.createParams(params);

    ProgressListener listener = progressCallback(index);
    MultipartBody.Part filePart = PartFactory.createFilePart(PHOTO_PART, photoFile, listener);

    return segmentUploadService.atlasUpload(requestParams, filePart)
        .doOnNext(wrap(result -> {
          atlasSource.increaseDoneCount();
          AtlasUploadReporter.reportElementSuccess(1, result, uploadInfo, index);
          new StatEventBuilder().setTag(TAG).setSessionId(uploadInfo.getSessionId())
              .setAction(StatAction.UPLOAD_ASSET)
              .setUploadId(uploadInfo.getId()).setStatus(PROCESSING).setMessage("上传图片成功 " + fileInfo).send();
        }))
        .doOnError(wrap(throwable -> {
          // Records which image failed so the combined error report in uploadAssets can name it;
          // this also runs on the wrap thread.
          failedSegmentIndex = index;
          new StatEventBuilder().setErrorTag(TAG).setSessionId(uploadInfo.getSessionId())
              .setAction(StatAction.UPLOAD_ASSET)
              .setUploadId(uploadInfo.getId()).setStatus(PROCESSING).setMessage("上传图片异常 " + fileInfo).setThrowable(throwable).send();
        }))
        .map(new ResponseUnwrapFunction<>());
  }
}
