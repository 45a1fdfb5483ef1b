/*
 * What the web container tells a page about the device: the app's product name (kpn), the system
 * version, the device id, the model, whether the phone counts as low end, whether the app runs as
 * arm64 and whether the device could.
 */
package app.yoda.base.api.config.device;

import android.os.Build;
import android.os.Process;

import java.util.Arrays;

import app.base.utility.common.tools.CpuArchUtil;
import app.env.AppContext;
import app.env.AppEnv;
import app.perf.PhoneLevelUtils;

public class DeviceInfoSource {
    public String getKpn() {
        return AppEnv.KPN;
    }

    public String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    public String getDid() {
        return AppContext.get().getDeviceId();
    }

    public String getModel() {
        return Build.MODEL;
    }

    public boolean isLowPhone() {
        return new PhoneLevelUtils().isLowEndDevice();
    }

    public boolean isArm64() {
        return Process.is64Bit() && Build.SUPPORTED_ABIS.length > 0 && "arm64-v8a".equals(Build.SUPPORTED_ABIS[0]);
    }

    public boolean isSupportArm64() {
        return Arrays.asList(Build.SUPPORTED_64_BIT_ABIS).contains("arm64-v8a");
    }
}
