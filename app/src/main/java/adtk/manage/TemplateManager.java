/*
 * Holds one process-wide manager that keeps a small in-memory LRU of loaded templates, plus the
 * app context and a trace listener set by init(). Its main job is unpacking preset templates
 * shipped in assets. The preset list comes from PresetProvider. Each zip entry is copied out of
 * assets, unzipped into a folder per id and version under the app files directory, checked for a
 * non-empty .js file, reported to the listener and then deleted. Methods that reach files through
 * the context field need init() to have run first.
 */
package adtk.manage;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.LruCache;

import com.zalnedex.template.manage.template.TemplateException;

import adtk.TemplateConfig;
import adtk.TemplateFileCache;
import app.template.callback.TemplateTrace;
import adtk.model.LoadedTemplate;
import adtk.model.PresetTemplate;
import adtk.preset.PresetProvider;
import adtk.util.ErrorReporter;
import adtk.util.FileUtil;
import adtk.util.LogUtil;
import adtk.util.ZipUtil;

import java.io.File;
import java.io.IOException;
import java.util.List;

public class TemplateManager {

    public static final String TAG = "ADTKTemplateManager";

    /**
     * Written once under the class lock in getInstance(). Being volatile, the unlocked first check
     * there sees a fully built manager.
     */
    public volatile static TemplateManager instance;

    /**
     * Null until init() sets it, so deleteOldFiles() and hasCachedFile() depend on init() having
     * run.
     */
    public Context context;

    /**
     * The max count of LoadedTemplate in memory
     */
    public static final int MAX_MEMORY_CACHE_SIZE = 10;

    public final LruCache<String, LoadedTemplate> memoryCache;

    public TemplateTrace listener;

    public TemplateManager() {
        // Built in the constructor rather than in init(), so the cache exists as soon as the
        // singleton does. It is given this manager and a cap of MAX_MEMORY_CACHE_SIZE entries.
        memoryCache = new TemplateLruCache(this, MAX_MEMORY_CACHE_SIZE);
    }

    /**
     * setup TemplateManager
     * @param config param
     */
    public void init(TemplateConfig config) {
        this.context = config.context;
        this.listener = config.listener;
    }

    /**
     * get TemplateManager
     * @return TemplateManager
     */
    public static TemplateManager getInstance() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner one stops two threads that both saw null from each creating a manager.
        if (instance == null) {
            synchronized (TemplateManager.class) {
                if (instance == null) {
                    instance = new TemplateManager();
                }
            }
        }
        return instance;
    }

    /**
     * clear all templates held in memory
     */
    public void clearMemoryCache() {
        memoryCache.evictAll();
        // evictAll() empties the cache, so this logs 0.
        LogUtil.info(TAG, "zalnedex memory cache size : " + memoryCache.size());
    }

    /**
     * delete old file
     */
    public void deleteOldFiles() {
        // Removes the whole files/TKTemplates tree. A failure is printed and reported, not thrown
        // to the caller.
        File file = new File(context.getFilesDir(), "/TKTemplates/");
        if (file.exists() && file.isDirectory()) {
            try {
                FileUtil.deleteDir(file);
            } catch (IOException e) {
                e.printStackTrace();
                ErrorReporter.report(new TemplateException("delete old file error ", e));
            }
        }
    }

    public final List<PresetTemplate> getPresetList(Context context) {
        return PresetProvider.getPresetList(context);
    }

    /**
     * 检查js文件列表，检查是否存在
     * check whether js files are exists
     * @param templateDir file dir
     * @return true: exist false: not exits
     */
    public boolean containsJsFile(File templateDir) {
        // A missing path or a plain file yields false.
        if (templateDir == null || !templateDir.isDirectory()) {
            return false;
        }
        // listFiles() returns null on an I/O error, and that is treated like an empty folder.
        File[] files = templateDir.listFiles();
        if (files == null || files.length == 0) {
            return false;
        }

        for (File file : files) {
            // Only direct children are checked, and a zero-byte .js does not count: a folder
            // holding an empty main.js and a data.json returns false.
            if (file != null && file.exists() && file.getName().endsWith(".js") && file.length() > 0) {
                return true;
            }
        }

        return false;
    }

    /**
     * 查找预置模版
     * find the preset template with the given id
     * @param context context
     * @param templateId preset template id
     * @return preset Template
     */
    public PresetTemplate getPresetTemplateById(Context context, String templateId) {
        if (context == null || TextUtils.isEmpty(templateId)) {
            return null;
        }
        // Linear scan returning the first preset whose id equals templateId exactly; the version
        // plays no part.
        List<PresetTemplate> presets = getPresetList(context);
        if (presets != null && presets.size() > 0) {
            for (PresetTemplate temp : presets) {
                // The catch is per entry: a null entry throws on temp.template, is reported and
                // logged, and the scan moves on.
                try {
                    if (templateId.equals(temp.template)) {
                        return temp;
                    }
                } catch (Throwable e) {
                    ErrorReporter.report(new TemplateException(e));
                    LogUtil.errorWithThrowable(TAG, "getPresetTemplateById templateId " + templateId + " exception", e);
                }
            }
        }
        return null;
    }

    public boolean hasCachedFile(String templateId, int version) {
        File file = TemplateFileCache.getFile(context, templateId, version);
        // A zero-byte file is treated as not cached.
        return file.exists() && file.length() > 0;
    }

    public void unzipAllPresetTemplates(Context context, List<PresetTemplate> presets, TemplateTrace listener) {
        if (context == null || presets == null || presets.size() == 0) {
            return;
        }
        for (PresetTemplate info : presets) {
            // Only names ending in .zip are unpacked. They run one after another on the calling
            // thread, each call taking this manager's lock.
            if (info != null && info.isZipFile()) {
                unzipPresetTemplate(context, info, listener);
            }
        }
    }

    /**
     * Synchronized on the manager, so two calls never run their unpack steps at the same time.
     */
    public final synchronized void unzipPresetTemplate(Context context, PresetTemplate preset, TemplateTrace listener) {
        // Taken before the null check. The elapsed time is only reported on success; failures
        // report 0.
        final long startTime = SystemClock.elapsedRealtime();
        if (context == null || preset == null) {
            return;
        }
        final String id = preset.template;
        final int version = preset.versionCode;
        final String templateZipName = preset.templateFileName;

        // Stays 0 if extraction throws or the zip is missing, so a 0 in the error report means the
        // size was never read.
        long fileLength = 0L;
        try {
            // Copies assets/tk_ad_preset_templates/<name> into files/AdTKTemplatesZip/, where the
            // next lines expect the zip.
            ZipUtil.extractFromAssets(
                    context,
                    templateZipName,
                    "tk_ad_preset_templates" + File.separator + templateZipName,
                    // files/AdTKTemplatesZip/
                    new File(context.getFilesDir(), "/AdTKTemplatesZip/").getPath());
            File zipFile = new File(context.getFilesDir(), "/AdTKTemplatesZip/" + templateZipName);
            // Keyed by id and version: id "card" with version 3 unpacks to
            // files/AdTKTemplates/card/3/, next to other versions.
            File unzipFolder = new File(context.getFilesDir(), String.format("/AdTKTemplates/%s/%s/", id, version));
            if (zipFile.exists()) {
                fileLength = zipFile.length();
                LogUtil.info(TAG, " file length " + fileLength);
            }
            ZipUtil.unzip(zipFile, unzipFolder.getPath());
            // Success is judged by the unpacked content, not by unzip returning. Without a
            // non-empty .js file, the listener gets false with an unZipFileInvalid message.
            if (containsJsFile(unzipFolder)) {
                if (listener != null) {
                    // In this method the second argument is always true.
                    listener.onUnzipResult(true, true, id, version, SystemClock.elapsedRealtime() - startTime, null);
                }
                LogUtil.info(TAG, templateZipName + "-" + version + "  unzip completed");
            } else {
                if (listener != null) {
                    listener.onUnzipResult(false, true, id, version, 0L, "unZipFileInvalid: " + templateZipName);
                }
            }
            // The copied zip is deleted after either outcome of the check. If an exception is
            // thrown first, this step is skipped.
            FileUtil.deleteFile(zipFile);
        } catch (Throwable e) {
            if (listener != null) {
                listener.onUnzipResult(false, true, id, version, 0L, "templateZipName: " + templateZipName + ", unZipException: " + Log.getStackTraceString(e));
            }
            LogUtil.errorWithThrowable(TAG, templateZipName + " unZipPresetTemplate exception", e);
            ErrorReporter.report(new TemplateException("fileLength : "+fileLength, e).setTemplateId(preset.getTemplateKey()));
        }
    }


}
