/*
 * Keeps the process-wide lifecycle of the plugin and of each channel, so other code can ask
 * whether to do work. init seeds every configured channel as waiting to load, after which onEvent
 * turns plugin events into new global or per-channel states. Channel queries read the map but
 * first require that the plugin itself is enabled and that the channel is configured, so map
 * entries for other ids never count.
 */
package com.kwai.framework.kgi.sdk.internal

import app.post.route.TimeUtils
import com.kwai.framework.kgi.sdk.internal.log.KgiLog
import app.framework.base.kgi.sdk.api.event.EngineEvent
import h.u.u.kgi.c.a.a.PluginEvents
import h.u.u.kgi.c.b.KgiFeature
import h.u.u.kgi.c.c.f.KgiInitializer
import java.util.concurrent.ConcurrentHashMap

object KgiStatus {
    @Volatile
    var lifecycle: Int = Lifecycle.NOT_ENABLE
    val channelStatusMap: MutableMap<Int, Int?> = ConcurrentHashMap<Int, Int?>()

    var startTime: Long = TimeUtils.now()
    var initTime: Long = TimeUtils.now()

    @JvmStatic
    fun isEnable(): Boolean {
        // Enabled covers waiting, loading, loaded, running and paused; for example WAIT_LOADING
        // after init gives true, while TERMINATING gives false.
        return lifecycle != Lifecycle.NOT_ENABLE && lifecycle != Lifecycle.TERMINATING && lifecycle != Lifecycle.TERMINATE
    }

    @JvmStatic
    fun isRunning(): Boolean {
        return lifecycle == Lifecycle.RUNNING
    }

    /**
     * 已经彻底的不在运行
     */
    @JvmStatic
    fun isTerminated(): Boolean {
        return lifecycle == Lifecycle.TERMINATE
    }

    @JvmStatic
    fun isTerminating(): Boolean {
        return lifecycle == Lifecycle.TERMINATING
    }

    @JvmStatic
    fun clearChannelStatus() {
        channelStatusMap.clear()
    }

    @JvmStatic
    fun init() {
        initTime = TimeUtils.now()
        KgiLog.logInfo("KgiStatus#init : channelIdList size = " + KgiInitializer.channelIds.size)
        // With no configured channels the lifecycle is left as it was, so a first run keeps
        // NOT_ENABLE and seeds no channel.
        if (!KgiInitializer.channelIds.isEmpty()) {
            lifecycle = Lifecycle.WAIT_LOADING
        }
        KgiLog.logInfo("KgiStatus#init : mLifecycle = " + lifecycle)
        if (isEnable()) {
            for (itemChannelId in KgiInitializer.channelIds) {
                channelStatusMap.put(itemChannelId, Lifecycle.WAIT_LOADING)
            }
        } else {
            KgiLog.logInfo("KgiStatus#init : isEnable = false")
        }
    }

    /**
     * 状态切换事件
     */
    fun onEvent(event: EngineEvent) {
        if (event is PluginEvents) {
            updateStatus(event)
        }
    }

    @JvmStatic
    fun runIfRunning(supplier: () -> KgiFeature) {
        if (isRunning()) {
            try {
                // The supplier runs only while running, so no feature is built otherwise; anything
                // it or post throws is logged and dropped.
                supplier().post()
            } catch (t: Throwable) {
                KgiLog.logError("KgiStatus#ifRunningToPostFeature : catch Throwable = " + t)
            }
        }
    }

    @JvmStatic
    fun isChannelRunning(channelId: Int): Boolean {
        if (isChannelEnabled(channelId)
            && Lifecycle.RUNNING == (channelStatusMap[channelId] ?: Lifecycle.NOT_ENABLE)
        ) {
            return true
        }
        return false
    }

    // A channel is idle when it was never started or has already terminated
    @JvmStatic
    fun isChannelIdle(channelId: Int): Boolean {
        // It also counts as idle whenever the plugin or the channel is not enabled; a channel in
        // WAIT_LOADING, LOADING or RUNNING gives false.
        if (isChannelEnabled(channelId)
            && Lifecycle.NOT_ENABLE != (channelStatusMap[channelId] ?: Lifecycle.NOT_ENABLE)
            && Lifecycle.TERMINATE != (channelStatusMap[channelId] ?: Lifecycle.NOT_ENABLE)
        ) {
            return false
        }

        return true
    }

    @JvmStatic
    fun isChannelTerminating(channelId: Int): Boolean {
        if (isChannelEnabled(channelId)
            && Lifecycle.TERMINATING == (channelStatusMap[channelId] ?: Lifecycle.NOT_ENABLE)
        ) {
            return true
        }
        return false
    }

    @JvmStatic
    fun isChannelEnabled(channelId: Int): Boolean {
        return isEnable() && KgiInitializer.channelIds.contains(channelId)
    }

    private fun updateStatus(event: PluginEvents) {
        // Plugin events overwrite the global lifecycle, while channel events write only that
        // channel's entry, even for ids outside the configured list; PAUSE is never set here.
        if (event is PluginEvents.PluginLoading) {
            lifecycle = Lifecycle.LOADING
        } else if (event is PluginEvents.PluginLoaded) {
            lifecycle = Lifecycle.LOADED
        } else if (event is PluginEvents.PluginRunning) {
            lifecycle = Lifecycle.RUNNING
        } else if (event is PluginEvents.PluginTerminating) {
            lifecycle = Lifecycle.TERMINATING
        } else if (event is PluginEvents.PluginTerminated) {
            lifecycle = Lifecycle.TERMINATE
        } else if (event is PluginEvents.ChannelLoading) {
            channelStatusMap.put(event.channelId, Lifecycle.LOADING)
        } else if (event is PluginEvents.ChannelLoaded) {
            channelStatusMap.put(event.channelId, Lifecycle.LOADED)
        } else if (event is PluginEvents.ChannelRunning) {
            channelStatusMap.put(event.channelId, Lifecycle.RUNNING)
        } else if (event is PluginEvents.ChannelTerminating) {
            channelStatusMap.put(event.channelId, Lifecycle.TERMINATING)
        } else if (event is PluginEvents.ChannelTerminated) {
            channelStatusMap.put(event.channelId, Lifecycle.TERMINATE)
        }
    }


    @Retention(AnnotationRetention.RUNTIME)
    annotation class Lifecycle {
        /**
         * Only equality is tested on these values, so they just need to be distinct.
         */
        companion object {
            const val NOT_ENABLE: Int = -10

            const val WAIT_LOADING: Int = 0

            const val LOADING: Int = 1

            const val LOADED: Int = 2

            const val RUNNING: Int = 3

            const val PAUSE: Int = 4

            const val TERMINATING: Int = -1

            const val TERMINATE: Int = -2
        }
    }
}
