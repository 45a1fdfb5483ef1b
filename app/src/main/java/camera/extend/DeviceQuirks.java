/*
 * The camera's device checks: which maker and model the phone is (from Build), for the camera
 * paths that differ on some devices, and the load of the audio library that the camera SDK's
 * native loader asks for.
 */
package camera.extend;

import android.os.Build;

import java.util.Locale;

import app.camera3.SoLoader;

public final class DeviceQuirks {
    /** Whether the face detector may load its assets on this model. */
    public static boolean checkSamsungModel = true;

    private DeviceQuirks() {
    }

    private static boolean isManufacturer(String name) {
        return Build.MANUFACTURER != null && Build.MANUFACTURER.toLowerCase(Locale.US).equals(name);
    }

    private static boolean isModel(String prefix) {
        return Build.MODEL != null && Build.MODEL.toUpperCase(Locale.US).startsWith(prefix);
    }

    public static boolean isHuawei() {
        return isManufacturer("huawei");
    }

    public static boolean isHuaweiTas() {
        return isHuawei() && isModel("TAS-");
    }

    public static boolean isHuaweiLio() {
        return isHuawei() && isModel("LIO-");
    }

    public static boolean isOppo() {
        return isManufacturer("oppo");
    }

    public static boolean isOppoPdvm00() {
        return isOppo() && isModel("PDVM00");
    }

    public static boolean isRealme() {
        return isManufacturer("realme");
    }

    public static boolean isSony() {
        return isManufacturer("sony");
    }

    public static void loadAudioLibrary(SoLoader.LibraryLoader loader) {
        loader.loadLibrary("audioprocess");
    }
}
