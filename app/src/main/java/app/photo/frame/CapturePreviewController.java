/*
 * Camera record presenter that captures downscaled preview frames on a timer and feeds them to a
 * FrameUploadManager. A recording start lazily creates the manager around an IntervalFrameTask whose
 * ticks call back onFrameCost; each callback asks the camera for the last frame, and a background
 * runnable rotates it against the device orientation and offers it with a millisecond timestamp
 * and the active magic face id. Lifecycle events are forwarded to the manager, and prepareParams
 * copies its edit session id and result intent into the post parameters.
 */
package app.photo.frame;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.camera.banner2.CameraShootType;
import app.camera.flow.component.BaseRecordPresenter;
import app.camera.flow.component.CallerContext;
import app.camera.flow.rotation.RotationKey;
import app.core.executor.BackgroundExecutor;
import app.music.ktv.clip.MusicRecommendParams;
import app.pic.template.PostParams;
import app.res.strings11.ThreadUtils;
import app.resources.CameraPageConfig;
import app.resources.shoot.ShootParams;
import app.resources.strings5.RecordLogger;
import app.resources.strings5.ViewIds;
import camera.magic.MagicData;
import camera.proto.CaptureSettings;
import camera.proto.LayoutType;
import com.kuaishou.edit.draft.Workspace;
import com.velbeno.gifshow.camera.multipleFrameUpload.FrameUploadManager;
import com.velbeno.gifshow.camera.record.widget.AnimCameraView;
import com.velbeno.gifshow.model.SimpleEvdeLia;

import java.util.concurrent.ExecutorService;

/**
 * 抓帧 - 定时拍照切帧器
 */
public class CapturePreviewController extends BaseRecordPresenter implements FrameCostListener {

  public static final String TAG = "CapturePreviewController";
  /**
   * Passed to FrameUploadManager and used to look up its config; the two-argument constructor uses
   * 0.
   */
  public int taskFlag;
  @Nullable
  public FrameUploadManager frameUploadManager;
  /**
   * Background executor named after TAG; frame rotation and offering run here rather than in the
   * capture callback.
   */
  public ExecutorService executor;
  public LayoutType displayLayout;

  public CapturePreviewController(@NonNull CameraShootType type,
                                  @NonNull CallerContext callerContext) {
    this(type, callerContext, 0);
  }

  public CapturePreviewController(@NonNull CameraShootType type, @NonNull CallerContext callerContext, int taskFlag) {
    super(type, callerContext);
    this.taskFlag = taskFlag;
    executor = BackgroundExecutor.create(TAG);
  }

  @Override
  public void onPause() {
    super.onPause();
    if (frameUploadManager != null) {
      frameUploadManager.pause();
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (frameUploadManager != null) {
      frameUploadManager.destroy();
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    if (frameUploadManager != null) {
      frameUploadManager.resume();
    }
  }

  @Override
  public void onStop() {
    super.onStop();
    if (frameUploadManager != null) {
      frameUploadManager.stop();
    }
  }

  @Override
  public void onRecordStart() {
    super.onRecordStart();
    // The manager is created once and reused, so later calls only restart it.
    if (frameUploadManager == null) {
      IntervalFrameTask task = new IntervalFrameTask();
      task.setListener(this);
      frameUploadManager = new FrameUploadManager(task, taskFlag, callerContext.getSession().getTaskId(),
              Workspace.Type2.VIDEO, Workspace.Source.CAPTURE);
    }
    frameUploadManager.start();
  }

  @Override
  public void onViewCreated(@Nullable View contentView) {
    super.onViewCreated(contentView);
    AnimCameraView view = null;
    if (contentView != null) {
      view = contentView.findViewById(ViewIds.camera_preview_layout);
    }
    if (view == null) {
      view = (AnimCameraView) this.contentView.findViewById(ViewIds.camera_preview_layout);
    }
    // onFrameCost passes displayLayout to captureFrame, so the view must have been created before
    // the first tick.
    displayLayout = view.getCameraView().getSurfaceView().getDisplayLayout();
  }

  @Override
  public void onFrameCost(long timestamp) {
    // 1. get Bitmap
    final long startTimeMs = ThreadUtils.now();
    CameraPageConfig pageConfig = cameraController.getConfig();
    // Width is fixed at 300 and height keeps the preview aspect ratio; a 1080 by 1920 preview
    // gives 300 * 1920 / 1080 = 533.3, truncated to 533.
    float scaleBitmapH = 300 * 1.0f * pageConfig.getPreviewHeight() / pageConfig.getPreviewWidth();
    cameraController.captureFrame(bm ->
                    executor.execute(new CaptureFrameRunnable(bm, timestamp, startTimeMs)),
            300, (int) scaleBitmapH, displayLayout, CaptureSettings.kCaptureLastFrame);
  }

  // rotate bitmap if need rotate
  private class CaptureFrameRunnable implements Runnable {

    public Bitmap bitmap;
    public long timestamp;
    public long startTimeMs;

    public CaptureFrameRunnable(Bitmap bitmap, long timestamp, long startTimeMs) {
      this.bitmap = bitmap;
      this.timestamp = timestamp;
      this.startTimeMs = startTimeMs;
    }

    @Override
    public void run() {
      if (bitmap == null) {
        return;
      }
      // Measures from the capture request in onFrameCost to the start of this runnable, so it
      // includes queueing on the executor.
      final long timeCost = ThreadUtils.elapsed(startTimeMs);
      RecordLogger.getInstance().log(TAG, "onCapturePreview timeCost: "
              + "frame fetch: " + timeCost);

      int orientation = callerContext.get(RotationKey.DEFAULT).orientation;
      Bitmap rotatedBitmap = rotateBitmap(bitmap, orientation);
      if (frameUploadManager != null) {
        frameUploadManager.getCostStats().reportFrameFetchCost(timeCost);
        SimpleEvdeLia simpleEvdeLia = callerContext.get(MagicData.EMPTY).evdeLia;
        // magicId is read per frame from callerContext at the time the runnable runs.
        String magicId = simpleEvdeLia == null ? "" : simpleEvdeLia.mId;
        // The tick index times the configured interval gives a millisecond offset; tick 3 with a
        // 500 ms interval becomes 1500.
        frameUploadManager.offerFrame(rotatedBitmap, timestamp * FrameUploadManager.getConfig(taskFlag).mInterval, magicId);
      }
    }
  }

  public static Bitmap rotateBitmap(Bitmap bitmap, int orientation) {
    return rotateBitmapIfNeeded(bitmap, orientation);
  }

  @NonNull
  public static Bitmap rotateBitmapByMatrix(@NonNull Bitmap src, int orientation) {
    // Zero returns the same bitmap instance without allocating a new one.
    if (orientation == 0) {
      return src;
    }
    Matrix matrix = new Matrix();
    matrix.postRotate(orientation);
    // The filter flag smooths pixels when the rotation needs resampling.
    return Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), matrix, true);
  }

  @NonNull
  public static Bitmap rotateBitmapIfNeeded(@NonNull Bitmap src, int orientation) {
    int rotation = 0;
    // Only 0, 90, 180 and 270 are honoured; any other value leaves rotation at 0, so the source is
    // returned unrotated.
    switch (orientation) {
      case 0:
        rotation = 0;
        break;
      case 180:
        rotation = 180;
        break;
      case 90:
        rotation = 90;
        break;
      case 270:
        rotation = 270;
        break;
      default:
        break;
    }
    // rotate back against the given orientation
    rotation = -rotation;
    RecordLogger.getInstance().log(TAG,
            "rotateBitmapIfNeeded rotation: " + rotation);
    return rotateBitmapByMatrix(src, rotation);
  }

  @Override
  public void prepareParams(PostParams.Builder builder, @Nullable ShootParams shootParams) {
    super.prepareParams(builder, shootParams);

    // Without shoot params or a started upload there is no session to attach, so only the base
    // intent is prepared.
    if (shootParams == null || frameUploadManager == null) {
      return;
    }
    MusicRecommendParams recommendParams = builder.getEditSession();
    if (recommendParams != null) {
      recommendParams.mEditSessionId = frameUploadManager.getEditSessionId();
      recommendParams.mExtraInfo = frameUploadManager.mergeExtraInfo(recommendParams.mExtraInfo);
      RecordLogger.getInstance().warn("FrameConsumer", "prepareIntentForPreviewActivityInWorkThread " + "sessionId: " + recommendParams.mEditSessionId);
      builder.setEditSession(recommendParams);
    }
    // The edit session id doubles as the topic.
    builder.setResultIntent(frameUploadManager.getResultIntent()).setTopic(frameUploadManager.getEditSessionId());
  }
}
