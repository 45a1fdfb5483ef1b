/*
 * Decides per scene whether a feature is on by comparing a fixed per-instance random draw with
 * sampling ratios stored in a local preferences file. initScene must run first: it loads the
 * ratios once and caches a per-scene switch from ConfigManager. isSceneEnabled then checks the
 * ratio map, then the cached switch, then a global config switch. Loading also queues a
 * LoadRatiosTask on BackgroundExecutor. getBizDoubleEntries picks the AB experiment doubles whose
 * key starts with the business prefix and an underscore.
 */
package h.u.j.ratio

import android.content.Context
import android.content.SharedPreferences
import androidx.annotation.UiThread
import androidx.annotation.VisibleForTesting
import androidx.annotation.WorkerThread
import app.core.executor.BackgroundExecutor
import app.config.data.ConfigManager
import app.platform.ab.ABManager
import app.platform.prefs.SharedPreferencesHelper
import app.res.strings11.AppUtils
import java.util.Locale
import kotlin.random.Random

@VisibleForTesting
class RatioManager(private val bizPrefix: String) {

    // 0-1的随机值，创建时生成，后续不再变化。
    val randomValue = Random.nextFloat()

    /**
     * Set before reading, so only the first initScene call on this instance loads ratios and
     * schedules the background task.
     */
    private var loaded = false

    /**
     * Keyed by the scene name exactly as passed, not lowercased.
     */
    private val customSwitches = hashMapOf<String, Boolean>()

    /**
     * Keyed by the lowercased scene name.
     */
    private val sceneRatios = hashMapOf<String, SceneRatio>()

    var sharedPreferences: SharedPreferences? = null
        private set

    @UiThread
    fun initScene(ctx: Context, sceneName: String, customRatioKsName: String) {
        loadRatios(getLocalPrefs(ctx))
        // Only the first config read per scene is kept, and later customRatioKsName values for
        // that scene are ignored.
        if (customSwitches[sceneName] == null) {
            customSwitches[sceneName] = ConfigManager.getInstance().getBoolean(customRatioKsName, false)
        }
    }

    fun isSceneEnabled(sceneName: String): Boolean {
        // Debug and test builds always report every scene as enabled.
        return if (AppUtils.isDebugBuild() || AppUtils.isTestBuild()) {
            true
        } else {
            // A stored ratio decides alone, so ratio 0.25 against randomValue 0.4 gives false even
            // when a switch is on.
            getSceneRatio(sceneName)?.run {
                ratio > randomValue
            } ?: run {
                // With no ratio, the cached scene switch applies, else the global config flag,
                // which defaults to false.
                customSwitches[sceneName] ?: ConfigManager.getInstance().getBoolean("enablePageCostSuccessLog", false)
            }
        }
    }

    private fun getSceneRatio(sceneName: String): SceneRatio? = sceneRatios[sceneName.lowercase(Locale.getDefault())]

    @UiThread
    private fun loadRatios(sp: SharedPreferences) {
        if (loaded) {
            return
        }
        loaded = true
        val ratios = readRatios(sp)
        scheduleLoad()
        // Only ratios in (0, 1] are kept, so the -1 that readRatios uses for a missing value is
        // dropped.
        ratios.forEach { (expName, ratio) ->
            if (!(ratio > 1) && !(ratio <= 0)) {
                // 第二段为场景名
                val split = expName.split("_")
                // The key needs at least three underscore parts: "exp_feed_v2" gives scene "feed",
                // while "exp_feed" is skipped.
                if (split.size <= 2) {
                    return@forEach
                }
                val sceneName: String = split[1].lowercase(Locale.getDefault())
                val sceneRatio: SceneRatio? = getSceneRatio(sceneName)
                // Because the test is strict, an equal ratio replaces the earlier entry, so the
                // key read later wins a tie.
                if (sceneRatio != null && sceneRatio.ratio > ratio) {
                    // 如果命中多个，保留比例大的值
                    return@forEach
                }
                putSceneRatio(sceneName, SceneRatio(expName, ratio))
            }
        }
    }

    private fun putSceneRatio(sceneName: String, sceneRatio: SceneRatio) {
        sceneRatios[sceneName.lowercase(Locale.getDefault())] = sceneRatio
    }

    private fun readRatios(sp: SharedPreferences): Map<String, Float> {
        val abKeys = SharedPreferencesHelper.getKeys(sp)
        // An empty preferences file gives an empty map.
        if (abKeys.size == 0) {
            return emptyMap()
        }
        val ratioMap: MutableMap<String, Float> = LinkedHashMap()
        for (abKey in abKeys) {
            ratioMap[abKey] = sp.getFloat(abKey, -1f)
        }
        return ratioMap
    }

    /**
     * Opened once and cached, so later calls return the same instance whatever ctx is passed.
     */
    fun getLocalPrefs(ctx: Context): SharedPreferences = sharedPreferences ?: kotlin.run {
        SharedPreferencesHelper.open(ctx, "ratio_control_central_cfg_local", Context.MODE_PRIVATE).also {
            sharedPreferences = it
        }
    }

    private fun scheduleLoad() {
        BackgroundExecutor.execute(LoadRatiosTask(this))
    }

    @WorkerThread
    fun getAbEntries(): Set<Map.Entry<String, Any>> = ABManager.getInstance().allExperiments.entries

    fun getBizDoubleEntries(): List<Map.Entry<String, Double>> {
        // The prefix match ignores case: bizPrefix "Feed" matches "feed_x" but not "feedx".
        return getAbEntries().filter { it.value is Double }.filter {
            it.key.lowercase(Locale.getDefault()).startsWith("${bizPrefix.lowercase(Locale.getDefault())}_")
        }.toList() as List<Map.Entry<String, Double>>
    }

    private class SceneRatio(
        private val theExpParameter: String,
        val ratio: Float
    )
}
