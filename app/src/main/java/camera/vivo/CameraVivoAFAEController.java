/*
 * Implements AfAeControl for a VivoCameraSession. It reads capability ranges from session.modeInfo
 * characteristics and turns autofocus mode, exposure compensation, face detection and tap metering
 * into calls on session.modeSession or its repeating parameter setter. The fields afAeMode,
 * faceDetectEnabled and compensation remember the last applied state so that repeated calls send
 * nothing. Tap mode turns face detection off and switches to AUTO focus. Auto mode restores
 * continuous-video focus and then sets face detection. Metering picks the highest-priority face
 * and locks focus and exposure at its centre.
 */
package camera.vivo;

import android.annotation.TargetApi;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraMetadata;
import android.hardware.camera2.CaptureRequest;
import android.os.Build;
import android.util.Range;

import camera.proto.LayoutType;
import camera.preview.AfAeControl;
import camera.preview.CameraUtils;
import app.camera3.CameraSize;
import app.camera.mode.RepeatingParameterSetter;

import com.kwai.camerasdk.log.Log;

@TargetApi(Build.VERSION_CODES.P)
public class CameraVivoAFAEController implements AfAeControl {

  public static final String TAG = "CameraVivoAFAEController";

  /**
   * Cached compensation bounds, where 0 means not yet read. A device whose real bound is 0
   * therefore queries the characteristics again on every call.
   */
  public int maxCompensation = 0;
  public int minCompensation = 0;
  /**
   * Last compensation sent, in device steps, within [minCompensation, maxCompensation].
   */
  public int compensation = 0;
  public float exposureStep = 0;
  public AfAeMode afAeMode = AfAeMode.Auto;
  public boolean faceDetectEnabled = false;
  public boolean exposureLocked = false;
  public final VivoCameraSession session;

  public CameraVivoAFAEController(VivoCameraSession session) {
    this.session = session;
  }

  @Override
  public AfAeMode getAFAEMode() {
    return afAeMode;
  }

  @Override
  public void reset() {
    // Changes only the local state and submits no request. Because faceDetectEnabled becomes
    // false, the next setFaceDetection(true) always submits.
    afAeMode = AfAeMode.Auto;
    faceDetectEnabled = false;
  }

  @Override
  public void setAFAETapMode() {
    if (afAeMode == AfAeMode.Tap) {
      return;
    }
    afAeMode = AfAeMode.Tap;

    // Face detection is turned off before the AF mode changes to AUTO.
    setFaceDetection(false);
    applyAfMode(afAeMode);
  }

  @Override
  public float getAECompensation() {
    // Turns device steps back into the normalized value that setAECompensation accepts. Example:
    // range -12..12 gives count 24, and compensation 6 gives 2*6/24 = 0.5. A range of zero or less
    // gives 0.
    int count = getMaxAECompensation() - getMinAECompensation();
    if (count <= 0) {
      return 0.0f;
    }
    return 2 * (float) compensation / (float) count;
  }

  @Override
  public float getExposureValueStep() {
    if (exposureStep == 0) {
      // Read once and cached. 0 means not yet loaded.
      exposureStep =
          session
              .modeInfo
              .getCharacteristics()
              .get(CameraCharacteristics.CONTROL_AE_COMPENSATION_STEP)
              .floatValue();
    }
    return exposureStep;
  }

  @Override
  public int getMaxAECompensation() {
    if (maxCompensation == 0) {
      Range rng =
          session
              .modeInfo
              .getCharacteristics()
              .get(CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE);
      // A missing range returns 0 without caching, so the next call queries again.
      if (rng == null) {
        return 0;
      }
      maxCompensation = ((Integer) rng.getUpper()).intValue();
    }
    return maxCompensation;
  }

  @Override
  public int getMinAECompensation() {
    if (minCompensation == 0) {
      Range rng =
          session
              .modeInfo
              .getCharacteristics()
              .get(CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE);
      if (rng == null) {
        return 0;
      }
      minCompensation = ((Integer) rng.getLower()).intValue();
    }
    return minCompensation;
  }

  @Override
  public boolean setAutoExposureLock(boolean enabled) {
    // Always reports success. Enabling calls the mode session's takePicture and disabling calls
    // its unlockAwb.
    if (enabled) {
      session.modeSession.takePicture();
    } else {
      session.modeSession.unlockAwb();
    }
    return true;
  }

  public final void applyAfMode(final AfAeMode mode) {
    // -1 matches no camera2 AF mode constant, so a mode without a mapping stops at the
    // availability check below.
    int afControlMode = -1;
    switch (mode) {
      case Auto:
        afControlMode = CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_VIDEO;
        break;
      case Tap:
        afControlMode = CaptureRequest.CONTROL_AF_MODE_AUTO;
        break;
      default:
        break;
    }

    // AF modes the device does not list are ignored without any request.
    if (!CameraUtils.contains(
        session
            .modeInfo
            .getCharacteristics()
            .get(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES),
        afControlMode)) {
      return;
    }
    // The mode session's preview is started before the AF mode is set on its repeating setter and
    // submitted.
    session.modeSession.startPreview();
    RepeatingParameterSetter setter = session.modeSession.getModeInfo();
    setter.setParameter(CaptureRequest.CONTROL_AF_MODE, afControlMode);
    setter.submit();
  }

  @Override
  public void setAECompensation(final float compensation) {
    final int maxCompensation = getMaxAECompensation();
    final int minCompensation = getMinAECompensation();
    if (maxCompensation <= minCompensation) {
      return;
    }
    // Half the range is the scale for one unit of input. Example: range -12..12 gives step 12.
    // Input 0.5 becomes 6, and input 2.0 becomes 24, which the clamp cuts to 12.
    final int step = (maxCompensation - minCompensation) / 2;
    final int compensationResult =
        Math.min(Math.max(minCompensation, (int) (compensation * step)), maxCompensation);
    // An unchanged value sends nothing to the mode session.
    if (this.compensation == compensationResult) {
      return;
    }
    this.compensation = compensationResult;
    session.modeSession.setAfMode(this.compensation);
  }

  @Override
  public void setAFAEAutoMode(boolean isFullScreenFace) {
    // When already in Auto, only face detection is updated. Otherwise the AF mode is applied
    // first, then face detection.
    if (afAeMode == AfAeMode.Auto) {
      setFaceDetection(isFullScreenFace);
    } else {
      afAeMode = AfAeMode.Auto;
      applyAfMode(afAeMode);
      setFaceDetection(isFullScreenFace);
    }
  }

  public final void setFaceDetection(boolean isFullScreenFace) {
    // A no-op when the requested state already holds.
    if (faceDetectEnabled == isFullScreenFace) {
      return;
    }
    if (session == null
        || session.modeInfo == null
        || session.modeInfo.getCharacteristics() == null) {
      return;
    }
    final int[] faceModes =
        session
            .modeInfo
            .getCharacteristics()
            .get(CameraCharacteristics.STATISTICS_INFO_AVAILABLE_FACE_DETECT_MODES);
    final Integer maxFaceCount =
        session
            .modeInfo
            .getCharacteristics()
            .get(CameraCharacteristics.STATISTICS_INFO_MAX_FACE_COUNT);

    RepeatingParameterSetter setter = session.modeSession.getModeInfo();
    // Enabling needs SIMPLE face detection in the device list and, if the device reports one, a
    // maximum face count above 0. A null count does not block enabling.
    if (isFullScreenFace) {
      if (!CameraUtils.contains(faceModes, CameraMetadata.STATISTICS_FACE_DETECT_MODE_SIMPLE)) {
        return;
      }
      if (maxFaceCount != null) {
        if (maxFaceCount.intValue() <= 0) {
          return;
        }
      }
      setter.setParameter(
          CaptureRequest.STATISTICS_FACE_DETECT_MODE,
          CameraMetadata.STATISTICS_FACE_DETECT_MODE_SIMPLE);
      // Face-priority scene mode is set only when the device lists it. Otherwise only face
      // statistics are turned on.
      if (CameraUtils.contains(
          session
              .modeInfo
              .getCharacteristics()
              .get(CameraCharacteristics.CONTROL_AVAILABLE_SCENE_MODES),
          CaptureRequest.CONTROL_SCENE_MODE_FACE_PRIORITY)) {
        setter.setParameter(
            CaptureRequest.CONTROL_SCENE_MODE, CaptureRequest.CONTROL_SCENE_MODE_FACE_PRIORITY);
      }
    } else {
      setter.setParameter(
          CaptureRequest.STATISTICS_FACE_DETECT_MODE, CameraMetadata.STATISTICS_FACE_DETECT_MODE_OFF);
      // A null scene mode removes the face-priority setting from the repeating request.
      setter.setParameter(CaptureRequest.CONTROL_SCENE_MODE, null);
    }
    setter.submit();
    // Updated only after a submit. The early returns leave the flag unchanged, so a refused enable
    // is tried again on the next call.
    faceDetectEnabled = isFullScreenFace;
  }

  public final float clamp(final float v, final float min, final float max) {
    return Math.min(Math.max(v, min), max);
  }

  /**
   * face and focusMode are parallel arrays, and focusMode must be at least as long as face. An
   * empty face array does nothing.
   */
  @Override
  public void setAFAEMeteringRegions(
      Rect[] face, int[] focusMode, int index, int width, LayoutType type) {

    RectF focus = null;
    int mode = -1;
    for (int i = 0; i < face.length; ++i) {
      // Maps each face rectangle into the space that is later clamped to the unit square.
      final Matrix transform = session.computeTransform(new CameraSize(index, width), type);
      final RectF facing = new RectF();
      transform.mapRect(facing, CameraUtils.toRectF(face[i]));
      // The first face is always taken. A later face replaces it only with a strictly higher
      // focusMode, so ties keep the earlier face.
      if (mode < 0 || focusMode[i] > mode) {
        mode = focusMode[i];
        focus = facing;
      }
    }

    if (focus != null) {
      final RectF normalizedRect = normalizedRect();
      // Clamps each edge to [0,1]. For example, a left edge of -0.1 becomes 0.
      final RectF face0 =
          new RectF(
              clamp(focus.left, normalizedRect.left, normalizedRect.right),
              clamp(focus.top, normalizedRect.top, normalizedRect.bottom),
              clamp(focus.right, normalizedRect.left, normalizedRect.right),
              clamp(focus.bottom, normalizedRect.top, normalizedRect.bottom));
      // Applies continuous-video AF without changing the afAeMode field.
      applyAfMode(AfAeMode.Auto);
      // Example: a clamped span from 0.2 to 0.4 and a width of 1000 give x = 0.6*1000/2 = 300.
      final CameraSize previewSize = session.getPreviewSize();
      // centre of the clamped region, scaled to preview pixels
      final float x = (face0.left + face0.right) * previewSize.getWidth() / 2.f;
      final float y = (face0.top + face0.bottom) * previewSize.getHeight() / 2.f;
      Log.d(
          TAG,
          "Auto focus: x: "
              + x
              + ", y: "
              + y
              + ", rect: { x: 0, y: 0, width: "
              + previewSize.getWidth()
              + ", height: "
              + previewSize.getHeight()
              + " }");
      // Focus and exposure are both locked at the same point, within a rectangle covering the
      // whole preview.
      session.modeSession.setFocusArea(
          x, y, new Rect(0, 0, previewSize.getWidth(), previewSize.getHeight()));
      session.modeSession.setMeteringArea(
          x, y, new Rect(0, 0, previewSize.getWidth(), previewSize.getHeight()));
    }
  }

  /**
   * Returns a new object on every call, so callers may change it freely.
   */
  public static RectF normalizedRect() {
    return new RectF(0.0f, 0.0f, 1.0f, 1.0f);
  }
}
