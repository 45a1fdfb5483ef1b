/*
 * Works out where a core's apk, native libraries and optimize directory live, from an installed
 * version directory or from the app's native library directory. loadConfig tries the installed
 * root first and falls back to the native library directory. Each failing check in
 * loadFromVersionDir stores a reason in the static lastError, which InstallUtils.startOptimize
 * reads for its failure report. fallbackEnabled makes the installed lookup use the pending version
 * instead of the latest one.
 */
package core.loader;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import app.context.AppContextProvider;
import app.zaltenia.log.KsLogger;

import java.io.File;

public class LoadConfig {

    public static final String TAG = "KsLoadConfig";
    public String versionDir;
    public String version;
    public String libDir;
    public String optimizeDir;
    public String apkPath;
    public boolean nativeLib;
    /**
     * Process-wide switch; unlike lastError it is read and written without synchronization.
     */
    public static boolean fallbackEnabled;
    /**
     * Only loadFromVersionDir sets it, so a failure in loadFromNativeLib leaves an earlier message
     * in place.
     */
    public static String lastError;

    public String getVersionDir() {
        return this.versionDir;
    }

    public String getLibDir() {
        return this.libDir;
    }

    public String getOptimizeDir() {
        return this.optimizeDir;
    }

    public String getApkPath() {
        return this.apkPath;
    }

    public boolean isNativeLib() {
        return this.nativeLib;
    }

    public static boolean isFallbackEnabled() {
        return fallbackEnabled;
    }

    public static String getLastError() {
        synchronized (LoadConfig.class) {
            String string = lastError;
            return string;
        }
    }

    public static void setFallbackEnabled(boolean fallback) {
        fallbackEnabled = fallback;
    }

    public static void setLastError(String error) {
        synchronized (LoadConfig.class) {
            lastError = error;
            KsLogger.log(TAG, lastError);
        }
    }

    public static LoadConfig loadConfig(Context context) {
        LoadConfig result;
        // The native library fallback runs whenever the installed root yields no config, whatever
        // the reason.
        if ((result = LoadConfig.loadFromInstalled(context)) == null) {
            AppContextProvider.trace("b1");
            result = LoadConfig.loadFromNativeLib(context);
        }
        return result;
    }

    public static LoadConfig loadFromInstalled(Context context) {
        File root = VersionLock.currentDir();
        if (root.exists()) {
            if (fallbackEnabled) {
                AppContextProvider.trace("c11");
                return LoadConfig.loadFromDir(context, root);
            }
            // With fallback off, latestInfo chooses which installed version to load.
            return LoadConfig.loadFromVersionDir(context, root, VersionInfo.latestInfo(root));
        }
        AppContextProvider.trace("c13");
        return null;
    }

    public static LoadConfig loadFromNativeLib(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        if (info == null) {
            AppContextProvider.trace("d0");
            return null;
        }
        // The native directory must hold the apk under its so name; otherwise there is no bundled
        // core.
        File coreApk = new File(info.nativeLibraryDir, "libkswebview_apk.so");
        if (!coreApk.exists()) {
            return null;
        }
        // read the core version from the native lib dir.
        VersionInfo nativeVersionInfo = VersionInfo.currentInfo(new File(info.nativeLibraryDir));
        if (TextUtils.isEmpty(nativeVersionInfo.version)) {
            AppContextProvider.trace("d1=" + info.nativeLibraryDir);
            return null;
        }

        // A null optimize directory means none could be provided for this version, and no config
        // is returned.
        File optimizeDir = VersionLock.optimizeDir(context, nativeVersionInfo.version);
        if (optimizeDir == null) {
            KsLogger.log(TAG, "(" + nativeVersionInfo.version + ") optimize dir empty!");
            return null;
        }
        LoadConfig config = new LoadConfig();
        config.versionDir = info.nativeLibraryDir;
        config.version = nativeVersionInfo.version;
        // Libraries sit directly in the native directory, so libDir equals versionDir.
        config.libDir = config.versionDir;
        config.optimizeDir = optimizeDir.getAbsolutePath();
        config.apkPath = coreApk.getAbsolutePath();
        config.nativeLib = true;
        return config;
    }

    public static LoadConfig loadFromDir(Context context, File root) {
        // Always loads the pending version, never the current one.
        VersionInfo info = VersionInfo.pendingInfo(root);
        return LoadConfig.loadFromVersionDir(context, root, info);
    }

    public static LoadConfig loadFromVersionDir(Context context, File root, VersionInfo info) {
        String version;
        if (root == null || !root.exists()) {
            LoadConfig.setLastError("dir not exists");
            AppContextProvider.trace("c01");
            return null;
        }
        if (TextUtils.isEmpty(version = info.version)) {
            LoadConfig.setLastError("version empty!");
            AppContextProvider.trace("c0");
            return null;
        }
        File versionRoot = new File(root, version);
        File apk = new File(versionRoot, "ks_webview.apk");
        // The error lists the version directory's contents, e.g. entries lib and x86 give "apk
        // empty!lib:x86", or ":no" when the directory is empty, missing or unreadable.
        if (!apk.exists()) {
            String files = null;
            try {
                if (versionRoot.exists()) {
                    String[] list = versionRoot.list();
                    if (list != null) {
                        files = TextUtils.join(":", list);
                    }
                }
            }
            catch (Exception e) {
                e.printStackTrace();
            }
            String hint = files;
            if (TextUtils.isEmpty(hint)) {
                hint = ":no";
            }
            LoadConfig.setLastError("(" + apk.getAbsolutePath() + ") apk empty!" + hint);
            AppContextProvider.trace("c1v=" + version);
            AppContextProvider.trace("c1f=" + apk.getAbsolutePath());
            return null;
        }
        // A core built for the other word size cannot load in this process.
        if (AppContextProvider.isArm64() != info.isArm64()) {
            AppContextProvider.trace("c03=" + info.isArm64());
            LoadConfig.setLastError("abi different! is_arm64=" + String.valueOf(AppContextProvider.isArm64()));
            return null;
        }
        File nativeLibs = new File(versionRoot, info.abi);
        if (!nativeLibs.exists()) {
            AppContextProvider.trace("c05");
            LoadConfig.setLastError("(" + version + ") native lib empty!");
            return null;
        }
        LoadConfig config = new LoadConfig();
        config.versionDir = versionRoot.getAbsolutePath();
        config.version = version;
        config.libDir = nativeLibs.getAbsolutePath();
        // Installed versions optimize into their own version directory, unlike native library
        // configs.
        config.optimizeDir = config.versionDir;
        config.apkPath = apk.getAbsolutePath();
        config.nativeLib = false;
        return config;
    }
}
