/*
 * Parses the preset list once from a JSON asset and keeps it in a static list shared by all
 * callers. That list is also the lock, so only one thread parses at a time.
 */
package adtk.preset;

import android.content.Context;

import androidx.annotation.WorkerThread;

import com.google.gson.Gson;
import com.zalnedex.template.manage.template.TemplateException;

import adtk.model.PresetTemplate;
import adtk.util.ErrorReporter;
import adtk.util.FileUtil;
import adtk.util.LogUtil;

import java.util.ArrayList;
import java.util.List;

public class PresetProvider {

    public final static String TAG = "AdTkPresetProvider";

    public final static ArrayList<PresetTemplate> presetCache = new ArrayList<>();

    @WorkerThread
    public static List<PresetTemplate> getPresetList(Context context) {
        synchronized (presetCache) {
            // A filled cache is returned as is; callers receive the shared list itself.
            if (presetCache.size() != 0) {
                return presetCache;
            }
            try {
                String jsonString = FileUtil.readAssetText(context, "tk_ad_preset_templates/adtk_templates_config.json");
                Gson gson = new Gson();
                List<PresetTemplate> templates = gson.fromJson(jsonString, new PresetTemplateList().getType());
                if (templates != null && !templates.isEmpty()) {
                    presetCache.addAll(templates);
                } else {
                    // Null or empty JSON returns null and leaves the cache empty, so the next call
                    // reads the asset again.
                    return null;
                }
            } catch (Throwable e) {
                e.printStackTrace();
                // On any failure the cache is emptied and the empty list is returned, which lets a
                // later call retry.
                presetCache.clear();
                LogUtil.errorWithThrowable(TAG, " getPresetList is exception :", e);
                ErrorReporter.report(new TemplateException(e));
            }
            return presetCache;
        }
    }
}
