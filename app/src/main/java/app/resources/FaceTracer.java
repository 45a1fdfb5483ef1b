/*
 * Finds the largest male face in each face list from a dump processor. The bounding box of its
 * landmarks goes, mapped through the DetectWrapper's point mapper, to a points callback on the UI
 * thread. Every non-empty list also posts the one-shot reset callback for each non-male face, then
 * the one-shot release callback. start and stop attach and detach onFacesArray.
 */
package app.resources;

import com.kwai.melrivan.models.FaceData;
import com.kwai.melrivan.models.Point;
import com.kwai.melrivan.models.Rect;
import com.kwai.video.westeros.processors.WesterosFrameAttributesDumpProcessor;

import app.res.strings11.CollectionUtils;
import app.res.strings11.ThreadUtils;
import camera.proto.FoldingCardCommonMetaAccessor;

import java.util.Collection;
import java.util.List;

public class FaceTracer {
  public static final String TAG = "FaceTracer";
  public final DetectWrapper detectWrapper;
  public PointsCallback pointsListener;
  public ResetCallback resetListener;
  public ReleaseCallback releaseListener;
  public final WesterosFrameAttributesDumpProcessor dumpProcessor;
  public static final long MIN_INTERVAL_MS = 32;
  /**
   * Static, so the throttle interval is shared by every FaceTracer in the process.
   */
  public static long lastProcessTime;


  public WesterosFrameAttributesDumpProcessor getDumpProcessor() {
    return dumpProcessor;
  }

  /**
   * Runs the release callback at most once, then also drops the reset callback, so no reset fires
   * until a new one is set.
   */
  public final void releaseHandle() {
    ReleaseCallback releaseListener = this.releaseListener;
    if (releaseListener != null) {
      releaseListener.onRelease();
      this.releaseListener = null;
    }

    if (resetListener != null) {
      resetListener = null;
    }
  }
  /**
   * The callback is cleared after it runs, so repeated non-male faces trigger it only once per
   * setResetCallback.
   */
  public final void resetMaleTracking() {
    ResetCallback resetListener = this.resetListener;
    if (resetListener != null) {
      resetListener.onReset();
      this.resetListener = null;
    }
  }

  public void release() {
    MelriVanLogger.getInstance().debug(TAG, "release");
    dumpProcessor.release();
  }


  public void start() {
    MelriVanLogger.getInstance().debug(TAG, "start");
    dumpProcessor.setFacesArrayListener(this::onFacesArray);
    dumpProcessor.start();
  }

  public void stop() {
    MelriVanLogger.getInstance().debug(TAG, "stop");
    dumpProcessor.setFacesArrayListener(null);
    dumpProcessor.stop();
  }

  public FaceTracer(DetectWrapper detectWrapper) {
    this.detectWrapper = detectWrapper;
    this.dumpProcessor = new WesterosFrameAttributesDumpProcessor();
  }

  public final float getFaceArea(Rect rect) {
    // Height times width: left 10, top 20, right 50, bottom 80 gives 60 × 40 = 2400.
    return (rect.getBottom() - rect.getTop()) * (rect.getRight() - rect.getLeft());
  }

  public interface PointsCallback {
    void onPoints(Point leftTop, Point rightBottom);
  }

  public interface ResetCallback {
    void onReset();
  }

  public interface ReleaseCallback {
    void onRelease();
  }

  /** Sets both callbacks at once; nulls clear them. */
  public void setCallbacks(ResetCallback resetCallback, ReleaseCallback releaseCallback) {
    this.resetListener = resetCallback;
    this.releaseListener = releaseCallback;
  }

  public void setResetCallback(ResetCallback callback) {
    this.resetListener = callback;
  }

  public void setPointsCallback(PointsCallback callback) {
    this.pointsListener = callback;
  }

  public void setReleaseCallback(ReleaseCallback callback) {
    this.releaseListener = callback;
  }

  public final void onFacesArray(List<FaceData> facesArray) {

    if (CollectionUtils.isEmpty((Collection) facesArray)) {
      return;
    }

    FaceData maxAreaMale = null;
    for (FaceData faceData : facesArray) {
      if (! (faceData.getGender() == FoldingCardCommonMetaAccessor.kGenderMale)) {
        ThreadUtils.runOnUiThread(this::resetMaleTracking);
        continue;
      }

      if (maxAreaMale == null) {
        maxAreaMale = faceData;
        continue;
      }

      // Only a strictly larger area replaces the current pick, so on a tie the earlier face stays.
      if (getFaceArea(faceData.getRect()) > getFaceArea(maxAreaMale.getRect())) {
        maxAreaMale = faceData;
      }
    }
    ThreadUtils.runOnUiThread(this::releaseHandle);

    if (pointsListener == null) {
      return;
    }

    if (maxAreaMale == null) {
      return;
    }

    // throttle landmark callbacks
    if (System.currentTimeMillis() - lastProcessTime < MIN_INTERVAL_MS) {
      return;
    }
    // With the last accepted frame at 1000 ms, a frame at 1020 is dropped, and one at 1040 passes
    // and becomes the new mark.
    lastProcessTime = System.currentTimeMillis();

    float minX = Float.MAX_VALUE;
    float minY = Float.MAX_VALUE;
    float maxX = Float.MIN_VALUE;
    float maxY = Float.MIN_VALUE;

    // The box corners are the minimum and maximum of the landmark coordinates: points (3,8) and
    // (7,2) give (3,2) and (7,8).
    for (Point point : maxAreaMale.getLandmark().getPointsList()) {
      minX = Math.min(minX, point.getX());
      minY = Math.min(minY, point.getY());
      maxX = Math.max(maxX, point.getX());
      maxY = Math.max(maxY, point.getY());
    }
    final float finalMinX = minX;
    final float finalMinY = minY;
    final float finalMaxX = maxX;
    final float finalMaxY = maxY;

    // The listener and the mapper are re-read inside the UI-thread task, since either may change
    // before it runs.
    ThreadUtils.runOnUiThread(() -> {
      PointsCallback listener = pointsListener;
      if (listener != null && detectWrapper.getPointMapper() != null) {
        listener.onPoints(
            detectWrapper.getPointMapper().mapPoint(Point.newBuilder().setX(finalMinX).setY(finalMinY).build()),
            detectWrapper.getPointMapper().mapPoint(Point.newBuilder().setX(finalMaxX).setY(finalMaxY).build()));
      }
    });
  }

}
