/*
 * Builds a TKContainer set up for this app. Construction stamps the stats reporter with the
 * business name, engine type and session id, then registers a fixed set of plugins. The
 * constructor is private, so callers go through Builder, which creates the container at once.
 * Callers can chain more plugins before reading its container property. onDestroy runs the base
 * teardown first and then releases the optional Rx subscription.
 */
package com.kuaishou.commercial.tach.container

import android.app.Activity
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import app.network.security.SecurityConfig
import app.jsbridge.legacy.ZalnedexBridge
import app.zalnedex.debug.TkDebugConfig
import app.tk.report.TkEventReporter
import app.zalnedex.log.TkLogReporter
import app.zalnedex.route.ActivityUriHandler
import app.zalnedex.ZalnedexLoader
import app.feature.tach.plugin.network.NetworkPlugin
import app.feature.tach.plugin.page.host.ActivityPlugin
import h.t.J.a.b.callback.ActivityLoader
import h.t.J.a.b.stats.TkStatsReporter
import com.kuaishou.tachikoma.api.container.TKContainer
import io.reactivex.disposables.Disposable

class KwaiTKContainer private constructor(
    activity: Activity,
    container: ViewGroup?,
    bundleId: String, businessName: String, statsReporter: TkStatsReporter,
    lifecycleOwner: LifecycleOwner?
) : TKContainer(
    activity,
        container,
        bundleId, businessName, statsReporter, lifecycleOwner
) {
    /**
     * Starts as null, and onDestroy only disposes it when it is present and still live.
     */
    private var disposable: Disposable? = null

    /**
     * This block runs after the TKContainer constructor, so addPlugin acts on a fully built base.
     * These plugins always come before any added through Builder.
     */
    init {
        statsReporter.setBusinessName(businessName)
        statsReporter.setSdkVersion("0.7.53")
        statsReporter.setV8SoType(ZalnedexLoader.getEngineType())
        statsReporter.setAppSessionId(SecurityConfig.getSessionId())
        addPlugin(NetworkPlugin())
        // The bridge gets this container, and the URI handler and activity plugin get the
        // activity, so each is bound to this one instance.
        addPlugin(ZalnedexBridge(this))
        addPlugin(ActivityPlugin(activity))
        addPlugin(TkLogReporter())
        addPlugin(ActivityUriHandler(activity))
        addPlugin(TkDebugConfig())
    }

    override fun onDestroy() {
        super.onDestroy()
        // A null or already disposed subscription makes this a no-op, so onDestroy can run more
        // than once without disposing twice.
        disposable?.takeIf { !it.isDisposed }?.let {
            it.dispose()
        }
    }

    class Builder(
        activity: Activity, container: ViewGroup?,
        bundleId: String, businessName: String, lifecycleOwner: LifecycleOwner?
    ) {
        /**
         * Each Builder holds exactly one container with its own new reporter. Every chained call
         * adds to that same instance and returns the Builder for further chaining.
         */
        val container: KwaiTKContainer = KwaiTKContainer(
            activity,
                container,
            bundleId, businessName,
                TkStatsReporter(TkEventReporter()),
            lifecycleOwner
        )

        fun addPlugin(plugin: ActivityLoader?): Builder {
            container.addPlugin(plugin)
            return this
        }

        fun addPluginByName(pluginName: String?): Builder {
            container.addPluginByName(pluginName)
            return this
        }
    }

    companion object {
        const val TAG = "zalnedex"
        /**
         * 3 * 1000 gives 3000 milliseconds, widened to Long.
         */
        const val TIMEOUT_MS = (3 * 1000).toLong()
    }
}
