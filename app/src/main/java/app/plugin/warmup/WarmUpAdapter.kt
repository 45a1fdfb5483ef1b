/*
 * What the plugin warm-up (warmUpPlugins) asks of its host: the plugin API to query the warm-up
 * config with, the dispatcher the downloads run on, whether a plugin published for an app version
 * suits this one, and where the failed, empty and started events are reported.
 */
package app.plugin.warmup

import app.plugin.api.PluginApi
import kotlinx.coroutines.CoroutineDispatcher

interface WarmUpAdapter {
    interface ApiService {
        fun pluginApi(): PluginApi
    }

    fun apiService(): ApiService

    fun dispatcher(): CoroutineDispatcher

    fun isVersionCompatible(appVersion: String, publishAppVersion: String?): Boolean

    fun onWarmUpFailed()

    fun onWarmUpEmpty()

    fun onPluginStarted(name: String)
}
