/*
 * Singleton that turns a list of TemplateInfo into downloads. downloadTemplates clears the
 * preset-zip queue and TemplateManager's memory cache, then filters the list. It drops invalid
 * entries, entries that already have a cached file, and entries covered by an equal or newer
 * preset, queueing preset zips for unzipping. It then unzips the queued presets and starts one
 * download per remaining entry. Each download builds a TemplateLoader and a DownloadTask2 and
 * hands them to DownloadClient, and the task calls back into md5Differs, traceEnabled and
 * unzipFile. configure must run first, because startDownload and unzipFile rely on the stored
 * context.
 */
package adtk.manage;

import android.content.Context;
import android.text.TextUtils;

import com.zalnedex.template.manage.template.TemplateException;
import com.zalnedex.template.manage.template.TemplateInfo;

import adtk.model.PresetTemplate;
import adtk.model.TemplateLoader;
import adtk.util.ErrorReporter;
import adtk.util.FileUtil;
import app.res.strings11.Logger2;
import adtk.util.ZipUtil;
import app.template.callback.DownloadListener2;
import app.template.callback.TemplateTrace;
import adtk.TemplateConfig;
import adtk.TemplateFileCache;

import android.os.SystemClock;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class TemplateDownloadManager {

    /**
     * Created lazily with double-checked locking. The field is volatile so other threads see a
     * fully constructed instance.
     */
    public static volatile TemplateDownloadManager instance = null;

    public static final String TAG = "ADTKDownloadManager";

    /**
     * Preset zips collected by filterNeedDownload during one downloadTemplates call and cleared by
     * reset at its start. Being copy-on-write, the list can be iterated while another thread adds
     * to it.
     */
    public final CopyOnWriteArrayList<PresetTemplate> presetZips = new CopyOnWriteArrayList<>();

    /**
     * Set by configure. This field, not the trace argument of downloadTemplates, is what every
     * single download and every invalid-entry report uses.
     */
    public TemplateTrace trace;
    /**
     * isDebug returns this field, and when it is true DownloadTask2 skips md5 verification.
     */
    public boolean traceEnabled;
    public Context context;

    /**
     * Each batch starts with no queued presets and an empty template memory cache.
     */
    public final void reset() {
        presetZips.clear();
        TemplateManager.getInstance().clearMemoryCache();
    }

    public static TemplateDownloadManager getInstance() {
        if (instance == null) {
            synchronized (TemplateDownloadManager.class) {
                if (instance == null) {
                    instance = new TemplateDownloadManager();
                }
            }
        }
        return instance;
    }

    /**
     * Must be called before any download. startDownload calls context.getFilesDir() for templates
     * that are not JS.
     */
    public void configure(TemplateConfig config) {
        this.context = config.context;
        this.trace = config.trace;
        this.traceEnabled = config.traceEnabled;
    }

    /**
     * A null or empty list does nothing, null entries are skipped, and each remaining entry gets
     * its own logging listener.
     */
    public void downloadAll(List<TemplateInfo> list) {
        if (list != null && list.size() > 0) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                TemplateInfo templateInfo = (TemplateInfo) it.next();
                if (templateInfo != null) {
                    DownloadListener2 listener = new LoggingDownloadListener(this);
                    // Passes true as the per-download flag, so every batch download reports
                    // isDebug true to the trace. Skipping md5 depends on the field, not on this
                    // argument.
                    downloadTemplate(templateInfo, listener, true);
                }
            }
        }
    }

    /**
     * Requires a non-empty id, url and md5 and a positive version code. For example, version 0
     * fails.
     */
    public final boolean isTemplateValid(TemplateInfo info) {
        return info != null
                && !TextUtils.isEmpty(info.mTemplateId)
                && !TextUtils.isEmpty(info.mTemplateUrl)
                && info.mTemplateVersionCode > 0
                && !TextUtils.isEmpty(info.mTemplateMd5);
    }

    /**
     * Returns null for a null or empty input, otherwise a new list that may be empty. The checks
     * run in order: validity, existing cached file, then preset coverage.
     */
    public final List<TemplateInfo> filterNeedDownload(Context context, List<TemplateInfo> list) {
        if (list != null && list.size() != 0) {
            Iterator it = list.iterator();
            // 下载过滤,filterList是判断过后真正需要下载的

            List<TemplateInfo> filterList = new ArrayList<>();


            while (it.hasNext()) {
                // 模板信息为空或无效,就不需要下载
                TemplateInfo templateInfo = (TemplateInfo) it.next();
                // This uses TemplateInfo.isValid rather than isTemplateValid, and entries that
                // fail it are only logged.
                if (templateInfo == null || !templateInfo.isValid()) {
                    Logger2.warn(TAG, "templateInfo is inValid " + (templateInfo != null ? templateInfo.toString() : "info is null"));
                    continue;
                }

                // 已有文件缓存就不去下载了
                if (TemplateManager.getInstance().hasCachedFile(templateInfo.mTemplateId, templateInfo.mTemplateVersionCode)) {
                    Logger2.info(TAG, templateInfo.getIdAndVersion() + " has exist file cache need not download,");
                    continue;
                }

                PresetTemplate preset = TemplateManager.getInstance().getPresetTemplateById(context, templateInfo.mTemplateId);
                // A preset covers the entry when its version is at least the server's. Example:
                // preset 3 covers server versions up to 3, while server version 4 still downloads.
                if (preset != null && preset.versionCode >= templateInfo.mTemplateVersionCode) {
                    // 说明内置的代码有效,不需要从云端更新,跳过
                    Logger2.debug(TAG, templateInfo.getIdAndVersion() + " had preset js ,should not download,the preset version : " + preset.versionCode);
                    // 内置模板是zip,尚未加入列表,并且没有缓存文件,加入列表稍后统一解压
                    if (preset.isZipFile() && !presetZips.contains(preset) && !TemplateManager.getInstance().hasCachedFile(preset.template, preset.versionCode)) {
                        // Queued only when the preset is a zip, is not already in this batch's
                        // queue, and its own version has no cached file.
                        Logger2.info(TAG, "preset zip add in list " + preset.template);
                        presetZips.add(preset);
                    }
                    continue;
                }

                filterList.add(templateInfo);
            }
            return filterList;
        }
        return null;
    }

    /**
     * True when either md5 is empty or the two differ ignoring case. For example, ABC and abc
     * match, while two empty strings count as differing.
     */
    public final boolean md5Differs(String fileMd5, TemplateInfo info) {
        return TextUtils.isEmpty(fileMd5) || TextUtils.isEmpty(info.mTemplateMd5) || !fileMd5.equalsIgnoreCase(info.mTemplateMd5);

    }

    /**
     * Static accessor that DownloadTask2 uses for the md5 check.
     */
    public static boolean isMd5Mismatched(TemplateDownloadManager manager, String fileMd5, TemplateInfo info) {
        return manager.md5Differs(fileMd5, info);
    }

    public static boolean isDebug(TemplateDownloadManager manager) {
        return manager.traceEnabled;
    }

    /**
     * Unzips into the parent directory of the template's cache file and returns the file to load,
     * or null. If the expected cache file exists it is returned; otherwise the first .js file in
     * that directory is used. Null arguments return null without deleting anything. Otherwise
     * finally always deletes the zip.
     */
    public final File unzipFile(File templateZip, TemplateInfo templateInfo, TemplateTrace trace) {
        long startUnzipTime = SystemClock.elapsedRealtime();
        File result = null;

        if (templateZip != null && templateInfo != null) {

            // 对本地模板执行 解压操作
            File templateJs = TemplateFileCache.getCacheFile(context, templateInfo.mTemplateId, templateInfo.mTemplateVersionCode);

            try {
                ZipUtil.unzip(templateZip, templateJs.getParent());
                if (templateJs.exists()) {
                    // 上报解压耗时
                    if (trace != null) {
                        // 回调或检查抛异常时仍返回已解压的文件
                        result = templateJs;
                        trace.onUnzipResult(true, false, templateInfo.mTemplateId, templateInfo.mTemplateVersionCode, SystemClock.elapsedRealtime() - startUnzipTime, "");
                    }
                } else {
                    // Fallback for when the expected name is absent: any .js name counts.
                    // listFiles gives no ordering, so with several .js files the choice is
                    // arbitrary.
                    FilenameFilter fileFilter = (file, s) -> {
                        return s.endsWith(".js");
                    };
                    File parentFile = templateJs.getParentFile();
                    File[] files = null;
                    // Cleared so that, when no .js file is found, control falls through to the
                    // invalid-unzip report.
                    templateJs = null;
                    if (parentFile != null && parentFile.exists()) {
                        files = parentFile.listFiles(fileFilter);

                        if (files != null && files.length > 0) {
                            templateJs = files[0];
                        }
                    }

                }
                // Also covers the case where the expected file exists but trace is null: result
                // was never set above, yet the file is still returned here.
                if (templateJs != null) {
                    result = templateJs;
                    if (templateJs.exists()) {
                        return templateJs;
                    }
                    // Reached only if the chosen file no longer exists at this point.
                    result = null;
                }
                if (trace != null) {
                    // The failure trace carries zero duration and the zip name.
                    trace.onUnzipResult(false, false, templateInfo.mTemplateId, templateInfo.mTemplateVersionCode, 0, "unZipFileInvalid: " + templateZip.getName());
                }
                Logger2.error(TAG, "unZipFile invalid");
                return null;
            } catch (Throwable throwable) {
                // On an exception, result is still null unless the expected file was found before
                // the success trace callback threw.
                if (trace != null) {
                    trace.onUnzipResult(false, false, templateInfo.mTemplateId, templateInfo.mTemplateVersionCode, 0, "templateZipName: " + templateZip.getName() + ", unZipException: " + Logger2.getStackTrace(throwable));
                }
                Logger2.errorWithThrowable(TAG, "unZip exception", throwable);
                ErrorReporter.report(throwable);
            } finally {
                // Runs on every path, including the early returns, so the downloaded zip never
                // outlives this call.
                FileUtil.delete(templateZip);

            }
            return result;
        }
        return null;
    }

    public static File unzipTemplate(TemplateDownloadManager manager, File file, TemplateInfo info, TemplateTrace trace) {
        return manager.unzipFile(file, info, trace);
    }


    /**
     * Any Throwable from reset, filtering, preset unzipping or starting downloads is reported and
     * stops the rest of the batch.
     */
    public void downloadTemplates(Context context, List<TemplateInfo> list, TemplateTrace trace) {

        if (list != null && list.size() > 0) {
            try {
                // 重置
                reset();
                // 下载过滤
                List<TemplateInfo> filterList = filterNeedDownload(context, list);
                // 有需要解压的预置模板
                if (presetZips.size() > 0) {
                    // Runs before any download starts, using this method's trace argument rather
                    // than the configured field.
                    TemplateManager.getInstance().unzipAllPresetTemplates(context, presetZips, trace);
                }
                // 去下载
                downloadAll(filterList);
            } catch (Throwable e) {
                ErrorReporter.report(new TemplateException(e));
            }
        }
    }

    /**
     * An invalid entry is traced as invalid with zero duration, through the configured trace, and
     * never reaches DownloadClient.
     */
    public void downloadTemplate(TemplateInfo info, DownloadListener2 listener, boolean traceEnabled) {
        if (!isTemplateValid(info)) {
            if (trace != null) {
                trace.onDownloadResult(false, info.mTemplateId, info.mTemplateVersionCode, 0, "invalid", traceEnabled);
            }
            Logger2.error(TAG, "template invalid: " + info.mTemplateId);
            return;
        }
        TemplateLoader loader = new TemplateLoader(info, listener);
        startDownload(info, loader, trace, traceEnabled);

    }

    /**
     * A JS template downloads straight to its cache file. Anything else goes to a zip in filesDir
     * under AdTKTemplatesZip named id_version.zip; for example, t1 with version 5 becomes
     * t1_5.zip, which DownloadTask2 later unzips.
     */
    public final void startDownload(TemplateInfo info, TemplateLoader templateLoader, TemplateTrace trace, boolean traceEnabled) {
        File parent;
        if (info.isJs()) {
            parent = TemplateFileCache.getCacheFile(context, info.mTemplateId, info.mTemplateVersionCode);
        } else {
            parent = new File(context.getFilesDir(), String.format("/AdTKTemplatesZip/%s_%s.zip", info.mTemplateId, info.mTemplateVersionCode));
        }
        // States 1001 and 1002 are set back to back before handing off, and DownloadTask2 sets
        // every later state.
        templateLoader.setState(1001);
        templateLoader.setState(1002);
        Logger2.info(TAG, " download() now " + info.toString());

        boolean isZip = info.isZip();
        // If DownloadClient has no Downloader set, this returns with the loader left at state 1002
        // and no callback ever fires.
        DownloadClient.getInstance().download(info.mTemplateUrl, parent, traceEnabled, new DownloadTask2(this, parent, info, templateLoader, trace, traceEnabled, isZip));

    }
}
