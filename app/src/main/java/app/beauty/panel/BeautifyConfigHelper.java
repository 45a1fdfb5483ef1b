/*
 * Loads beauty configs into static caches from two places: JSON strings stored in SyncSettings (a
 * default config, a live config and a config list) and a list bundled as a resource file.
 * ensureInitialized must run before the default config is read, and getDefaultConfigCopy calls it
 * itself. When the stored list is missing or cannot be parsed, getBeautifyConfigs falls back to
 * clones of the bundled defaults. Callers always receive fresh clones of that list, so they cannot
 * change the cache. Only defaultConfigs is guarded by a lock.
 */
package app.beauty.panel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.JsonSyntaxException;
import com.kwai.feature.post.api.componet.prettify.beauty.BeautifyConfig;
import android.text.TextUtils;

import app.res.strings11.CollectionUtils;
import app.res.strings11.io.FileUtils3;
import app.res.strings6.PrettifyLogger;
import app.post.route.ErrorLogger;
import app.core.post.resource.category.BaseCategory;
import app.core.post.resource.category.CategoryHelper;
import app.core.post.resource.category.PipelineStage;
import app.main.feature.magic.resource.ResourceConfig;
import beauty.data.BeautyDataManager;
import app.json.JsonUtils;
import app.res.strings34.SyncSettings;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@Deprecated
public final class BeautifyConfigHelper {

    public static final String TAG = "BeautifyConfigHelper";
    public static final int DEFAULT_VERSION = 1;
    /**
     * Bundled configs, filled once by loadDefaultConfigs under a lock on this list and kept in
     * file order, which pickDefaultConfig relies on.
     */
    public static final List<BeautifyConfig> defaultConfigs = new ArrayList();
    /**
     * Set after the first ensureInitialized pass so the stored JSON is parsed only once; nothing
     * here resets it.
     */
    public static boolean initialized = false;
    public static BeautifyConfig defaultConfig = null;
    public static BeautifyConfig liveConfig = null;
    /**
     * Either the parsed stored list or clones of the bundled defaults; it is replaced as a whole,
     * and an empty list means it is not loaded yet.
     */
    public static List<BeautifyConfig> cachedConfigs = new ArrayList(0);

    public static boolean hasUsableConfigs() {
        return CollectionUtils.isEmpty((Collection) getUsableConfigs());
    }

    public static void ensureInitialized() {
        if (!initialized) {
            loadCachedConfig();
            loadLiveConfig();
            initialized = true;
        }
        // A stored default wins, and a bundled config is chosen only when none was stored and the
        // default has never been applied. The applied flag ends true either way, so a later call
        // that still has a null default (for example after corrupt stored JSON) does not pick
        // again.
        if (defaultConfig == null) {
            if (!SyncSettings.isDefaultApplied()) {
                defaultConfig = pickDefaultConfig();
                SyncSettings.setDefaultApplied(true);
            }
        } else {
            SyncSettings.setDefaultApplied(true);
        }
    }

    /**
     * Keeps the four fixed keys from getDefaultFilterKeys that CategoryHelper does not exclude, in
     * the same order; with nothing excluded, all four come back.
     */
    public static List<BaseCategory> getUsableConfigs() {
        List<BaseCategory> usable = new ArrayList();
        for (BaseCategory key : getDefaultFilterKeys()) {
            if (!CategoryHelper.isExcluded(key)) {
                usable.add(key);
            }
        }
        return usable;
    }

    /**
     * Builds a new list on each call, so callers may modify it.
     */
    public static List<BaseCategory> getDefaultFilterKeys() {
        List<BaseCategory> keys = new ArrayList();
        keys.add(ResourceConfig.SKIN_SMOOTH);
        keys.add(ResourceConfig.FACE_SHAPE);
        keys.add(ResourceConfig.EYE_ENHANCE);
        keys.add(PipelineStage.MAGIC_YCNN_SKIN_COLOR_DETECTION_V2);
        return keys;
    }

    /**
     * Takes the third default config when there is one, else the first.
     */
    @Nullable
    public static BeautifyConfig pickDefaultConfig() {
        // Loads the bundled list lazily, so two entries yield the first, and a failed or empty
        // load leaves the list empty and returns null.
        if (defaultConfigs.isEmpty()) {
            loadDefaultConfigs();
        }
        return !defaultConfigs.isEmpty()
                ? defaultConfigs.size() > 2 ? defaultConfigs.get(2) : defaultConfigs.get(0)
                : null;
    }

    /**
     * Sets the clarity-and-stereo flag on the cached default itself, not only on the copy. Returns
     * null when there is neither a stored nor a bundled default.
     */
    public static BeautifyConfig getDefaultConfigCopy() {
        ensureInitialized();
        if (defaultConfig != null) {
            BeautifyConfigV4Converter.setEnableClarityAndStereo(defaultConfig, true);
        }
        return defaultConfig == null ? null : defaultConfig.clone();
    }

    /**
     * Looks up the second stored config's id among the bundled defaults, not in the stored list,
     * and clones the match. findConfigById never returns null, so an unmatched id yields a clone
     * of an empty BeautifyConfig. Fewer than two stored configs falls back to the default copy.
     */
    public static BeautifyConfig getSecondaryConfigCopy() {
        List<BeautifyConfig> configs = getBeautifyConfigs();
        if (configs != null && configs.size() > 1) {
            BeautifyConfig config = findConfigById(configs.get(1).mId);
            return config == null ? null : config.clone();
        }
        return getDefaultConfigCopy();
    }

    /**
     * Malformed JSON or a bad number is logged and leaves the default null, exactly like absent
     * JSON, which lets ensureInitialized fall back to a bundled config.
     */
    public static void loadCachedConfig() {
        String json = SyncSettings.getDefaultConfigJson();
        if (!TextUtils.isEmpty((CharSequence) json)) {
            try {
                defaultConfig = JsonUtils.JsonCodec.fromJson(json, BeautifyConfig.class);
            } catch (JsonSyntaxException | NumberFormatException e) {
                PrettifyLogger.getInstance().error(TAG, "initConfig", e);
                defaultConfig = null;
            }
        } else {
            defaultConfig = null;
        }
    }

    /**
     * Same parse-or-null handling as loadCachedConfig, applied to the live config.
     */
    public static void loadLiveConfig() {
        String json = SyncSettings.getLiveConfigJson();
        if (!TextUtils.isEmpty((CharSequence) json)) {
            try {
                liveConfig = JsonUtils.JsonCodec.fromJson(json, BeautifyConfig.class);
            } catch (JsonSyntaxException | NumberFormatException e) {
                PrettifyLogger.getInstance().error(TAG, "initLiveConfig", e);
                liveConfig = null;
            }
        } else {
            liveConfig = null;
        }
    }

    @NonNull
    public static List<BeautifyConfig> getBeautifyConfigs() {
        // Stored JSON is parsed only while the cache is empty; if both the stored and the bundled
        // lists come up empty, the cache stays empty and every call retries both sources.
        if (cachedConfigs.isEmpty()) {
            PrettifyLogger.getInstance().info(TAG, "getBeautifyConfigs");
            String json = SyncSettings.getBeautifyConfigsJson();
            if (!TextUtils.isEmpty((CharSequence) json)) {
                try {
                    List<BeautifyConfig> configs = (List) JsonUtils.JsonCodec.fromJson(json, new BeautifyConfigListType().getType());
                    if (!configs.isEmpty()) {
                        // Zeroes the lower-jawbone and canthus values of the first stored config
                        // before it is cached.
                        BeautifyConfigUpgrader.resetDeformDefaults(configs, true);
                        cachedConfigs = configs;
                    }
                } catch (JsonSyntaxException | NumberFormatException e) {
                    PrettifyLogger.getInstance().error(TAG, "getBeautifyConfigs", e);
                    // The raw JSON string is sent along with the error report.
                    ErrorLogger.report("UnExpectedReporter", json);
                }
            }
            if (cachedConfigs.isEmpty()) {
                if (defaultConfigs.isEmpty()) {
                    loadDefaultConfigs();
                }
                PrettifyLogger.getInstance().info(TAG, "use DefaultConfigs");
                // Cloned so that edits to cached configs never reach the shared bundled list.
                List<BeautifyConfig> copies = new ArrayList(defaultConfigs.size());
                for (BeautifyConfig config : defaultConfigs) {
                    copies.add(config.clone());
                }
                cachedConfigs = copies;
            }
        }
        // Clones again on every return, so the caller owns the returned list and every item in it.
        List<BeautifyConfig> result = new ArrayList();
        for (int i = 0; i < cachedConfigs.size(); i++) {
            result.add(cachedConfigs.get(i).clone());
        }
        return result;
    }

    /**
     * Reads the bundled JSON resource named by BeautyDataManager.beautyListKey; an IO or parse
     * failure is logged and leaves defaultConfigs unchanged.
     */
    public static void loadDefaultConfigs() {
        try {
            String json = FileUtils3.readResourceText(BeautyDataManager.beautyListKey);
            List<BeautifyConfig> configs = (List) JsonUtils.JsonCodec.fromJson(json, new BeautifyConfigAltListType().getType());
            if (configs.isEmpty()) {
                return;
            }
            // Emptiness is checked again under the lock so that two concurrent loaders cannot both
            // append; the parsed list of the thread that arrives second is discarded.
            synchronized (defaultConfigs) {
                if (defaultConfigs.isEmpty()) {
                    BeautifyConfigUpgrader.resetDeformDefaults(configs, false);
                    List<BeautifyConfig> normalized = new ArrayList(configs.size());
                    for (int i = 0; i < configs.size(); i++) {
                        BeautifyConfig config = configs.get(i);
                        // Depending on the version manager, each bundled config may have its lips,
                        // eye-brighten and teeth-brighten values zeroed.
                        BeautifyConfigUpgrader.applyDowngrade(config);
                        normalized.add(config);
                    }
                    defaultConfigs.addAll(normalized);
                }
            }
        } catch (IOException | JsonSyntaxException | NumberFormatException e) {
            PrettifyLogger.getInstance().error(TAG, "readDefaultConfigs", e);
        }
    }

    /**
     * Returns the bundled instance itself, not a copy, so a caller that mutates it changes the
     * shared default. An unknown id gets a new empty BeautifyConfig rather than null.
     */
    @NonNull
    public static BeautifyConfig findConfigById(int id) {
        if (defaultConfigs.isEmpty()) {
            loadDefaultConfigs();
        }
        for (BeautifyConfig current : defaultConfigs) {
            if (current.mId == id) {
                return current;
            }
        }
        return new BeautifyConfig();
    }
}
