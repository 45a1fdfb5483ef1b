/*
 * Tracks the flash mode for a camera unit session and pushes changes to it. reset rebuilds the
 * supported-mode list from the session's FLASH_MODE characteristic strings via parseFlashMode and
 * returns the mode to OFF. setFlashMode converts the enum back to a string with flashModeToString
 * and sends it only when isSessionReady holds. reset should therefore run once the session has
 * device info.
 */
package camera.unit.session;

import android.annotation.TargetApi;
import android.os.Build;

import androidx.annotation.NonNull;

import com.oplus.ocs.camera.CameraParameter;

import java.util.List;

import camera.preview.FlashControl;

@TargetApi(Build.VERSION_CODES.P)
public class FlashController implements FlashControl {
  public static final String TAG = "CameraUnitFlashController";

  public CameraUnitSession session;
  public FlashMode flashMode = FlashMode.FLASH_MODE_OFF;
  /**
   * Starts empty, so hasFlash reports false until reset finds modes.
   */
  public FlashMode[] supportedFlashModes = new FlashMode[0];

  @NonNull
  @Override
  public FlashMode getFlashMode() {
    return flashMode;
  }

  @NonNull
  @Override
  public FlashMode[] getSupportedFlashModes() {
    return supportedFlashModes;
  }

  @Override
  @NonNull
  public boolean hasFlash() {
    // Examples: [] or [OFF] give false, [ON] gives true, and any list of two or more entries gives
    // true whatever it contains.
    if (supportedFlashModes.length == 0) {
      return false;
    }

    return supportedFlashModes.length > 1
        || (supportedFlashModes.length == 1 && supportedFlashModes[0] != FlashMode.FLASH_MODE_OFF);
  }

  @Override
  public void setFlashMode(@NonNull FlashMode flashMode) {
    // Repeating the current mode sends nothing to the session.
    if (this.flashMode == flashMode) {
      return;
    }

    this.flashMode = flashMode;
    String parameterFlashMode = flashModeToString(this.flashMode);
    // When the session is not ready, only the field changes and the parameter is not sent.
    if (isSessionReady()) {
      session.setPreviewParameter(CameraParameter.FLASH_MODE, parameterFlashMode);
      session.startPreview3();
    }
  }

  @Override
  public void reset() {
    // The mode goes back to OFF locally; nothing is sent to the session here.
    flashMode = FlashMode.FLASH_MODE_OFF;
    if (session == null
        || session.getActiveSession() == null
        || session.getActiveSession().deviceInfo == null) {
      supportedFlashModes = new FlashMode[0];
      return;
    }

    List<String> objSupportedFlashModes = session.getPreviewParameterRange(CameraParameter.FLASH_MODE);
    if (objSupportedFlashModes != null && objSupportedFlashModes.size() > 0) {
      // The array is filled locally and assigned to the field only when complete. Unrecognised
      // strings become OFF through parseFlashMode.
      FlashMode[] supportedFlashModes = new FlashMode[objSupportedFlashModes.size()];
      for (int i = 0; i < objSupportedFlashModes.size(); i++) {
        supportedFlashModes[i] = parseFlashMode(objSupportedFlashModes.get(i));
      }

      this.supportedFlashModes = supportedFlashModes;
    } else {
      supportedFlashModes = new FlashMode[0];
    }
  }

  public FlashController(CameraUnitSession session) {
    this.session = session;
  }

  /**
   * Recognises "off", "on", "auto" and "torch"; any other string falls back to OFF.
   */
  public final FlashMode parseFlashMode(String flashMode) {
    FlashMode targetFlashMode = FlashMode.FLASH_MODE_OFF;
    if (flashMode.equals("off")) {
      targetFlashMode = FlashMode.FLASH_MODE_OFF;
    } else if (flashMode.equals("on")) {
      targetFlashMode = FlashMode.FLASH_MODE_ON;
    } else if (flashMode.equals("auto")) {
      targetFlashMode = FlashMode.FLASH_MODE_AUTO;
    } else if (flashMode.equals("torch")) {
      targetFlashMode = FlashMode.FLASH_MODE_TORCH;
    }

    return targetFlashMode;
  }

  public final String flashModeToString(FlashMode flashMode) {
    String targetFlashMode = "off";
    switch (flashMode) {
      case FLASH_MODE_OFF:
        targetFlashMode = "off";
        break;
      case FLASH_MODE_ON:
        targetFlashMode = "on";
        break;
      case FLASH_MODE_AUTO:
        targetFlashMode = "auto";
        break;
      case FLASH_MODE_TORCH:
        targetFlashMode = "torch";
        break;
    }

    return targetFlashMode;
  }

  public final boolean isSessionReady() {
    return session != null && session.isRunning() && session.cameraDevice != null;
  }
}
