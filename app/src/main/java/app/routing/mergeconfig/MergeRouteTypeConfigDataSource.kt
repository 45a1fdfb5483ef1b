/*
 * Keeps a list of route-type configs as a JSON string in private SharedPreferences and tells
 * registered observers when that string changes. New JSON arrives in two ways: the registered
 * config listener pushes it, or a refresh fetches it on the task executor. Both paths post a save
 * task to that executor. The save task writes only when the value differs and then notifies
 * observers. Readers get the cached list parsed with Gson, and the class is a lazily created
 * singleton whose constructor registers the listener.
 */
package app.routing.mergeconfig

import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import app.res.strings11.TaskExecutor
import app.common.prefs.SharedPreferencesProvider
import app.env.AppContext
import app.res.string.RouteLogger
import app.core.base.routing.mergeconfig.model.RouteTypeConfig
import app.net.util.ConfigListenerRegistry
import app.core.config.listener.registry.IConfigListener
import app.core.data.source.DataSource
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import java.util.concurrent.ConcurrentLinkedQueue

class MergeRouteTypeConfigDataSource private constructor() {

    /**
     * A ConcurrentLinkedQueue lets notifyObservers iterate on the executor thread while
     * addObserver adds from another thread, without a ConcurrentModificationException. Duplicates
     * are not filtered, so a listener added twice is called twice.
     */
    private val observers = ConcurrentLinkedQueue<OnDataChangedListener>()

    /**
     * This may be null. Every read and write below is then skipped through ?., and
     * loadCachedConfigs returns null.
     */
    private val preferences: SharedPreferences? =
        SharedPreferencesProvider.getSharedPreferences(AppContext.getContext(), SP_NAME, Context.MODE_PRIVATE)

    // Reloads the config whenever the app comes to the foreground.
    private val lifecycleObserver: LifecycleObserver = object : LifecycleObserver {
        @OnLifecycleEvent(Lifecycle.Event.ON_START)
        private fun onForeground() {
            refresh()
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
        private fun onBackground() {
        }
    }

    private inner class ConfigCallback : IConfigListener {
        override fun getOptimizationId(): String {
            return SELECTOR_HOST_OPTIMIZATION_ID
        }

        override fun onConfigChanged(data: String) {
            applyConfig(data)
        }
    }

    init {
        // Runs once per instance, and the private constructor is only called by the lazy instance.
        ConfigListenerRegistry.register(ConfigCallback())
    }

    private val dataSource: DataSource = ConfigDataSourceImpl(this)

    private class ConfigDataSourceImpl(
        private val dataSource: MergeRouteTypeConfigDataSource
    ) : DataSource {
        override fun getId(): String = TAG

        override fun priority(): Int = DataSource.Priority.NORMAL

        override fun isSubscribeSupported(): Boolean = true

        override fun load(): String {
            // Returns an empty string, not null, when nothing is stored or parsing fails.
            return dataSource.loadCachedConfigs()?.let {
                Gson().toJson(it)
            } ?: ""
        }

        override fun save(data: String) {
        }

        override fun refresh() {
            dataSource.refresh()
        }
    }

    private class RefreshConfigTask(
        private val dataSource: MergeRouteTypeConfigDataSource
    ) : Runnable {
        override fun run() {
            val data = ConfigListenerRegistry.fetchConfig(SELECTOR_HOST_OPTIMIZATION_ID)
            // An empty fetch leaves the stored config as it is instead of clearing it.
            if (data.isEmpty()) {
                return
            }
            dataSource.applyConfig(data)
        }
    }

    private class SaveConfigTask(
        private val dataSource: MergeRouteTypeConfigDataSource,
        private val config: String
    ) : Runnable {
        override fun run() {
            dataSource.saveConfig(config)
        }
    }

    private class ConfigListTypeToken : TypeToken<List<RouteTypeConfig>>()

    /**
     * Parses the stored string on every call, and no parsed copy is kept.
     */
    fun loadCachedConfigs(): List<RouteTypeConfig>? {
        return preferences?.getString(SP_KEY, null)?.let { parseConfigs(it) }
    }

    fun notifyObservers() {
        for (observer in observers) {
            observer.onDataChanged()
        }
    }

    private fun refresh() {
        TaskExecutor.execute(RefreshConfigTask(this))
    }

    fun parseConfigs(configs: String): List<RouteTypeConfig>? {
        return try {
            // Only JsonSyntaxException is turned into null. Any other exception from Gson reaches
            // the caller.
            Gson().fromJson(configs, ConfigListTypeToken().type)
        } catch (e: JsonSyntaxException) {
            RouteLogger.getInstance().error(
                TAG,
                "Couldn't parse the JSON. JSON: $configs, error: $e"
            )
            null
        }
    }

    /**
     * Hands the string to the executor, so the comparison, write and notification run off the
     * caller's thread.
     */
    private fun applyConfig(config: String) {
        TaskExecutor.execute(SaveConfigTask(this, config))
    }

    private fun saveConfig(config: String) {
        RouteLogger.getInstance().debug(TAG,"New data from ABTest. data: $config")
        // Compares against the stored raw string, so an identical push or refresh neither writes
        // nor notifies. For example, receiving the same JSON twice notifies observers once.
        if (preferences?.getString(SP_KEY, null) == config) {
            return
        }
        preferences?.edit()?.apply {
            putString(SP_KEY, config)
            // commit writes synchronously, so observers notified next read the new value through
            // loadCachedConfigs.
            commit()
        }
        notifyObservers()
    }

    fun addObserver(observer: OnDataChangedListener) {
        observers.add(observer)
    }

    interface OnDataChangedListener {
        fun onDataChanged()
    }

    companion object {
        private const val TAG = "MergeRouteTypeConfigDataSource"
        private const val SP_NAME = "merge_route_type_config_sp"
        private const val SP_KEY = "merge_route_type_config_sp_key"
        private const val SELECTOR_HOST_OPTIMIZATION_ID = "IDCSelectorHostOptimization2109"

        /**
         * SYNCHRONIZED makes sure that only one instance, and so only one listener registration,
         * exists even when several threads call get for the first time at once.
         */
        val instance: MergeRouteTypeConfigDataSource by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            MergeRouteTypeConfigDataSource()
        }

        @JvmStatic
        fun get(): MergeRouteTypeConfigDataSource {
            return instance
        }
    }
}
