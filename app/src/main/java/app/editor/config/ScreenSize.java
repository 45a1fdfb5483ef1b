/*
 * The encode configuration that CameraPrefs and AppConfigPreferences read back from JSON under
 * encode_config: the output size, whether the hardware encoder is used and whether it may be
 * tested.
 */
package app.editor.config;

public class ScreenSize {
    public int mWidth;
    public int mHeight;
    public boolean mUseHardwareEncode;
    public boolean mAllowHardwareEncodeTest;

    public int getWidth() {
        return mWidth;
    }

    public int getHeight() {
        return mHeight;
    }

    public boolean isUseHardwareEncode() {
        return mUseHardwareEncode;
    }

    public boolean isAllowHardwareEncodeTest() {
        return mAllowHardwareEncodeTest;
    }
}
