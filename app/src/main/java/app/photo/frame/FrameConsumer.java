/*
 * Collects captured frames on a dedicated HandlerThread and uploads them in batches. offerFrame
 * and finish post messages to the worker, whose callback appends frames and uploads whenever the
 * list reaches the batch size, while finish flushes the remainder and logs the collection result.
 * Each upload compresses the bitmaps into a protobuf request, writes it to a temp file, blocks on
 * the uploader, and stores the returned edit session id, which is sent with the next batch and
 * handed to the SessionListener on the UI thread.
 */
package app.photo.frame;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import androidx.annotation.NonNull;

import app.analytics.pagesession.config.FrameUploadConfig;
import app.analytics.pagesession.result.UploadResult;
import h.Q.n.model.ApiResult;
import app.post.route.BitmapUtils;
import app.post.route.ErrorLogger;
import app.proto.upload.FrameUploadProto.FrameItem;
import app.proto.upload.FrameUploadProto.FrameUploadRequest;
import app.res.strings11.CollectionUtils;
import app.res.strings11.ThreadUtils;
import app.res.strings11.file.FileUtils2;
import app.res.strings4.Logger2;
import com.google.protobuf.nano.MessageNano;
import com.kuaishou.edit.draft.Workspace;
import com.velbeno.utility.TextUtils;

import io.reactivex.Observable;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * consume and upload frames
 */
public class FrameConsumer {

  public static final String TAG = "FrameConsumer";

  public static final int MSG_OFFER_FRAME = 1;
  public static final int MSG_FINISH = MSG_OFFER_FRAME + 1;
  public static final int JPEG_QUALITY = 50;

  /**
   * Sent as the batch number and incremented per upload attempt, so the first batch after reset
   * goes out as 0.
   */
  public int batchNo;
  public final int batchSize;
  public int frameCount;
  /**
   * Carries the session returned by the previous batch into the next request, chaining batches
   * into one session.
   */
  public String editSessionId;
  public long musicDelayMs;

  /**
   * Touched from the worker thread through the handler callback, so frames are appended and
   * cleared in message order.
   */
  public final List<FrameData> frames;
  public final String taskId;
  public final Workspace.Type2 type;
  public final Workspace.Source source;

  public final FrameUploadConfig config;
  public final FrameUploader uploadApi;
  public final FrameCostStats callback;

  public HandlerThread workerThread;
  public Handler handler;
  public SessionListener sessionListener;

  public FrameConsumer(@NonNull FrameUploadConfig config,
                       @NonNull FrameUploader uploadApi,
                       @NonNull FrameCostStats callback,
                       @NonNull String taskId,
                       Workspace.Type2 type,
                       Workspace.Source source) {

    frames = new ArrayList<>();
    workerThread = new HandlerThread(TAG);

    this.taskId = taskId;
    this.type = type;
    this.source = source;
    this.config = config;
    this.uploadApi = uploadApi;
    this.callback = callback;
    this.batchSize = config.mBatchSize;

    workerThread.start();
    Handler.Callback handlerCallback = message -> {
      // Finish flushes any partial batch; with batch size 5 and 12 frames, the 5th and 10th offers
      // trigger uploads and the last 2 go up here.
      if (message.what == MSG_FINISH) {
        uploadBatch();
        callback.reportMultiFrameCost();
        // Success means at least one batch upload returned from the uploader since the last reset.
        MusicRecoLogger.logCollectFrame(frameCount > 0, this.taskId, this.type, this.source);
      } else {
        FrameData frameData = (FrameData) message.obj;
        frames.add(frameData);
        // Equality rather than at-least works because every full batch is cleared right after
        // uploading.
        if (frames.size() == this.config.mBatchSize) {
          uploadBatch();
        }
      }
      return true;
    };
    handler = new Handler(workerThread.getLooper(), handlerCallback);
  }

  public String getEditSessionId() {
    return editSessionId;
  }

  public int getFrameCount() {
    return frameCount;
  }

  public long getMusicDelayMs() {
    return musicDelayMs;
  }

  public void destroy() {
    Logger2.getInstance().log(TAG, "destroy");
    if (handler != null) {
      // Dropping queued messages discards frames not yet appended; once the thread has ended,
      // offerFrame and finish post nothing because isAlive is false.
      handler.removeCallbacksAndMessages(null);
    }
    if (workerThread != null) {
      workerThread.quit();
    }
  }

  public void finish() {
    Logger2.getInstance().log(TAG, "finish");
    Message message = Message.obtain();
    message.what = MSG_FINISH;
    if (workerThread.isAlive()) {
      handler.sendMessage(message);
    }
  }

  /**
   * Clears the session chain and counters but leaves any frames already in the list.
   */
  public void reset() {
    Logger2.getInstance().log(TAG, "reset");
    batchNo = 0;
    editSessionId = "";
    frameCount = 0;
    musicDelayMs = 0;
  }

  public final void uploadBatch() {
    if (CollectionUtils.isEmpty(frames)) {
      Logger2.getInstance().warn(TAG, "not have frame date, do not need upload");
      return;
    }
    try {
      Logger2.getInstance().log(TAG, "request assemble start, data size: "
              + frames.size() + ", threadId: " + Thread.currentThread().getId());

      FrameUploadRequest request = new FrameUploadRequest();

      FrameItem[] items = new FrameItem[frames.size()];
      request.items = items;
      String magicId = "";
      for (int i = 0; i < frames.size(); i++) {
        FrameData frameData = frames.get(i);
        FrameItem item = new FrameItem();
        item.data = BitmapUtils.compress(frameData.bitmap, JPEG_QUALITY);
        item.timestamp = (int) frameData.timestamp;
        items[i] = item;
        // When frames carry different magic ids, the last non-empty one wins for the whole batch.
        if (!TextUtils.isEmpty(frameData.magicId)) {
          magicId = frameData.magicId;
        }
      }

      String path = savePbAndGetPath(request);
      long uploadStart = ThreadUtils.now();
      UploadResult result = uploadFrames(path, magicId, frames.size());
      if (result != null && !TextUtils.isEmpty(result.getEditSessionId())) {
        MusicRecoLogger.logUploadAndRequestSessionId(result.getEditSessionId(), batchNo, "",
                uploadStart, ThreadUtils.now(), taskId, type, source);
      } else {
        MusicRecoLogger.logUploadAndRequestSessionId("", batchNo, "", uploadStart, ThreadUtils.now(),
                taskId, type, source);
      }

      if (result != null) {
        editSessionId = result.getEditSessionId();
        musicDelayMs = result.getMusicRecoDelayMs();
        Logger2.getInstance().log(TAG, "frameUpload result "
                + "mEditSessionId=" + editSessionId
                + " mMusicEditDelayMs=" + musicDelayMs);
        // The lambda reads editSessionId and musicDelayMs when it runs on the UI thread, not when
        // it is posted.
        ThreadUtils.runOnUiThread(() -> {
          if (sessionListener != null) {
            sessionListener.onSessionReady(editSessionId, musicDelayMs);
          }
        });
      }
      FileUtils2.delete(new File(path));
    } catch (IOException | RuntimeException e) {
      Logger2.getInstance().log(TAG, e);
      MusicRecoLogger.logUploadAndRequestSessionId("", batchNo,
              TextUtils.emptyIfNull(e.getMessage()),
              0, ThreadUtils.now(), taskId, type, source);
    }
    // Runs after both success and failure, so each batch is sent at most once.
    frames.clear();
  }

  public void setSessionListener(SessionListener listener) {
    sessionListener = listener;
  }

  public final String savePbAndGetPath(FrameUploadRequest request) throws IOException {
    Logger2.getInstance().log(TAG, "savePb start");
    byte[] data = MessageNano.toByteArray(request);
    File pb = FileUtils2.createTempFile(ErrorLogger.label("[>|54|>]"), ".pb");
    FileUtils2.writeBytes(pb, data);
    // The absolute path lets uploadFrames reopen the file to measure and send it.
    return pb.getAbsolutePath();
  }

  public void offerFrame(@NonNull FrameData frame) {
    Logger2.getInstance().log(TAG, "offer");
    Message message = Message.obtain();
    message.obj = frame;
    message.what = MSG_OFFER_FRAME;
    if (workerThread.isAlive()) {
      handler.sendMessage(message);
    }
  }

  public final UploadResult uploadFrames(String filePath, String magicId, int listStep) {
    FrameInfo info = new FrameInfo();
    info.filePath = filePath;
    info.editSessionId = editSessionId;
    info.batchNumber = batchNo++;
    info.taskId = taskId;
    info.magicId = magicId;
    info.source = source;
    info.type = type;
    Observable<ApiResult<UploadResult>> api = uploadApi.uploadFrame(info);
    File file = new File(filePath);
    long fileSize = FileUtils2.size(file);
    long start = ThreadUtils.now();

    // Blocks the worker thread until the upload completes; an error or an empty result surfaces as
    // a RuntimeException that uploadBatch catches.
    ApiResult<UploadResult> response = api.blockingSingle();

    // Counts frames only after the call returned without throwing.
    frameCount += listStep;
    long timeCost = ThreadUtils.elapsed(start);
    callback.reportBatchUpload(timeCost, batchSize, batchNo, fileSize);
    UploadResult result = response.getData();

    Logger2.getInstance().log(TAG, "frameUpload |||||||||| "
            + "filePath " + filePath
            + ", timeCost: " + timeCost
            + ", batchNo: " + batchNo
            + ", batchSize: " + batchSize
            + ", fileSize: " + fileSize);
    return result;
  }
}
