/*
 * The OpenGL ES version the device supports, as a number such as 200 for 2.0 or 320 for 3.2.
 */
package graphics.gl.version;

import android.app.ActivityManager;
import android.content.Context;

import app.env.AppContext;

public final class GlesVersionHelper {
    private GlesVersionHelper() {
    }

    public static Integer detect() {
        ActivityManager manager = (ActivityManager) AppContext.getInstance().getContext().getSystemService(Context.ACTIVITY_SERVICE);
        int version = manager.getDeviceConfigurationInfo().reqGlEsVersion;
        return (version >> 16) * 100 + (version & 0xffff) * 10;
    }
}
