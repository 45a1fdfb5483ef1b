/*
 * Keeps the flash mode chosen through FlashControl and translates between its enum and the integer
 * codes the session mode uses: 0 auto, 1 off, 2 on, 3 torch. reset reloads the supported list from
 * the session's mode characteristics. setFlashMode sends a code to the mode only when the
 * requested mode differs from the cached one.
 */
package app.camera.preview2;

import android.annotation.TargetApi;

import androidx.annotation.NonNull;

import camera.preview.FlashControl;

@TargetApi(28)
public class FlashController implements FlashControl {
  public static final String tag = "CameraKitFlashController";
  public final CameraKitSession session;
  public FlashControl.FlashMode flashMode = FlashControl.FlashMode.FLASH_MODE_OFF;
  /**
   * Empty until reset fills it from the session, so hasFlash reports false before the first reset.
   */
  public FlashControl.FlashMode[] supportedFlashModes = new FlashControl.FlashMode[0];

  public FlashController(CameraKitSession session) {
    this.session = session;
  }

  @NonNull
  @Override
  public FlashControl.FlashMode getFlashMode() {
    return flashMode;
  }

  @NonNull
  @Override
  public FlashControl.FlashMode[] getSupportedFlashModes() {
    return supportedFlashModes;
  }

  @NonNull
  @Override
  public boolean hasFlash() {
    if (supportedFlashModes.length == 0) {
      return false;
    }

    // Flash counts as present when more than one mode is listed, or when the single listed mode is
    // not off. A list of just {off} means no flash.
    if ((supportedFlashModes.length > 1
        || (supportedFlashModes.length == 1
            && supportedFlashModes[0] != FlashControl.FlashMode.FLASH_MODE_OFF))) {
      return true;
    }
    return false;
  }

  @Override
  public void reset() {
    int[] sdkFlashModes = session.modeCharacteristics.getSupportedFlashMode();
    if (sdkFlashModes == null || sdkFlashModes.length <= 0) {
      supportedFlashModes = new FlashControl.FlashMode[0];
    } else {
      supportedFlashModes = new FlashControl.FlashMode[sdkFlashModes.length];
      for (int i = 0; i < sdkFlashModes.length; i++) {
        // Unknown SDK codes fall back to off, so {1, 7} becomes {off, off}.
        supportedFlashModes[i] = fromSdkFlashMode(sdkFlashModes[i]);
      }
    }
  }

  public final int toSdkFlashMode(FlashControl.FlashMode flashMode) {
    switch (flashMode) {
      case FLASH_MODE_AUTO: return 0;
      case FLASH_MODE_ON: return 2;
      case FLASH_MODE_TORCH: return 3;
      case FLASH_MODE_OFF:
      default: return 1;
    }
  }

  public final FlashControl.FlashMode fromSdkFlashMode(int sdkFlashMode) {
    switch (sdkFlashMode) {
      case 0: return FlashControl.FlashMode.FLASH_MODE_AUTO;
      case 3: return FlashControl.FlashMode.FLASH_MODE_TORCH;
      case 2: return FlashControl.FlashMode.FLASH_MODE_ON;
      case 1:
      default: return FlashControl.FlashMode.FLASH_MODE_OFF;
    }
  }

  @Override
  public void setFlashMode(@NonNull FlashControl.FlashMode flashMode) {
    // reset does not touch flashMode, so after a reset the cached value can still suppress a
    // request for the same mode.
    if (this.flashMode == flashMode) {
      return;
    }
    this.flashMode = flashMode;
    session.mode.setFlashMode(toSdkFlashMode(this.flashMode));
  }
}
