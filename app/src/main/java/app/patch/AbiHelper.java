/*
 * Picks the ABI name used for plugin cache records: "arm64-v8a" when CpuArchUtil reports 64-bit
 * ARM support for the app context, otherwise "armeabi-v7a".
 */
package app.patch;

import app.env.AppContext;
import app.base.utility.common.tools.CpuArchUtil;

import org.jetbrains.annotations.NotNull;

public final class AbiHelper {

    @NotNull
    public static final String ABI_ARM64_V8A = "arm64-v8a";

    @NotNull
    public static final String ABI_ARMEABI_V7A = "armeabi-v7a";

    @NotNull
    public static final String getAbi() {
        return CpuArchUtil.isArm64Supported(AppContext.getContext()) ? ABI_ARM64_V8A : ABI_ARMEABI_V7A;
    }
}
