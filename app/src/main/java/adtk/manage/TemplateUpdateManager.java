/*
 * Stores the template list from each update check in SharedPreferences, keyed by the response md5,
 * and starts downloads from it. requestCheckUpdate asks an UpdateChecker, whose callback reaches
 * handleUpdate, and that method queues one task on AsyncExecutor. The task compares the md5 with
 * the remembered one and wipes all stored preferences when it changed. It then deletes old files
 * and downloads either the fresh list, which it saves, or the list saved under the current md5.
 * lastMd5 is shared static state, loaded lazily by getLastMd5.
 */
package adtk.manage;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.zalnedex.template.manage.template.CheckUpdateData;
import com.zalnedex.template.manage.template.TemplateException;
import com.zalnedex.template.manage.template.TemplateInfo;

import adtk.util.AsyncExecutor;
import adtk.util.ErrorReporter;
import app.res.strings11.Logger2;
import app.template.callback.TemplateTrace;
import app.template.callback.UpdateChecker;

import java.lang.reflect.Type;
import java.util.List;

public class TemplateUpdateManager {

    public static final String TAG = "ADTKCheckUpdateManager";

    /**
     * getLastMd5 fills this from preferences, and updateLastMd5 overwrites it with each non-empty
     * response md5. updateLastMd5 compares against the field directly, so while it is still empty
     * any non-empty response md5 counts as changed.
     */
    public static volatile String lastMd5 = "";


    public static String getLastMd5(Context context) {
        // Preferences are read only while the cached value is empty, so a stored empty string
        // causes a read on every call.
        if (TextUtils.isEmpty(lastMd5)) {
            lastMd5 = readSavedMd5(context);
        }
        return lastMd5;
    }

    public static String readSavedMd5(Context context) {
        SharedPreferences sp = getPreferences(context);
        // Missing preferences and a missing key both yield an empty string, never null.
        return sp != null ? sp.getString("ad_key_api_result_md5", "") : "";
    }

    public static SharedPreferences getPreferences(Context context) {
        // A null context yields null, and every caller here treats null preferences as nothing
        // stored.
        if (context == null) {
            return null;
        }
        try {
            return context.getSharedPreferences("ad_tk_template_data", Context.MODE_PRIVATE);
        } catch (Throwable e) {
            // Any failure while opening preferences is reported and turned into null rather than
            // thrown.
            ErrorReporter.report(new TemplateException("获取sp失败", e));
            return null;
        }
    }

    /**
     * Returns null when preferences are unavailable or no non-empty string is stored under key.
     * Otherwise it returns the Gson-parsed list. If parsing throws, the assignment never happens,
     * so the catch below logs, reports and returns null.
     */
    public static List<TemplateInfo> loadTemplateInfoList(Context context, String key) {
        List<TemplateInfo> list = null;
        try {
            SharedPreferences sp = getPreferences(context);

            if (sp != null) {
                String templateInfoList = sp.getString(key, "");
                if (!TextUtils.isEmpty(templateInfoList)) {
                    // The anonymous-style subclass preserves the generic List<TemplateInfo> type
                    // that Gson needs to build TemplateInfo elements.
                    Type type = new TemplateInfoListType().getType();
                    Gson gson = new Gson();
                    list = gson.fromJson(templateInfoList, type);
                }
                return list;
            } else {
                return null;
            }

        } catch (Exception e) {
            Logger2.errorWithThrowable(TAG, "getTemplateInfoList exception: ", e);
            ErrorReporter.report(new TemplateException(e));
            return list;
        }

    }


    /**
     * An empty md5 leaves both the field and the stored data untouched. Example: with lastMd5 a, a
     * response of b clears the whole preference file, including every saved list and the saved
     * md5, and lastMd5 becomes b. A later response of b clears nothing.
     */
    public static void updateLastMd5(Context context, CheckUpdateData.TemplateData templateData) {
        String md5 = templateData.mMd5;
        if (TextUtils.isEmpty(md5)) {
            Logger2.info(TAG, "request md5 is empty");
            return;
        }
        if (!lastMd5.equals(md5)) {
            Logger2.info(TAG, "request md5 is not equal last md5 , request md5 : " + md5);
            //清除旧数据
            SharedPreferences sp = getPreferences(context);
            if (sp != null) {
                // apply updates the in-memory preferences at once and writes to disk in the
                // background.
                sp.edit().clear().apply();
            }
        }
        lastMd5 = md5;
    }

    public static void checkUpdate(Context context, CheckUpdateData data, TemplateTrace trace) {
        handleUpdate(context, data, trace);
    }

    /**
     * Does nothing for null data, null template data or an empty md5. The log line shows lastMd5
     * as it was before this update.
     */
    public static void handleUpdate(Context context, CheckUpdateData data, TemplateTrace trace) {
        if (data != null) {
            CheckUpdateData.TemplateData templateData = data.mTemplateData;
            if (templateData != null && !TextUtils.isEmpty(templateData.mMd5)) {
                Logger2.info(TAG, String.format("zalnedex handleUpdate md5 %s", lastMd5));
                // All the steps below run as one task handed to AsyncExecutor.execute2, in this
                // order: md5 check, file cleanup, downloads, save.
                AsyncExecutor.execute(() -> {
                    //每次都检查md5,如果不一致就清除缓存的数据
                    updateLastMd5(context, templateData);

                    // Old files are deleted before any new download is started.
                    TemplateManager.getInstance().deleteOldFiles();
                    List<TemplateInfo> mTemplateInfoList = templateData.mTemplateInfoList;
                    if (mTemplateInfoList != null && mTemplateInfoList.size() > 0) {
                        TemplateDownloadManager.getInstance().downloadTemplates(context, templateData.mTemplateInfoList, trace);
                        // The list is saved only after its downloads have been started, under the
                        // new md5. That md5 also becomes the stored ad_key_api_result_md5 that
                        // readSavedMd5 returns.
                        saveTemplateInfoList(context, templateData.mMd5, templateData.mTemplateInfoList);
                    } else {
                        //如果不需要更新,则拿上一次的缓存的配置文件去下载
                        List<TemplateInfo> list = loadTemplateInfoList(context, lastMd5);
                        if (list != null && list.size() > 0) {
                            TemplateDownloadManager.getInstance().downloadTemplates(context, list, trace);
                        }
                    }
                });
            }
        }
    }

    public static void requestCheckUpdate(Context context, UpdateChecker updateChecker, TemplateTrace trace) {
        // A null checker means no check is made and no callback fires.
        if (updateChecker == null) {
            return;
        }
        updateChecker.check(new CheckUpdateCallback(context, trace));
    }

    /**
     * Stores the string produced from the list under the md5 key, which loadTemplateInfoList later
     * parses, and then records the md5 itself. The two apply calls are separate edits, not one
     * atomic write.
     */
    public static void saveTemplateInfoList(Context context, String md5, List<TemplateInfo> list) {
        try {
            SharedPreferences sp = getPreferences(context);
            if (sp != null) {
                Gson gson = new Gson();
                String templateInfoList = gson.toJson(list);
                sp.edit().putString(md5, templateInfoList).apply();
                sp.edit().putString("ad_key_api_result_md5", md5).apply();
            }
        } catch (Exception e) {
            // Failures are logged and reported, never thrown to the caller.
            Logger2.errorWithThrowable(TAG, "saveTemplateInfoList exception: ", e);
            ErrorReporter.report(new TemplateException(e));
        }
    }
}
