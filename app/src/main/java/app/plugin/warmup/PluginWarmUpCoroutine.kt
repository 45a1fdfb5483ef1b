/*
 * Loads the plugin warm-up config through the adapter's API, keeps only entries for the current
 * ABI or named "master", and can also keep only entries whose publish version the adapter accepts.
 * It sorts the survivors and launches one download coroutine per plugin. Failure, empty-result and
 * per-plugin start events are reported back through the adapter. The function returns early, with
 * no downloads, when the switch disables warm-up, the query throws or nothing survives filtering.
 */
package app.plugin.warmup

import app.env.AppEnv
import app.patch.AbiHelper
import app.resource.strings.PluginRuntime.PluginSwitches
import app.resource.strings.download.PluginSorter
import app.util.gson.Gsons
import app.res.strings11.Logger2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import okhttp3.MediaType
import okhttp3.RequestBody

/**
 * Plugin warm up.
 */
suspend fun CoroutineScope.warmUpPlugins(adapter: WarmUpAdapter, verifyVersion: Boolean, predownload: Boolean) {
    // Any throwable from the switch check, the request building or the blocking query lands in the
    // catch, so the failure callback fires once and no download starts.
    val warmUpConfig: PluginFileDiffResponse = try {
        if (PluginSwitches.getNoWarmUp()) {
            return  // Do not allow any plugin warm-up, return it!
        }
        // Query the warm-up config.
        val filterBean = ConfigGetterKeyMap("pluginKuaishouV2")
        // The filter key map is serialized to a JSON body, which is the only input sent to the
        // diff query.
        val requestBody = RequestBody.create(MediaType.parse("application/json"), Gsons.GSON.toJson(filterBean))
        adapter.apiService().pluginApi().queryDiffFile(requestBody).blockingGet()
    } catch (e: Throwable) {
        Logger2.error("PluginWarmUpImpl", "get plugin warm up config failed", e)
        adapter.onWarmUpFailed()
        return
    }
    // Filter by current architecture.
    val currentAbi = AbiHelper.getAbi()
    // Names are matched by substring: if the ABI string were "arm64-v8a", then "x-arm64-v8a" and
    // "x-master" stay and "x-x86" is dropped; a null config list stays null.
    val pluginInfos = warmUpConfig.pluginConfigList
            ?.filter { it.name.contains(currentAbi) || it.name.contains("master") }

    // Verify local app version with plugin configuration.
    val filteredPluginInfos = (if (verifyVersion) {
        // The app's own version is compared against each entry's publishAppVersion, and entries
        // the adapter rejects are removed.
        pluginInfos?.filter {
            adapter.isVersionCompatible(AppEnv.VERSION, it.publishAppVersion)
        }
    } else {
        pluginInfos
    })

    // Check. If result of the list is null, then return empty warning.
    if (filteredPluginInfos.isNullOrEmpty()) {
        Logger2.error("PluginWarmUpImpl", "warm up config list is null or empty")
        adapter.onWarmUpEmpty()
        return
    }

    // Sort plugins.
    val sortedPlugins = PluginSorter.sortPlugins(filteredPluginInfos)

    // Launch plugin load task parallelized.
    sortedPlugins.forEach { it ->
        launch(adapter.dispatcher()) {
            downloadPlugin(it, predownload)
        }
        // Reported right after the launch, not after the download finishes.
        adapter.onPluginStarted(it.name)
        // Staggers launches by 50 ms, so starting n plugins takes about n × 50 ms before this
        // function returns.
        delay(50)
    }
}
