/*
 * Holds the in-memory beauty configs (defaults, fallbacks, user-customised entries and the current
 * selection), all loaded from a BeautyProvider when constructed. Later getters lazily reload
 * defaults and seed custom entries from them when empty. Stored configs are upgraded against the
 * default with the same id, callers mostly receive clones, and setCurrentConfig and
 * saveCustomConfigs write state back through the provider.
 */
package beauty.data;

import com.kwai.feature.post.api.componet.prettify.beauty.BeautifyConfig;

import app.beauty.panel.BeautifyConfigUpgrader;
import app.beauty.panel.BeautifyConfigV4Converter;
import app.res.strings11.CollectionUtils;
import base.camera.beauty.CameraController;
import base.camera.beauty.BeautyProvider;
import app.res.strings34.SyncSettings;
import app.res.strings6.PrettifyLogger;

import beauty.deform.DeformWeakenUtils;

import java.util.ArrayList;
import java.util.List;

public class BeautyDataManager {

    public final List<BeautifyConfig> defaultConfigs = new ArrayList<>();
    public final List<BeautifyConfig> fallbackConfigs = new ArrayList<>();
    public List<BeautifyConfig> customConfigs = new ArrayList<>();

    public BeautifyConfig currentConfig;

    public BeautyProvider dataSource;

    public BeautyDataManager(BeautyProvider dataSource) {
        this.dataSource = dataSource;
        loadAllConfigs();
    }

    /**
     * Each clone is given the source's mBrightItem reference directly, so the copies share that
     * object with the originals.
     */
    public static List<BeautifyConfig> cloneConfigs(List<BeautifyConfig> originConfigs) {
        List<BeautifyConfig> copy = new ArrayList<>();
        for (BeautifyConfig config : originConfigs) {
            BeautifyConfig clone = config.clone();
            clone.mBrightItem = config.mBrightItem;
            copy.add(clone);
        }
        return copy;
    }

    /**
     * Defaults load first because the custom seeding and the upgrade of the current config both
     * look up defaults by id.
     */
    public final void loadAllConfigs() {
        loadDefaultConfigs();

        // With config enabled, fallbacks go through fillDefaultConfigs, which fills only an empty
        // list and downgrades entries; otherwise the provider's list is appended as given.
        if (dataSource.isConfigEnabled()) {
            BeautyDataUtils.fillDefaultConfigs(fallbackConfigs, dataSource.getFallbackConfigs());
        } else {
            List<BeautifyConfig> fallbackConfigs = dataSource.getFallbackConfigs();
            if (!fallbackConfigs.isEmpty()) {
                this.fallbackConfigs.addAll(fallbackConfigs);
            }
        }

        List<BeautifyConfig> customConfigList = dataSource.getSavedCustomConfigs();
        customConfigs = customConfigList;
        ensureCustomConfigs();

        currentConfig = dataSource.getCurrentConfig();

        if (currentConfig != null) {
            BeautifyConfigUpgrader.upgradeIfNeeded(getConfigById(currentConfig.mId), currentConfig);
        }
    }

    /**
     * Returns a clone, so callers can edit it without touching defaultConfigs; an unknown id
     * yields a new BeautifyConfig rather than null.
     */
    public BeautifyConfig getConfigById(int id) {

        if (defaultConfigs.isEmpty()) {
            loadDefaultConfigs();
        }

        BeautifyConfig beautifyConfig;
        for (int i = 0; i < defaultConfigs.size(); i++) {
            beautifyConfig = defaultConfigs.get(i);
            if (beautifyConfig.mId == id) {
                return beautifyConfig.clone();
            }
        }
        return new BeautifyConfig();
    }

    /**
     * An empty custom list becomes clones of the defaults; a non-empty one, with config enabled,
     * has its deform defaults reset and deform values merged in, which may move its id 20 entry to
     * the front.
     */
    public final void ensureCustomConfigs() {
        if (CollectionUtils.isEmpty(customConfigs)) {
            loadDefaultConfigs();
            customConfigs = new ArrayList<>();
            for (BeautifyConfig config : defaultConfigs) {
                BeautifyConfig clone = config.clone();
                customConfigs.add(clone);
            }
        } else {
            if (dataSource.isConfigEnabled()) {
                BeautifyConfigUpgrader.resetDeformDefaults(customConfigs, true);
                DeformWeakenUtils.mergeDeformConfigs(customConfigs, defaultConfigs);
            }
        }
    }

    /**
     * Stored entries are upgraded in place, then cloned; edits to the returned list do not reach
     * customConfigs until passed to setCurrentConfig.
     */
    public List<BeautifyConfig> getCustomConfigs() {
        if (customConfigs.isEmpty()) {
            ensureCustomConfigs();
        }
        List<BeautifyConfig> configs = new ArrayList<>();
        for (int i = 0; i < customConfigs.size(); i++) {
            BeautifyConfig customConfig = customConfigs.get(i);
            BeautifyConfigUpgrader.upgradeIfNeeded(getConfigById(customConfig.mId), customConfig);
            configs.add(customConfig.clone());
        }

        PrettifyLogger.getInstance().logTagged(TAG, "[beautify][keypath][data] ", "getCustomConfigs", new Object[0]);
        return configs;
    }

    public void saveCustomConfigs() {
        dataSource.saveCustomConfigs(customConfigs);
    }

    /**
     * Resolution order is the cached value, then the provider's saved config, then a fallback; the
     * clarity and stereo flag is reapplied on every call.
     */
    public BeautifyConfig getCurrentConfig() {
        if (currentConfig == null) {
            currentConfig = dataSource.getCurrentConfig();
            if (currentConfig != null) {
                BeautifyConfigUpgrader.upgradeIfNeeded(getConfigById(currentConfig.mId), currentConfig);
            }
        }
        if (currentConfig == null) {
            // With SyncSettings off, the provider's default id is looked up and saved as current;
            // with it on, an empty config is used and not saved.
            if (!SyncSettings.isEnabled()) {
                currentConfig = getConfigById(dataSource.getDefaultConfigId());
                dataSource.saveCurrentConfig(currentConfig);
            } else {
                currentConfig = new BeautifyConfig();
            }
        }
        BeautifyConfigV4Converter.setEnableClarityAndStereo(currentConfig, dataSource.isClarityAndStereoEnabled());
        return currentConfig;
    }

    /**
     * Loads only while the list is empty and returns the live list, not a copy.
     */
    public List<BeautifyConfig> loadDefaultConfigs() {
        if (defaultConfigs.isEmpty()) {
            if (dataSource.isConfigEnabled()) {
                BeautyDataUtils.fillDefaultConfigs(defaultConfigs, dataSource.getDefaultConfigs());
            } else {
                List<BeautifyConfig> defaultConfigs = dataSource.getDefaultConfigs();
                if (!defaultConfigs.isEmpty()) {
                    this.defaultConfigs.addAll(defaultConfigs);
                }
            }
        }
        return defaultConfigs;
    }

    /**
     * Copies the new config into every custom entry with the same id, then persists both; a null
     * config skips the copy but is still saved as current.
     */
    public void setCurrentConfig(BeautifyConfig config) {
        currentConfig = config;
        if (config != null) {
            for (BeautifyConfig customConfig : customConfigs) {
                if (config.mId == customConfig.mId) {
                    customConfig.copy(config);
                }
            }
        }
        dataSource.saveCurrentConfig(currentConfig);
        dataSource.saveCustomConfigs(customConfigs);
    }

    /**
     * 判断是否存在自定义效果变化
     *
     * @return 是否有自定义效果变化
     */
    public boolean hasCustomChanges() {
        // Compares each upgraded custom entry with a fresh default clone by equals; e.g. one entry
        // whose values differ from its default makes the result true at that entry.
        List<BeautifyConfig> customConfigs = getCustomConfigs();
        for (int i = 0; i < customConfigs.size(); i++) {
            BeautifyConfig customConfig = customConfigs.get(i);
            BeautifyConfig defaultConfig = getConfigById(customConfig.mId);
            //比较是否相同
            if (!customConfig.equals(defaultConfig)) {
                return true;
            }
        }
        return false;
    }

    public CameraController getSettings() {
        return dataSource.getSettings();
    }

    public static String beautyListKey = "beauty_list_v2";

    public static String lightBeautyConfigKey = "light_beauty_config";

    public static final String TAG = "BeautyDataManager";
}
