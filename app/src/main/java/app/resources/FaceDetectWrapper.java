/*
 * Owns the lifetime of one face detector context: initDetector adopts a passed context or creates
 * one, the small setters forward to it, and disposeContext drops it. Two flags guard this.
 * disposed starts true and is cleared by initDetector. released is set once by markReleased and
 * turns later init and listener calls into no-ops. The forwarding methods copy the volatile field
 * to a local first, so a concurrent dispose that nulls it between the check and the call cannot
 * dereference null.
 */
package app.resources;

import android.content.Context;
import android.content.pm.ActivityInfo;

import androidx.annotation.Nullable;

import com.kwai.camerasdk.face.FaceDetectorContext;

import app.editor.log.EventLogger;
import camera.proto.BusinessType;
import camera.proto.FaceDetectType;

import io.reactivex.annotations.NonNull;

import java.io.File;

public class FaceDetectWrapper {
  public static final String TAG = "FaceDetectWrapper";
  public volatile FaceDetectorContext detectorContext;
  public Context context;
  public boolean released;
  public volatile boolean disposed = true;
  public boolean keepAliveForNextPage = false;

  public void markReleased() {
    released = true;
    disposeContext();
  }

  /**
   * Repeat calls return early through the disposed flag. With keepAliveForNextPage set, the
   * context is only detached from this wrapper and its listener, not disposed.
   */
  public synchronized void disposeContext() {
    if(disposed) {
      return;
    }
    disposed = true;
    if(detectorContext != null) {
      MelriVanLogger.getInstance().info(TAG, "dispose FaceDetectorContext, KeepAliveForNextPageUsage = " + keepAliveForNextPage);
      detectorContext.setModelMissingListener(null);
      if(! keepAliveForNextPage) {
        detectorContext.dispose();
      }
      detectorContext = null;
    }
  }

  public FaceDetectorContext getDetectorContext() {
    return detectorContext;
  }

  public boolean isDisposed() {
    // Reports disposed whenever no context is held, even after initDetector cleared the flag.
    return disposed || detectorContext == null;
  }

  public void prepareVideoDetector() {
    FaceDetectorContext detectorContext = this.detectorContext;
    if(detectorContext != null) {
      MelriVanLogger.getInstance().info(TAG, "prepareVideoDetector");
      detectorContext.prepareVideoDetector();
    }
  }

  public void setModelFile() {
    FaceDetectorContext detectorContext = this.detectorContext;
    if(detectorContext != null) {
      String ycnnModelFile = CameraEnvironment.getMelriVanInstance().getYcnnModelPath();
      File file = new File(ycnnModelFile);
      if(file.exists()) {
        MelriVanLogger.getInstance().info(TAG, "set model" + ycnnModelFile);
        detectorContext.setData(FaceDetectType.kYcnnFaceDetect, ycnnModelFile);
      } else {
        MelriVanLogger.getInstance().warn(TAG, "ycnnModelFile:" + ycnnModelFile + " don't exist.");
      }
    }
  }

  public FaceDetectWrapper(@NonNull Context context) {
    // Keeps only the application context, not the one passed in.
    this.context = context.getApplicationContext();
  }

  public void setModelMissingListener(FaceDetectorContext.ModelMissingListener modelMissingListener) {
    if(released || disposed) {
      return;
    }
    FaceDetectorContext faceDetectorContext = getDetectorContext();
    if(faceDetectorContext != null) {
      faceDetectorContext.setModelMissingListener(modelMissingListener);
    }
  }

  public void setBusinessParam(BusinessType bizType) {
    FaceDetectorContext detectorContext = this.detectorContext;
    if(detectorContext != null) {
      // Unlike initDetector, this passes no camera id.
      detectorContext.setBusinessAndABTestParam(bizType, null);
    } else {
      MelriVanLogger.getInstance().error(TAG, "error: setBusiness called when mFaceDetectorContext is null");
    }
  }

  /**
   * A passed context replaces any held one. With none passed and none held, a new Ycnn detector is
   * created as first-frame-valid and portrait. With none passed and one still held, the held one
   * is kept. The stats listener is set on every call either way.
   */
  public synchronized void initDetector(BusinessType bizType, @Nullable FaceDetectorContext faceDetectorContext) {
    if(released) {
      return;
    }
    disposed = false;
    if(faceDetectorContext != null) {
        MelriVanLogger.getInstance().info(TAG, "reuse FaceDetectorContext");
        detectorContext = faceDetectorContext;
        detectorContext.setBusinessAndABTestParam(bizType, CameraEnvironment.getCurrentCameraId());
    }
    if(detectorContext == null) {
      MelriVanLogger.getInstance().info(TAG, "create FaceDetectorContext");
      detectorContext = new FaceDetectorContext(context, FaceDetectType.kYcnnFaceDetect);
      detectorContext.setBusinessAndABTestParam(bizType, CameraEnvironment.getCurrentCameraId());
      detectorContext.setFirstFrameValid(true);
      detectorContext.setActivityRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    detectorContext.setUploadStatsListener(info -> EventLogger.log("YTECH_STAT_INFO", info, 26));
  }

}
