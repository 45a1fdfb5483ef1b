/*
 * What the device runs in: 0 on a plain device, 1 on an emulator, 2 when rooted (an su binary),
 * with the signs found.
 */
package dfp.env;

import android.content.Context;
import android.os.Build;
import android.util.Pair;

import java.io.File;

public final class EnvInfo {
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su"};

    private EnvInfo() {
    }

    public static Pair<Integer, String> detect(Context context) {
        if (Build.FINGERPRINT.startsWith("generic") || Build.HARDWARE.contains("goldfish")
                || Build.HARDWARE.contains("ranchu")) {
            return new Pair<>(1, "emulator:" + Build.HARDWARE);
        }
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return new Pair<>(2, "su:" + path);
            }
        }
        return new Pair<>(0, "");
    }
}
