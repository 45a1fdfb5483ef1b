/*
 * Device facts that the app's code reads by name. The CPU facts come from the player kit's
 * DeviceUtils, the process check from ProcessUtils.
 */
package app.res.strings11;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.StatFs;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import app.common.sdk.apps.qq.QQInstallChecker;
import app.common.sdk.apps.wechat.WechatInstallChecker;
import app.common.sdk.apps.weibo.WeiboInstallChecker;
import app.passport.ProcessUtils;
import app.env.AppContext;
import app.env.AppEnvironment;

import com.kwai.video.ksmediaplayerkit.Utils.DeviceUtils;
import com.kwai.video.nortevia.util.DeviceUtil;

import java.net.NetworkInterface;
import java.util.Locale;

public final class AppUtils {
  /** The device's board platform name, for the playback QoS logs. */
  public static String getBoardPlatform() {
    return android.os.Build.BOARD;
  }


    private AppUtils() {
    }

    public static boolean isWechatAvailable(Context context) {
        return WechatInstallChecker.isInstalled(context);
    }

    public static boolean isQQAvailable(Context context) {
        return QQInstallChecker.isInstalled(context);
    }

    public static boolean isWeiboAvailable(Context context) {
        return WeiboInstallChecker.isInstalled(context);
    }

    /** Whether an app of that package is installed on the device. */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** The number of CPU cores. */
    public static int getCount() {
        return DeviceUtils.getCpuCoreCount();
    }

    /** The highest clock of the first CPU core in MHz, or 0 when it can't be read. */
    public static double getScale() {
        return DeviceUtils.getCpuMaxFreq();
    }

    /** Whether this is the app's main process. */
    public static boolean isMainProcess(Context context) {
        return ProcessUtils.isMainProcess(context);
    }

    /** Whether this is the app's main process, asked with the app's context. */
    public static boolean isMainProcess() {
        return isMainProcess(app.env.AppEnv.getAppContext());
    }

    /** Whether the plugin API goes to the server: in the main process; other processes get its offline stub. */
    public static boolean shouldUseLazyApi(Context context) {
        return isMainProcess(context);
    }

    /** The name of the process this runs in. */
    public static String getProcessName(Context context) {
        return ProcessUtils.getProcessName(context);
    }

    /** Whether the device runs the given Android SDK level or a later one. */
    public static boolean isDebugMode() {
        return app.env.AppEnv.isDebug();
    }

    public static boolean isSdkAtLeast(int sdk) {
        return android.os.Build.VERSION.SDK_INT >= sdk;
    }

    /** Whether the package manager knows the app of the given context. */
    public static boolean isInstalled(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0) != null;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isDebug() {
        return isDebugBuild();
    }

    /** Whether the flash template's debug switches (tab bubble reset, tab animation count) count. */
    public static boolean isDalrolixEnabled() {
        return isDebug();
    }

    public static boolean isDebugBuild() {
        return AppEnvironment.get().isDebugBuild();
    }

    /** Whether the app talks to the test server. */
    public static boolean isTestBuild() {
        return AppEnvironment.get().isTestEnv();
    }

    public static boolean isReleaseBuild() {
        return !isDebugBuild();
    }

    /** The device's total memory in bytes. */
    public static long getTotalRam() {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ((ActivityManager) AppContext.getContext().getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(info);
        return info.totalMem;
    }

    public static long getTotalMemory() {
        return getTotalRam();
    }

    /** The memory still free, in bytes. */
    public static long getAvailableMemory(Context context) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(info);
        return info.availMem;
    }

    /** The free bytes of the app's data storage. */
    public static long getFreeStorage() {
        return new StatFs(Environment.getDataDirectory().getPath()).getAvailableBytes();
    }

    /** The size in bytes of the app's data storage. */
    public static long getTotalStorage() {
        return new StatFs(Environment.getDataDirectory().getPath()).getTotalBytes();
    }

    /** The first CPU's highest frequency (kHz) as the kernel gives it; "" when it can't be read. */
    public static String getCpuFrequency() {
        try {
            return new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(
                    "/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq"))).trim();
        } catch (Exception e) {
            return "";
        }
    }

    /** The phone's IMEI; "" where the system doesn't hand it to the app (no permission, no phone). */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getImei(Context context) {
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = manager == null ? null : manager.getImei();
            return imei == null ? "" : imei;
        } catch (RuntimeException e) {
            return "";
        }
    }

    /** This app's ANDROID_ID, or the fallback when there is none. */
    public static String getAndroidId(Context context, String fallback) {
        String androidId = DeviceUtil.getAndroidId(context);
        return TextUtils.isEmpty(androidId) ? fallback : androidId;
    }

    /** The Wi-Fi interface's hardware address ("aa:bb:..."), read only when allowed; "" otherwise. */
    public static String getMacAddress(Context context, boolean allowed) {
        if (!allowed) {
            return "";
        }
        try {
            NetworkInterface wlan = NetworkInterface.getByName("wlan0");
            byte[] address = wlan == null ? null : wlan.getHardwareAddress();
            if (address == null) {
                return "";
            }
            StringBuilder builder = new StringBuilder();
            for (byte b : address) {
                if (builder.length() > 0) {
                    builder.append(':');
                }
                builder.append(String.format("%02x", b));
            }
            return builder.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /** Whether the locale is one the app's texts are written for (Chinese). */
    public static boolean isSupportedLocale(Locale locale) {
        return locale != null && Locale.CHINESE.getLanguage().equals(locale.getLanguage());
    }
}
