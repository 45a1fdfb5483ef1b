/*
 * Whether this app runs as an arm64 process, so that it can load arm64-v8a native code.
 */
package app.base.utility.common.tools;

import android.content.Context;
import android.os.Build;
import android.os.Process;

import java.util.Arrays;

public final class CpuArchUtil {
    private CpuArchUtil() {
    }

    public static boolean isArm64Supported(Context context) {
        return Process.is64Bit() && Arrays.asList(Build.SUPPORTED_64_BIT_ABIS).contains("arm64-v8a");
    }
}
