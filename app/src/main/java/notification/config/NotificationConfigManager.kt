/*
 * Keeps the notification config for the process: it is restored from a saved JSON copy at startup,
 * fetched again from a remote service once the refresh interval has passed, and passed to
 * listeners waiting for a first config. configExtras must hold the API builder before apiBuilder
 * or refreshConfigIfStale is first used, because each lazy reads the map once and keeps the
 * result.
 */
package notification.config

import android.os.SystemClock
import com.android.kwai.foundation.network.IRpcService
import com.android.kwai.foundation.network.clientfactory.AbsKwaiOkHttpClientFactory
import com.android.kwai.platform.notification.core.config.IRemoteService
import com.google.gson.Gson
import notification.LayoutIds
import notification.VideoCameraSession
import okhttp3.OkHttpClient
import push.api.IPushApiBuilder
import push.api.PrefsHolder

internal object NotificationConfigManager {
    internal const val apiBuilderKey = "apiBuilder"
    internal const val interruptTakeOverKey = "interruptTakeOverSystem"

    internal val configExtras = mutableMapOf<String, Any?>()
    private var lastFetchTime: Long = 0

    /**
     * Hard cast that throws if the key is absent or holds another type; the value is cached on
     * first access, so later map changes are ignored.
     */
    private val apiBuilderLazy = lazy { configExtras[apiBuilderKey] as IPushApiBuilder }
    /**
     * Safe cast that yields null for a missing or non-Boolean entry, and that null is then kept
     * for good.
     */
    private val interruptTakeOverLazy = lazy { configExtras[interruptTakeOverKey] as? Boolean }

    val apiBuilder: IPushApiBuilder by apiBuilderLazy
    val interruptTakeOver: Boolean? by interruptTakeOverLazy

    private val onceListeners = mutableListOf<(LayoutIds) -> Unit>()

    var notificationConfig: LayoutIds? = null
        private set

    private var cachedConfig: VideoCameraSession? = null

    init {
        // A parse failure is swallowed by runCatching, leaving both fields null so the first
        // successful fetch fills them.
        PrefsHolder.prefs.getString("notification_config", null)?.also { json ->
            runCatching {
                Gson().fromJson(json, VideoCameraSession::class.java).also {
                    notificationConfig = it?.config()
                }
            }.also {
                cachedConfig = it.getOrNull()
            }
        }
    }

    /**
     * Built on first use, reusing the builder's OkHttpClient for every scheme instead of creating
     * a new one.
     */
    private val remoteServiceLazy = lazy {
        val okHttpClient = apiBuilder.apiOkhttpClient
        val apiHost = apiBuilder.apiHost
        IRpcService.newBuilder()
            .setOkHttpClientFactory(object : AbsKwaiOkHttpClientFactory() {
                override fun <T : OkHttpClient?> makeOkHttpClient(scheme: String?): T {
                    @Suppress("UNCHECKED_CAST")
                    return okHttpClient as T
                }
            })
            .with()
            .host(apiHost)
            .rpcService(IRemoteService::class.java)
            .build() as IRemoteService
    }

    private val remoteService by remoteServiceLazy

    fun refreshConfigIfStale() {
        // With nothing cached the interval is -1, so the check always passes; with 60000 and a
        // fetch 30000 ms ago, no request is made.
        val intervalMs = cachedConfig?.refreshIntervalMillis() ?: -1
        val now = SystemClock.elapsedRealtime()
        if (now - lastFetchTime >= intervalMs) {
            remoteService.fetchRemoteConfig(object : IRpcService.Callback<VideoCameraSession> {
                override fun onSuccess(bean: VideoCameraSession) {
                    // Only the first config is applied in memory; later successes just rewrite the
                    // saved copy and the fetch time.
                    if (cachedConfig == null) {
                        cachedConfig = bean
                        notificationConfig = bean.config()
                        synchronized(onceListeners) {
                            // Listeners run on a snapshot while the lock is held, and the list is
                            // cleared after they have all run.
                            onceListeners.toList().forEach { listener ->
                                bean.config()?.also { listener(it) }
                            }.also {
                                onceListeners.clear()
                            }
                        }
                    }
                    PrefsHolder.prefs.putString("notification_config", Gson().toJson(bean))
                    // Set only in onSuccess, so a fetch that never succeeds does not hold back the
                    // next call.
                    lastFetchTime = SystemClock.elapsedRealtime()
                }
            })
        }
    }

    /**
     * 是否满足推送通知条件
     */
    fun isNotificationEnabled(): Boolean? = notificationConfig?.let {
        // Null when no config is loaded; a missing interruptTakeOver flag also gives false.
        it.isEnabled && interruptTakeOver == false
    }

    /**
     * 确保监听器只会回调一次
     * 如果推送配置已经加载就会立即回调, 否则注册到回调队列, 并在配置刷新的时候触发回调
     */
    fun addOnceListener(onceListener: (LayoutIds) -> Unit) {
        // Runs at once if a config exists, otherwise waits for the first successful fetch.
        notificationConfig?.let {
            onceListener(it)
        } ?: run {
            synchronized(onceListeners) {
                notificationConfig.also { if (it == null) onceListeners.add(onceListener) }
            }?.let { onceListener(it) }
        }
    }
}
