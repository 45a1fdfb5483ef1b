/*
 * Installs, checks and cleans up core versions under a core root directory. Each version lives in
 * a subdirectory named by its version string, holding ks_webview.apk and an abi subdirectory with
 * every entry of VersionLock.LIB_FILES. install copies a complete flat source directory into a new
 * version directory and stages its config as the new config; installConfig later backs up the
 * current config as the old one and copies in the new one. Cleanup deletes old and residual
 * version directories, each only while VersionLock grants its lock. The static installCallback,
 * guarded by lock, is registered by startOptimize and fired once by dispatchInstallFinish.
 */
package core.loader;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.kuaishou.webkit.extension.KwSdk;
import com.kuaishou.webkit.process.UtilsProcessService;

import app.context.AppContextProvider;
import core.CoreChecker;
import app.dexopt.core.CoreResult;
import app.dexopt.core.EventReporter2;
import app.res.strings11.file.FileUtils2;
import app.zaltenia.log.KsLogger;
import core.TaskScheduler;

import java.io.File;
import java.util.ArrayList;

import org.json.JSONObject;

public class InstallUtils {

    public static final String TAG = "InstallUtils";

    /**
     * Predicate that checkVersion applies to each expected file; the library name is passed with
     * the file so a checker can judge by either.
     */
    interface FileChecker {

        boolean accepts(String libName, File libSoFile);

        /**
         * Accepts a file only when it exists and ignores the name, so isVersionReady and install
         * get a presence-only check.
         */
        public class ExistenceChecker
        implements FileChecker {

            @Override
            public boolean accepts(String libName, File libSoFile) {
                return libSoFile.exists();
            }
        }
    }

    public interface CheckCallback {

        /**
         * Receives the result of checkCoreAsync, which reaches it through a CoreCheckListener
         * wrapping it.
         */
        void onCheckResult(CoreResult status);
    }


    /**
     * Monitor for installCallback: setInstallCallback and dispatchInstallFinish both synchronize
     * on it, so a callback is not replaced while it is being fired.
     */
    public static Object lock = new Object();
    /**
     * Pending install callback; dispatchInstallFinish clears it after firing, so each registered
     * callback hears at most one finish.
     */
    public static KwSdk.InstallCallback installCallback;


    public static void setInstallCallback(KwSdk.InstallCallback cb){
        synchronized (lock){
            installCallback = cb;
        }
    }

    /**
     * 获取文件总数
     *
     * @param root 文件根路径
     * @return 文件总数
     */
    public static int countEntries(File root) {
        // Stays 0 when root cannot be listed (listFiles returns null for a missing or
        // non-directory root) or when listing throws.
        int count = 0;
        try {
            File[] files = root.listFiles(new AllFilesFilter());
            if (files != null) {
                count = files.length;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return count;
    }


    /**
     * 读取指定目录的内核版本号
     *
     * @param soPath so目录
     * @return 版本号，没有版本时为空字符串
     * @throws Exception 目录不存在或abi不匹配
     */
    public static String readSoDirVersion(String soPath) throws Exception {
        File soDirFile = new File(soPath);
        if (!soDirFile.exists()) {
            throw new Exception("soDir not exists!");
        }
        // An empty version returns an empty string without the abi check, so callers must treat
        // empty as no core.
        VersionInfo versionInfo = VersionInfo.currentInfo(soDirFile);
        if (!TextUtils.isEmpty(versionInfo.version)) {
            // A core built for the other word size cannot be used by this process, so the mismatch
            // is thrown instead of returning its version.
            if (versionInfo.isArm64() != AppContextProvider.isArm64()) {
                throw new Exception("abi not match!");
            }
            return versionInfo.version;
        } else {
            return "";
        }
    }


    /**
     * 安装Config so
     *
     * @param rootDir 根目录
     * @return installing status
     */
    public static CoreResult installConfig(File rootDir) {
        // Cleaning first lets the previous old version directory be removed while the old config
        // still names it; after the backup below, the old config names the current version
        // instead.
        cleanOldConfig(rootDir);
        // 备份当前的libksconfig文件
        File oldConfig = VersionInfo.currentConfig(rootDir);
        if (oldConfig.exists()) {
            // A failed backup is only logged and installation continues.
            File cpOldConfig = VersionInfo.oldConfig(rootDir);
            if (!FileUtils2.copy(oldConfig, cpOldConfig, true)) {
                AppContextProvider.log("backup old libksconfig.so fail ");
            }
        }
        File newConfig = VersionInfo.newConfig(rootDir);
        // The new config is the one staged by install; without it there is nothing to install.
        if (!newConfig.exists()) {
            return CoreResult.error("new_config not exists.");
        }
        // On failure the backup made above stays in place and an error is returned.
        if (!VersionInfo.copyConfig(rootDir)) {
            AppContextProvider.log("install libksconfig.so fail.");
            return CoreResult.error("install to confing.so fail");
        }
        return CoreResult.success();
    }


    /**
     * 删除版本
     *
     * @param version 版本目录
     * @return 删除结果
     */
    public static CoreResult removeVersion(File version) {
        // The local lock is the version's CoreChecker, not the static monitor. A null lock means
        // the version cannot be locked now and is reported as "version del locked". Any exception
        // becomes an error carrying its text, and the lock is closed in finally whether or not the
        // delete ran.
        CoreResult result = CoreResult.success();
        CoreChecker lock = null;
        try {
            lock = VersionLock.lock(version);
            if (lock != null) {
                FileUtils2.delete(version);
            } else {
                result = CoreResult.error("version del locked");
            }
        } catch (Exception e) {
            result = CoreResult.error(e.toString());
        } finally {
            if (lock != null) {
                lock.close();
            }
        }
        return result;
    }


    public static boolean isInstallComplete(File rootDir) {
        File apkFile = new File(rootDir, "libkswebview_apk.so");
        File configFile = VersionInfo.currentConfig(rootDir);
        if (!apkFile.exists()) {
            return false;
        }
        if (!configFile.exists()) {
            return false;
        }
        // Libraries must sit directly in rootDir beside the apk and config. This is the flat
        // source layout that install copies from, unlike the per-version abi layout that
        // checkVersion expects.
        for (String libFile : VersionLock.LIB_FILES) {
            if (!new File(rootDir, libFile).exists()) {
                return false;
            }
        }
        return true;
    }




    public static void reportResidue(File rootDir) {
        if (!rootDir.exists()) {
            return;
        }
        // A null result (root not a directory or unreadable) means nothing to scan.
        String[] versions = rootDir.list(new VersionDirFilter());
        if (versions == null) {
            return;
        }
        VersionInfo currentInfo = VersionInfo.currentInfo(rootDir);
        VersionInfo oldInfo = VersionInfo.oldInfo(rootDir);
        VersionInfo newInfo = VersionInfo.pendingInfo(rootDir);
        ArrayList<String> others = new ArrayList();
        // A directory is kept when it matches the current, old or pending version; empty versions
        // never match. Example: with current 2.0, old 1.0 and pending empty, directories 1.0, 2.0
        // and 3.0 leave only 3.0 in others.
        for (String v : versions) {
            boolean saved = false;
            if (!TextUtils.isEmpty(currentInfo.version) && TextUtils.equals(v, currentInfo.version)) {
                saved = true;
            }
            if (!TextUtils.isEmpty(oldInfo.version) && TextUtils.equals(v, oldInfo.version)) {
                saved = true;
            }
            if (!TextUtils.isEmpty(newInfo.version) && TextUtils.equals(v, newInfo.version)) {
                saved = true;
            }
            if (!saved) {
                others.add(v);
            }
        }
        if (!others.isEmpty()) {
            JSONObject state = null;
            try {
                // State is captured before deleting, so the report shows the residue as found;
                // each directory is then tagged, e.g. "3.0:clear;4.0:locked;".
                state = describeState(rootDir);
                String vers = "";
                for (String other : others) {
                    CoreResult result = removeVersion(new File(rootDir, other));
                    if (result.isSuccess()) {
                        vers = vers + other + ":clear;";
                    } else {
                        vers = vers + other + ":locked;";
                    }
                }
                state.put("residue", vers);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Sent once per call, and only when residue was found.
            EventReporter2.onEvent("core_version_residue", state);
        }
    }

    /**
     * Deletes the version named by the old config when it is neither current nor pending, then
     * drops the old config record. Every early return also deletes the old config, because it no
     * longer names anything removable. If removal fails, the old config is kept so a later call
     * can retry. Error results here describe why nothing was removed.
     */
    public static CoreResult cleanOldConfig(File rootDir) {
        File cleaningConfig = VersionInfo.oldConfig(rootDir);
        if (!cleaningConfig.exists()) {
            return CoreResult.error("old config not exists");
        }
        VersionInfo oldInfo = VersionInfo.oldInfo(rootDir);
        if (TextUtils.isEmpty(oldInfo.version)) {
            FileUtils2.delete(cleaningConfig);
            return CoreResult.error("old version empty");
        }
        if (TextUtils.equals(VersionInfo.currentInfo(rootDir).version, oldInfo.version)) {
            FileUtils2.delete(cleaningConfig);
            return CoreResult.error("version same");
        }
        if (TextUtils.equals(VersionInfo.pendingInfo(rootDir).version, oldInfo.version)) {
            FileUtils2.delete(cleaningConfig);
            return CoreResult.error("new_version same");
        }
        File oldVersionDir = new File(rootDir, oldInfo.version);
        if (!oldVersionDir.exists()) {
            FileUtils2.delete(cleaningConfig);
            return CoreResult.error("old version dir empty");
        }
        CoreResult result = removeVersion(oldVersionDir);
        if (result.isSuccess()) {
            FileUtils2.delete(cleaningConfig);
        }
        return result;
    }


    /**
     * Builds a diagnostic object for event reports: only the path when root is missing, otherwise
     * details for the current, old and pending versions, a listing of root and storage figures.
     * Each put has its own catch, so one failing entry does not lose the others.
     */
    public static JSONObject describeState(File rootDir) {
        JSONObject dumpObj = new JSONObject();
        if (!rootDir.exists()) {
            try {
                dumpObj.put("dir", rootDir.getAbsolutePath());
            } catch (Exception e) {
            }
            return dumpObj;
        }
        VersionInfo info = VersionInfo.currentInfo(rootDir);
        if (!TextUtils.isEmpty(info.version)) {
            try {
                dumpObj.put("curr_v", describeVersion(rootDir, info));
            } catch (Exception e) {
            }
        }
        info = VersionInfo.oldInfo(rootDir);
        if (!TextUtils.isEmpty(info.version)) {
            try {
                dumpObj.put("old_v", describeVersion(rootDir, info));
            } catch (Exception e) {
            }
        }
        info = VersionInfo.pendingInfo(rootDir);
        if (!TextUtils.isEmpty(info.version)) {
            try {
                dumpObj.put("new_v", describeVersion(rootDir, info));
            } catch (Exception e) {
            }
        }
        try {
            dumpObj.put("all", FileUtils2.list(":", rootDir));
            dumpObj.put("rom_total", FileUtils2.romTotal());
            dumpObj.put("rom_avai", FileUtils2.romAvailable());
        } catch (Exception e) {
        }
        return dumpObj;
    }


    /**
     * 检测内核文件
     */
    public static void checkCoreAsync(boolean smartli, final CheckCallback onFinished) {
        // The outcome reaches onFinished through CoreCheckListener once OptimizeHelper reports
        // back.
        KsLogger.log(TAG, "asyncCoreCheck begin.");
        boolean smartLi = smartli;
        OptimizeHelper.checkAsync(smartLi, new CoreCheckListener(onFinished));
    }


    public static void dispatchInstallFinish(boolean status, String errorCode) {
        synchronized (lock){
            if (installCallback != null) {
                // 安装失败但内核已经安装时仍按成功回调
                boolean wrappedStatus = status;
                if (!status && KwSdk.isInstalled()) {
                    wrappedStatus = true;
                }
                installCallback.onFinishWithError(wrappedStatus, status, errorCode);
                // Cleared so the callback fires at most once; later calls only log.
                installCallback = null;
            } else {
                KsLogger.log(TAG, "onInstallFinish null");
            }
        }

    }


    /**
     * Both version and abi must match, and a missing root counts as different. Two empty versions
     * compare equal, so install calls this only after checkVersion has rejected an empty installed
     * version.
     */
    public static boolean isSameVersion(File rootDir, VersionInfo versionInfo) {
        if (!rootDir.exists()) {
            return false;
        }
        VersionInfo currentInfo = VersionInfo.currentInfo(rootDir);
        return TextUtils.equals(currentInfo.version, versionInfo.version) && TextUtils.equals(currentInfo.abi, versionInfo.abi);
    }

    public static void finishInstall(boolean status, String errorCode) {
        dispatchInstallFinish(status, errorCode);
    }

    public static boolean isVersionReady(File rootDir, VersionInfo versionInfo) {
        // Presence-only check of the per-version layout.
        return checkVersion(rootDir, versionInfo, new FileChecker.ExistenceChecker());
    }

    /**
     * Copies each LIB_FILES entry from the flat source into the target and stops at the first
     * failure, leaving earlier copies behind. A copy counts only when FileUtils2.copy reports
     * success and the target exists afterwards.
     */
    public static boolean copyLibs(File from, File to) {
        FileUtils2.ensureDir(to);
        for (String libFile : VersionLock.LIB_FILES) {
            File toLibFile;
            File fromLibFile = new File(from, libFile);
            if (FileUtils2.copy(fromLibFile, (toLibFile = new File(to, libFile))) && toLibFile.exists()) continue;
            AppContextProvider.log("copy " + libFile + " fail!");
            return false;
        }
        return true;
    }


    /**
     * Entries whose directory is missing are left out; an exception keeps whatever was already
     * put.
     */
    public static JSONObject describeVersion(File rootDir, VersionInfo info) {
        JSONObject dumpObj = new JSONObject();
        try {
            dumpObj.put("v", info.version);
            dumpObj.put("abi", info.abi);
            File version = new File(rootDir, info.version);
            if (version.exists()) {
                dumpObj.put("v_dir", FileUtils2.list(":", version));
                File abiDir = new File(version, info.abi);
                if (abiDir.exists()) {
                    dumpObj.put("abi_dir", FileUtils2.list(":", abiDir));
                }
                File libDir = new File(version, "lib");
                if (libDir.exists()) {
                    dumpObj.put("lib_dir", FileUtils2.list(":", libDir));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dumpObj;
    }


    /**
     * 安装内核到core根目录下
     *
     * @param rootDir core根目录
     * @param soDir   指定的内核目录
     * @return 安装结果
     */
    public static CoreResult install(File rootDir, String soDir) {
        // Installing needs API level 21 or higher.
        if (Build.VERSION.SDK_INT < 21) {
            return CoreResult.error("system not support");
        }
        File soRootDir = new File(soDir);

        // 如果本地已经有config so可用的前提下，对比是否需要重新安装so
        if (rootDir.exists()){
            VersionInfo sourceSoInfo = VersionInfo.currentInfo(rootDir);
            // The skip applies only when the installed current version is complete on disk; an
            // incomplete install is redone even if the source has the same version and abi.
            if (checkVersion(rootDir, sourceSoInfo, new FileChecker.ExistenceChecker())) {

                // 版本相同并且so列表刚好也对的上就不用安装了
                if (isSameVersion(soRootDir, sourceSoInfo)) {
                    // Returned as an error, so callers can only tell this case apart by its
                    // message.
                    return CoreResult.error("not require install");
                }

            }
        }

        // 检查so文件是否完整
        if (!isInstallComplete(soRootDir)) {
            KsLogger.log(TAG, "source so not exists");
            return CoreResult.error("source so not exists");
        }

        // start installing.
        EventReporter2.onEvent("core_install_begin", (JSONObject) null);
        File soApkFile = new File(soRootDir, "libkswebview_apk.so");
        FileUtils2.ensureDir(rootDir);

        // 解析新的的内核版本
        VersionInfo newVersionInfo = VersionInfo.currentInfo(soRootDir);
        if (TextUtils.isEmpty(newVersionInfo.version)) {
            return CoreResult.error("no version");
        }

        // 检测内核可用性
        if (!OptimizeHelper.check(rootDir, newVersionInfo)) {
            EventReporter2.onEvent("core_load_failed_multi_times", "failed_step", "install");
            return CoreResult.error("checker not support!");
        }

        // 解析宿主与内核本地的版本
        File newVersionDir = new File(rootDir, newVersionInfo.version);
        VersionInfo oldVersionInfo = VersionInfo.currentInfo(rootDir);

        // 有效的version版本可以覆盖后会报warn
        if (TextUtils.equals(oldVersionInfo.version, newVersionInfo.version) && newVersionDir.exists()) {
            VersionInfo.clearState(rootDir);
            String overSrcAbi = null;
            String overFileExplain = null;
            try {
                overFileExplain = FileUtils2.list(":", newVersionDir);
                File versionLibSource = new File(newVersionDir, "lib");
                if (versionLibSource.exists()) {
                    overFileExplain = overFileExplain + "_";
                    overFileExplain = overFileExplain + FileUtils2.list(":", versionLibSource);
                }
                overSrcAbi = newVersionInfo.version + ":" + newVersionInfo.abi;
            } catch (Exception e) {
                e.printStackTrace();
            }
            boolean locked = VersionLock.isLocked(newVersionDir);
            if (locked) {
                return CoreResult.error("version locked", -2);
            }
            // 记录安装源与现在的版本的区别
            EventReporter2.onEvent("core_install_copy_overrided", "version", overSrcAbi, "files", overFileExplain);
        }

        //  Install to Core with new Version name.
        FileUtils2.ensureDir(newVersionDir); //create new version.
        // The source apk, stored as libkswebview_apk.so, becomes ks_webview.apk, the name that
        // checkVersion and LoadConfig look for.
        File oldApkFile = new File(newVersionDir, "ks_webview.apk");
        // 复制新的apk安装包
        boolean copyApkStatus = FileUtils2.copy(soApkFile, oldApkFile);
        if (!copyApkStatus || !oldApkFile.exists()) {
            return CoreResult.error("copy ks_webview.apk fail. result=" + String.valueOf(copyApkStatus));
        }

        // abi names the subdirectory that receives the libraries; it is checked only after the apk
        // copy, so exiting here leaves the copied apk in place.
        if (TextUtils.isEmpty(newVersionInfo.abi)) {
            return CoreResult.error("no abiPath.");
        }
        // 复制so文件
        if (!copyLibs(soRootDir, new File(newVersionDir, newVersionInfo.abi))) {
            return CoreResult.error("copy libs fail.");
        }

        // 复制libksconfig新的文件
        File oldConfig = VersionInfo.currentConfig(soRootDir);
        File newConfig = VersionInfo.newConfig(rootDir);
        boolean status = FileUtils2.copy(oldConfig, newConfig, true);
        if (!status || !newConfig.exists()) {
            return CoreResult.error("copy new_libkswebview_config.so fail. result=" + String.valueOf(status));
        }
        return CoreResult.success();
    }


    /**
     * 调度清理
     */
    public static boolean scheduleCleanup(Context context, File rootDir, long delay) {
        // Cleanup is scheduled when an old config exists or root has at least three entries: three
        // entries schedule it, two with no old config do not. Returns whether a task was
        // scheduled.
        File oldConfig = VersionInfo.oldConfig(rootDir);
        if (oldConfig.exists() || countEntries(rootDir) >= 3) {
            TaskScheduler.schedule(new CleanupTask(context, rootDir), delay);
            return true;
        }
        return false;
    }


    /**
     * Checks abi/<lib> under the version directory for each LIB_FILES entry, then the version's
     * ks_webview.apk, which the checker sees under the source name libkswebview_apk.so. An empty
     * version or abi fails before any disk access.
     */
    public static boolean checkVersion(File core, VersionInfo info, FileChecker checker) {
        if (TextUtils.isEmpty(info.version)) {
            return false;
        }
        if (TextUtils.isEmpty(info.abi)) {
            return false;
        }
        File versionDir = new File(core, info.version);
        File abiDir = new File(versionDir, info.abi);
        if (!versionDir.exists()) {
            return false;
        }
        if (!abiDir.exists()) {
            return false;
        }
        for (String lib : VersionLock.LIB_FILES) {
            File libFile = new File(abiDir, lib);
            if (checker.accepts(lib, libFile)) continue;
            return false;
        }
        File apk = new File(versionDir, "ks_webview.apk");
        return checker.accepts("libkswebview_apk.so", apk);
    }

    public static boolean startOptimize(final Context context, File rootDir, String coreSoPath, KwSdk.InstallCallback callback, long timeout) {
        // Reads the pending version's config; a null config leaves its reason in LoadConfig's last
        // error.
        LoadConfig config = LoadConfig.loadFromDir(context, rootDir);
        long cbTimeout = 0L;
        String fail = null;
        JSONObject dumpObj = null;
        boolean success = false;
        // Registered before any early failure so dispatchInstallFinish can reach the caller on
        // every path.
        setInstallCallback(callback);
        if (config != null) {
            String apkPath = config.getApkPath();
            String optimizeDir = config.getOptimizeDir();
            if (TextUtils.isEmpty(apkPath) || TextUtils.isEmpty(optimizeDir)) {
                fail = TextUtils.isEmpty(apkPath) ? "dex_path is null!" : "optimize_dir is null";
            } else {
                String rootPath = rootDir.getAbsolutePath();
                // success only means the optimization was launched; its outcome arrives through
                // ProcessCallback.
                success = true;
                cbTimeout = timeout;
                UtilsProcessService.a(context, rootPath, coreSoPath, apkPath, new ProcessCallback());
            }
        } else {
            fail = LoadConfig.getLastError();
        }
        if (!success) {
            if (TextUtils.isEmpty(fail)) {
                fail = "startup error";
            }
            try {
                dumpObj = InstallUtils.describeState(rootDir);
                // The suffix records whether a callback was given, e.g. "dex_path is null!cb_no:".
                fail = fail + (callback != null ? "cb_yes:" : "cb_no:");
                dumpObj.put("error", fail);
            }
            catch (Exception e) {
                e.printStackTrace();
            }
            EventReporter2.onEvent("core_start_optimize_failed", dumpObj);
        }
        if (callback != null) {
            // Scheduled whenever a callback exists: at once with the failure text when launch
            // failed, or after timeout with a null message when it started.
            TaskScheduler.schedule(new OptFailure(fail, timeout), cbTimeout);
        }
        return success;
    }


}
