/*
 * The encode configuration that CameraPrefs and AppConfigPreferences read back from JSON under
 * encode_config: the output size, whether the hardware encoder is used and whether it may be
 * tested, and whether the OpenGL sync test is switched off.
 */
package app.editor.config;

import app.post.editor.video.config.DegradeEncodeConfig;

public class ScreenSize {
    public int mWidth;
    public int mHeight;
    public boolean mUseHardwareEncode;
    public boolean mAllowHardwareEncodeTest;
    public boolean mForceDisableOpenglSync;
    public DegradeEncodeConfig mDegradeEncodeConfig = new DegradeEncodeConfig();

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

    public boolean isForceDisableOpenglSync() {
        return mForceDisableOpenglSync;
    }

    public DegradeEncodeConfig getDegradeEncodeConfig() {
        return mDegradeEncodeConfig;
    }
}
