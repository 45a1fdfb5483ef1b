/*
 * Keeps the record-scope beauty configs. The built-in suites come from a bundled asset, are
 * adjusted, and are ordered with suite 30 first. They then serve as the base against which user
 * configs are stored as diffs in BeautifyPrefs. Reads try the in-memory caches first (lastConfig,
 * and the one-shot pendingConfigs and defaultConfigs), then the V3 prefs, and finally fall back to
 * the defaults plus a legacy config. Saves update lastConfig at once and write JSON either inline
 * or on a background executor. Construction runs a one-time migration from V2 prefs to V3 before
 * any other call can happen.
 */
package app.beauty.panel

import app.post.route.ErrorLogger
import beauty.data.BeautyDataManager
import beauty.data.BeautyDataUtils
import beauty.data.BeautyStoreAdapter
import app.core.executor.BackgroundExecutor
import app.edit.EditRegistry
import app.prefs.beautify.BeautifyPrefs
import app.res.strings11.io.FileUtils3
import app.resources.strings5.RecordLogger
import app.resources.strings7.beauty.BeautyProvider
import base.camera.beauty.CameraController as BeautyStore
import app.util.gson.Gsons
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.kwai.feature.post.api.componet.prettify.beauty.BeautifyConfig
import com.velbeno.gifshow.prettify.beauty.BeautyVersionManager
import android.text.TextUtils
import org.json.JSONArray
import org.json.JSONObject
import java.io.IOException

class RecordBeautyRepo : BeautyProvider {

    companion object {
        private const val TAG = "RecordBeautyRepoV2"
        private const val SCOPE_RECORD = "record"
        private const val SUITE_KEY = "record_beauty_suite"
        /**
         * Shared by all instances; asynchronous saves of both the last config and the config list
         * go through it.
         */
        private val EXECUTOR = BackgroundExecutor.newExecutor(TAG)
    }

    private var recordStorage: BeautyStore = BeautyStoreAdapter(
        SCOPE_RECORD,
        true,
        true
    )

    /**
     * Expanded built-in configs, used as the base when expanding and compressing diffs.
     * loadConfigs hands out a clone and clears this field, so the next findConfigById reloads it
     * from the asset.
     */
    @Volatile
    private var defaultConfigs: List<BeautifyConfig>? = null
    /**
     * Cached last config. It is set by readLastConfig, by the legacy restore and by every accepted
     * save, and clearConfigs leaves it in place.
     */
    private var lastConfig: BeautifyConfig? = null
    /**
     * One-shot list set through setPendingConfigs; readLastConfigs returns a clone of it once and
     * then clears it.
     */
    private var pendingConfigs: List<BeautifyConfig>? = null

    init {
        // Runs before any read, so V2 data is already converted to V3 when readLastConfig or
        // readLastConfigs first looks at prefs.
        migrateOldData()
    }

    override fun getVersion(): Int = 30

    override fun supportsSuite(): Boolean = true

    override fun isLegacyDisabled(): Boolean = false

    override fun clearConfigs() {
        defaultConfigs = null
        pendingConfigs = null
    }

    /**
     * Loads the default configs into memory if they are not loaded yet.
     * Only ensures defaultConfigs is initialized; does NOT load user config.
     */
    fun ensureDefaultConfigs() {
        // loadConfigs sees defaultConfigs as null here, so it builds a fresh list from the asset
        // instead of handing out and clearing a cached one.
        if (defaultConfigs == null) {
            defaultConfigs = loadConfigs()
        }
    }

    override fun readLastConfig(): BeautifyConfig? {
        // 1. memory cache
        lastConfig?.let { return it }

        // ensure defaultConfigs loaded for user config diff merging
        ensureDefaultConfigs()

        // 2. V3 format
        val json = BeautifyPrefs.getLastBeautifyConfigV3()
        // An empty pref leaves lastConfig null. A parse exception is logged, and an id with no
        // default parses to null, so in both cases the next call tries the prefs again.
        if (!TextUtils.isEmpty(json)) {
            try {
                lastConfig = parseConfig(JSONObject(json))
            } catch (e: Exception) {
                ErrorLogger.logError(TAG, "readLastConfig error", e)
            }
        }

        return lastConfig
    }

    override fun loadConfigs(): List<BeautifyConfig> {
        try {
            // check defaultConfigs
            defaultConfigs?.let {
                val ret = BeautyDataManager.cloneConfigs(it)
                defaultConfigs = null
                return ret
            }

            val json = FileUtils3.readResourceText(SUITE_KEY)
            val beautyConfigs = Gsons.KWAI_GSON.fromJson<List<BeautifyConfig>>(json, object : TypeToken<List<BeautifyConfig>>() {}.type)

            // preset
            val versionManager = BeautyVersionManager.getInstance()
            // Presets are applied only for beauty version 2, and before the thin face scaling.
            if (versionManager.getBeautyVersion() == 2) {
                applyPresetValues(beautyConfigs)
            }

            // thin face
            scaleThinFace(beautyConfigs)

            val ret = mutableListOf<BeautifyConfig>()
            // suite 30 is the default suite and always goes first
            val defaultConfig = BeautyDataUtils.findConfigById(beautyConfigs, 30).also { BeautyDataUtils.handleDefaultConfig(it) }

            // The result holds suite 30 followed by the others in asset order; for example, asset
            // order 31, 30, 32 gives 30, 31, 32.
            ret.add(defaultConfig)
            for (beautifyConfig in beautyConfigs) {
                if (beautifyConfig.mId != 30) {
                    ret.add(beautifyConfig)
                }
            }

            return ret
        } catch (e: IOException) {
            // Only IOException is caught, and that failure yields an empty list.
            RecordLogger.getInstance().logError(TAG, e)
        }

        return mutableListOf()
    }

    override fun readLastConfigs(): List<BeautifyConfig>? {
        // check pendingConfigs
        pendingConfigs?.let {
            val ret = BeautyDataManager.cloneConfigs(it)
            pendingConfigs = null
            return ret
        }

        // ensure defaultConfigs loaded for user config diff merging
        ensureDefaultConfigs()

        var ret = mutableListOf<BeautifyConfig>()

        // 1. V3 format
        val json = BeautifyPrefs.getBeautifyConfigsV3()
        // Entries are parsed one by one. An entry that parses to null is skipped, while an
        // exception stops the loop and keeps the entries parsed before it.
        if (!TextUtils.isEmpty(json)) {
            try {
                val jsonArray = JSONArray(json)
                val size = jsonArray.length()
                for (i in 0 until size) {
                    val config = parseConfig(jsonArray.getJSONObject(i))
                    config?.let { ret.add(it) }
                }
            } catch (e: Exception) {
                ErrorLogger.logError(TAG, "readLastConfigs error", e)
            }
        }

        // With nothing usable in the V3 prefs, the built-in list is returned; a legacy config, if
        // one exists, is merged into it and persisted.
        if (ret.isEmpty()) {
            ret = loadConfigs().toMutableList()
            // legacy compatible
            val legacyConfig = LegacyConfigReader().readConfig()
            if (legacyConfig != null) {
                RecordLogger.getInstance().info(TAG, "restore from old version last config: ${legacyConfig.mId}")
                // A custom config (id -1) is saved as the last config as it is, and the list
                // itself is left unchanged.
                if (legacyConfig.mId == -1) {
                    lastConfig = legacyConfig.clone()
                    saveConfig(legacyConfig)
                } else {
                    // fullConfig is an element of ret, so copying the legacy values into it also
                    // changes the returned list.
                    val fullConfig = BeautyDataUtils.findConfigById(ret, 30)
                    // If the legacy config is V4Down but the current version is not, the lips, eye
                    // and teeth values come from the default suite, and the legacy store is
                    // rewritten with the flag cleared.
                    if (legacyConfig.mIsV4Down && !BeautyVersionManager.getInstance().isV4Down()) {
                        legacyConfig.mSmoothSkinConfig.mBeautifyLips = fullConfig.mSmoothSkinConfig.mBeautifyLips
                        legacyConfig.mSmoothSkinConfig.mEyeBrighten = fullConfig.mSmoothSkinConfig.mEyeBrighten
                        legacyConfig.mSmoothSkinConfig.mTeethBrighten = fullConfig.mSmoothSkinConfig.mTeethBrighten
                        legacyConfig.mIsV4Down = false
                        LegacyConfigReader().saveConfig(legacyConfig)
                    }
                    fullConfig.copy(legacyConfig)
                    lastConfig = fullConfig.clone()
                    saveConfig(fullConfig)
                }
                // The list is written only when a legacy config was found; otherwise the defaults
                // are returned without being saved.
                saveConfigs(ret)
            }
        }

        return ret
    }

    /**
     * Returns the raw asset list, without presets, thin face scaling or suite 30 ordering. Returns
     * an empty list when a registered beautify listener reports that it is disabled.
     */
    override fun readOriginConfigs(): List<BeautifyConfig> {
        // check beauty feature enabled
        val listener = EditRegistry.getBeautifyListener()
        if (listener != null && listener.isBeautifyDisabled()) {
            return mutableListOf()
        }

        RecordLogger.getInstance().info(TAG, "readOriginDefaultConfigs")
        try {
            val json = FileUtils3.readResourceText(SUITE_KEY)
            return Gsons.KWAI_GSON.fromJson(json, object : TypeToken<List<BeautifyConfig>>() {}.type)
        } catch (e: IOException) {
            RecordLogger.getInstance().logError(TAG, e)
        }

        return mutableListOf()
    }

    private fun migrateOldData() {
        if (BeautifyPrefs.getDelBeautifyDefault()) {
            RecordLogger.getInstance().log(TAG, "[beautify][keypath] ", "already removeOldDataDefaultValue")
            return
        }

        // one-time migration, guarded by the pref flag set below
        RecordLogger.getInstance().log(TAG, "[beautify][keypath] ", "removeOldDataDefaultValue...")
        // The flag is set before any conversion work, so the migration runs at most once, even
        // when it finds no V2 data.
        BeautifyPrefs.setDelBeautifyDefault(true)
        if (TextUtils.isEmpty(BeautifyPrefs.getLastBeautifyConfigV2()) && TextUtils.isEmpty(BeautifyPrefs.getBeautifyConfigsV2())) {
            return
        }
        // Loaded first so that V2 entries stored as diffs can be expanded against the built-in
        // configs.
        defaultConfigs = loadConfigs()

        // 1. read V2 format and write old last beauty config
        val lastConfigJson = BeautifyPrefs.getLastBeautifyConfigV2()
        if (!TextUtils.isEmpty(lastConfigJson)) {
            // Saved inline because this runs from the constructor; the call also sets lastConfig.
            saveConfigSync(parseConfig(JSONObject(lastConfigJson)), true)
            RecordLogger.getInstance().log(TAG, "[beautify][keypath] ", "removeOldDataDefaultValue saveLastBeautyConfig")
        }

        // 2. read V2 format and write old beauty configs
        val configs = mutableListOf<BeautifyConfig>()
        val configsJson = BeautifyPrefs.getBeautifyConfigsV2()
        if (!TextUtils.isEmpty(configsJson)) {
            try {
                val jsonArray = JSONArray(configsJson)
                val size = jsonArray.length()
                for (i in 0 until size) {
                    val config = parseConfig(jsonArray.getJSONObject(i))
                    config?.let { configs.add(it) }
                }
            } catch (e: Exception) {
                ErrorLogger.logError(TAG, "readLastConfigs error", e)
            }
        }
        // write old beauty configs
        if (configs.isEmpty()) {
            // an empty list is saved as well
        }
        // The parsed list is written even when it is empty, replacing the V3 list.
        saveConfigsSync(configs, true)
        RecordLogger.getInstance().log(TAG, "[beautify][keypath] ", "removeOldDataDefaultValue saveConfigs")
        // The caches filled during the migration are dropped, so later reads start from the new V3
        // prefs.
        defaultConfigs = null
        pendingConfigs = null
    }

    override fun saveConfig(config: BeautifyConfig?) {
        saveConfigSync(config, false)
    }

    override fun setPendingConfigs(configs: List<BeautifyConfig>?) {
        pendingConfigs = configs
    }

    override fun setDefaultConfigs(configs: List<BeautifyConfig>) {
        defaultConfigs = configs
    }

    /**
     * Id -1 marks a config stored whole as JSON. Any other id is a diff, expanded over the
     * built-in config with the same id. An unknown id or any exception gives null.
     */
    private fun parseConfig(obj: JSONObject): BeautifyConfig? {
        try {
            val id = obj.getInt("id")
            if (id == -1) {
                return Gsons.KWAI_GSON.fromJson(obj.toString(), BeautifyConfig::class.java)
            } else {
                val defaultConfig = findConfigById(id)
                defaultConfig?.let {
                    return BeautifyConfig.diffToFull(obj, it)
                }
            }
        } catch (e: Exception) {
            ErrorLogger.logError(TAG, "readUserConfig error", e)
        }
        return null
    }

    private fun findConfigById(id: Int): BeautifyConfig? {
        ensureDefaultConfigs()
        return defaultConfigs?.find { id == it.mId }
    }

    /**
     * Works as the inverse of parseConfig. A custom config (id -1) is serialized whole, and a
     * built-in one is reduced to its difference from the default with the same id. Unknown ids or
     * exceptions give null.
     */
    private fun buildUserConfigDiff(config: BeautifyConfig): JsonObject? {
        try {
            if (config.mId == -1) {
                return Gsons.KWAI_GSON.toJsonTree(config).asJsonObject
            } else {
                val defaultConfig = findConfigById(config.mId)
                defaultConfig?.let {
                    return config.fullToDiff(defaultConfig)
                }
            }
        } catch (e: Exception) {
            ErrorLogger.logError(TAG, "saveUserConfig error", e)
        }
        return null
    }

    /**
     * Every suite except 30 has its thin face value multiplied by 0.8, so 50 becomes 40; the list
     * is changed in place.
     */
    private fun scaleThinFace(beautyConfigs: List<BeautifyConfig>) {
        for (cfg in beautyConfigs) {
            if (cfg.mId != 30) {
                cfg.mDeformConfig.mThinFace = 0.8f * cfg.mDeformConfig.mThinFace
            }
        }
    }

    /**
     * Overwrites selected skin and deform values of suites 31 to 34 in place; other ids are left
     * unchanged.
     */
    private fun applyPresetValues(beautyConfigs: List<BeautifyConfig>) {
        beautyConfigs.forEach {
            when (it.mId) {
                31 -> {
                    it.mSmoothSkinConfig.mBright = 15f
                    it.mSmoothSkinConfig.mSoften = 40f
                    it.mSmoothSkinConfig.mWrinkle = 56f
                    it.mSmoothSkinConfig.mEyeBag = 55f
                    it.mSmoothSkinConfig.mEyeBrighten = 40f
                }
                32 -> {
                    it.mSmoothSkinConfig.mSoften = 50f

                    it.mDeformConfig.mSmallHead = 0f
                    it.mDeformConfig.mHairline = 0f
                    it.mDeformConfig.mNewNarrowFace = 0f
                    it.mDeformConfig.mJaw = 0f
                }
                33 -> {
                    it.mSmoothSkinConfig.mSoften = 60f
                    it.mSmoothSkinConfig.mBright = 35f
                }
                34 -> {
                    it.mSmoothSkinConfig.mSoften = 40f
                }
            }
        }
    }

    override fun saveConfigs(beautifyConfigs: List<BeautifyConfig>) {
        saveConfigsSync(beautifyConfigs, false)
    }

    /**
     * A built-in config that is not a new beauty suite is rejected before lastConfig changes. A
     * null config is accepted and clears the stored last config. With sync true the write runs on
     * the calling thread; with false it is handed to EXECUTOR.
     */
    private fun saveConfigSync(config: BeautifyConfig?, sync: Boolean) {
        config?.let {
            // only configs of the new beauty suite are stored
            if (it.mId != -1 && !it.isNewBeautySuite) {
                RecordLogger.getInstance().warn(TAG, "ignore wrong data version")
                return
            }
        }
        // Updated before the write, so readLastConfig returns the new value even while an
        // asynchronous save is still pending.
        lastConfig = config
        val task = SaveLastConfigTask(config)
        if (sync) {
            task.run()
        } else {
            EXECUTOR.execute(task)
        }
    }

    private fun saveConfigsSync(list: List<BeautifyConfig>, sync: Boolean) {
        // A single entry that is not a new beauty suite stops the whole list from being saved,
        // because the method returns before any write.
        for (config in list) {
            // only configs of the new beauty suite are stored
            if (!config.isNewBeautySuite) {
                RecordLogger.getInstance().warn(TAG, "ignore wrong data version")
                return
            }
        }
        val task = SaveConfigsTask(list)
        if (sync) {
            task.run()
        } else {
            EXECUTOR.execute(task)
        }
    }

    private inner class SaveLastConfigTask(private val config: BeautifyConfig?) : Runnable {
        override fun run() {
            // A null config is stored as an empty string, which readLastConfig treats as no saved
            // config.
            val json = if (config != null) {
                BeautifyConfig.toDiffJson(buildUserConfigDiff(config))?.toString()
            } else {
                ""
            }
            BeautifyPrefs.setLastBeautifyConfigV3(json)
        }
    }

    private inner class SaveConfigsTask(private val configs: List<BeautifyConfig>) : Runnable {
        override fun run() {
            val json = JSONArray()
            for (config in configs) {
                // The default suite gets the same handleDefaultConfig treatment that loadConfigs
                // applies, before its diff is computed.
                if (config.mId == 30) {
                    BeautyDataUtils.handleDefaultConfig(config)
                }

                val diff = buildUserConfigDiff(config)
                // Entries whose diff cannot be built are left out of the saved array.
                BeautifyConfig.toDiffJson(diff)?.let { obj ->
                    json.put(obj)
                }
            }
            BeautifyPrefs.setBeautifyConfigsV3(json.toString())
        }
    }
}
