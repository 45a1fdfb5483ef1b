/*
 * Reports and sets flash state for a VivoCameraSession. reset fills the list of supported modes
 * from the session's FLASH_INFO_AVAILABLE characteristic. setFlashMode records the mode and passes
 * a fixed integer code to the mode session.
 */
package camera.vivo;

import android.annotation.TargetApi;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

import androidx.annotation.NonNull;

import camera.preview.FlashControl;

import com.kwai.camerasdk.log.Log;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class CameraVivoFlashController implements FlashControl {

  public static final String TAG = "CameraVivoFlashController";

  /**
   * reset does not change this value, so the last mode set is kept across resets.
   */
  public FlashMode flashMode = FlashMode.FLASH_MODE_OFF;
  /**
   * Empty until reset runs, so hasFlash is false before then.
   */
  public FlashMode[] supportedModes = new FlashMode[0];
  public final VivoCameraSession session;

  public CameraVivoFlashController(VivoCameraSession session) {
    this.session = session;
  }

  @NonNull
  @Override
  public FlashMode getFlashMode() {
    return this.flashMode;
  }

  @NonNull
  @Override
  public FlashMode[] getSupportedFlashModes() {
    return supportedModes;
  }

  @NonNull
  @Override
  public boolean hasFlash() {
    if (supportedModes.length == 0) {
      return false;
    } else {
      // A single mode counts as flash only when it is not OFF. Example: {OFF} gives false, while
      // {OFF, TORCH} gives true.
      return supportedModes.length > 1
          || (supportedModes.length == 1 && supportedModes[0] != FlashMode.FLASH_MODE_OFF);
    }
  }

  @Override
  public void reset() {
    if (session == null
        || session.modeInfo == null
        || session.modeInfo.getCharacteristics() == null
        || !session
            .modeInfo
            .getCharacteristics()
            .get(CameraCharacteristics.FLASH_INFO_AVAILABLE)) {
      // A missing session, missing characteristics or no flash hardware all leave an empty list.
      supportedModes = new FlashMode[0];
      return;
    }
    supportedModes =
        new FlashMode[] {
          FlashControl.FlashMode.FLASH_MODE_OFF,
          FlashControl.FlashMode.FLASH_MODE_TORCH,
          FlashMode.FLASH_MODE_ON,
          FlashMode.FLASH_MODE_AUTO
        };
  }

  @Override
  public void setFlashMode(@NonNull FlashMode mode) {
    // The field is set before the switch, so even a mode that is only logged as unsupported is
    // reported by getFlashMode. The mode is not checked against supportedModes.
    flashMode = mode;
    switch (flashMode) {
      case FLASH_MODE_ON:
        // Codes sent to the mode session are ON 0, TORCH 3, OFF 1 and AUTO 2, and the second
        // argument is always true.
        session.modeSession.setFlashMode(0, true);
        break;
      case FLASH_MODE_TORCH:
        session.modeSession.setFlashMode(3, true);
        break;
      case FLASH_MODE_OFF:
        session.modeSession.setFlashMode(1, true);
        break;
      case FLASH_MODE_AUTO:
        session.modeSession.setFlashMode(2, true);
        break;
      default:
        Log.e(TAG, "Do not support flash mode: " + mode);
        break;
    }
  }
}
