/*
 * The camera's flash: whether it has one, the modes it supports, and the mode in use.
 */
package camera.preview;

import androidx.annotation.NonNull;

public interface FlashControl {

    enum FlashMode {
        FLASH_MODE_OFF,
        FLASH_MODE_ON,
        FLASH_MODE_AUTO,
        FLASH_MODE_TORCH,
        FLASH_MODE_RED_EYE
    }

    boolean hasFlash();

    FlashMode[] getSupportedFlashModes();

    FlashMode getFlashMode();

    void setFlashMode(@NonNull FlashMode flashMode);

    void reset();
}
