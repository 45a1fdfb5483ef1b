/*
 * Watches the face lists delivered by a frame-attribute dump processor. It reports on the UI
 * thread, and only when the presence of a face inside a region changes. start hooks onFacesArray
 * to the processor and starts it, stop unhooks it and stops it, and release frees it.
 */
package app.resources;

import android.graphics.RectF;

import com.kwai.melrivan.models.FaceData;
import com.kwai.melrivan.models.Rect;
import com.kwai.video.westeros.processors.WesterosFrameAttributesDumpProcessor;

import app.res.strings11.ThreadUtils;

import java.util.List;

public class FacesDetectTracer {
  public static final String TAG = "FacesDetectTracer";
  public OnFaceStateListener listener;
  public RectF region;
  public boolean hasFace = false;
  public final WesterosFrameAttributesDumpProcessor dumpProcessor = new WesterosFrameAttributesDumpProcessor();

  public WesterosFrameAttributesDumpProcessor getDumpProcessor() {
    return dumpProcessor;
  }


  public void release() {
    MelriVanLogger.getInstance().debug(TAG, "release");
    dumpProcessor.release();
  }

  public void start() {
    MelriVanLogger.getInstance().debug(TAG, "start " + (region == null ? "null" : region.toShortString()));
    dumpProcessor.setFacesArrayListener(this::onFacesArray);
    dumpProcessor.start();
  }

  public void stop() {
    MelriVanLogger.getInstance().debug(TAG, "stop");
    dumpProcessor.setFacesArrayListener(null);
    dumpProcessor.stop();
  }

  public FacesDetectTracer(RectF region) {
    this.region = region;
  }

  public final void onFacesArray(List<FaceData> facesArray) {
    MelriVanLogger.getInstance().debug(TAG, "facesArray " + (facesArray == null ? "null" : facesArray.size()));
    // With no listener, hasFace is not updated, so the first list after a listener is set compares
    // against the old state.
    if(listener == null) {
      return;
    }
    boolean newHasFace = false;
    for(FaceData face : facesArray) {
      if(isInRegion(face.getRect())) {
        newHasFace = true;
        break;
      }
    }
    if(hasFace != newHasFace) {
      hasFace = newHasFace;
      // Only transitions are posted. The lambda captures the new state, so each post
      // reports the transition it was made for.
      final boolean state = newHasFace;
      ThreadUtils.runOnUiThread(() -> notifyFaceState(state));
    }
  }

  public final void notifyFaceState(final boolean face) {
    OnFaceStateListener listener = this.listener;
    if(listener != null) {
      listener.onFaceStateChanged(face);
    }
  }

  public final boolean isInRegion(Rect faceRect) {
    // A null region accepts every face; otherwise the whole face rect must lie inside it. Example:
    // region (0,0,100,100) accepts (10,10,50,50) but not (80,10,120,50).
    return region == null || region.contains(faceRect.getLeft(), faceRect.getTop(), faceRect.getRight(), faceRect.getBottom());
  }

  public void setListenerAndRegion(OnFaceStateListener listener, RectF faceRect) {
    this.listener = listener;
    this.region = faceRect;
  }

  public interface OnFaceStateListener {
    void onFaceStateChanged(boolean face);
  }
}
