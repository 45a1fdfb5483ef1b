/*
 * Gives each of four flash modes a fixed case number from 1 to 4, stored at that mode's ordinal.
 */
package app.camera.flash;

// Case index for each flash mode, looked up by the mode's ordinal
public final class FlashModeSwitchMap {
    /**
     * The array is sized to the enum's full length, so every ordinal is a valid index, and a mode
     * given no value keeps the default 0.
     */
    public static final int[] FLASH_MODE_CASES = new int[FlashMode.values().length];

    static {
        FLASH_MODE_CASES[FlashMode.AUTO.ordinal()] = 1;
        FLASH_MODE_CASES[FlashMode.ON.ordinal()] = 2;
        FLASH_MODE_CASES[FlashMode.OFF.ordinal()] = 3;
        FLASH_MODE_CASES[FlashMode.TORCH.ordinal()] = 4;
    }
}
