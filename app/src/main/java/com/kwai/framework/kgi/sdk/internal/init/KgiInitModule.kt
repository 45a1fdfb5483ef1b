/*
 * Hooks the SDK into app startup: it records the start time and initializes the channel registry,
 * runs KgiInitializer and posts the context feature once launch finishes, and posts exit and
 * warm-start features on the activity callbacks it overrides.
 */
package com.kwai.framework.kgi.sdk.internal.init

import android.app.Activity
import android.os.Bundle
import app.post.route.TimeUtils
import com.kwai.framework.kgi.sdk.internal.KgiStatus
import com.kwai.framework.switchs.SwitchConfigInitModule
import com.kwai.performance.fluency.startup.scheduler.task.base.DependencyTask
import app.framework.base.kgi.sdk.KgiSdk
import h.u.u.kgi.c.c.a.ChannelRegistry
import h.u.u.kgi.c.c.f.ExitEventFactory
import h.u.u.kgi.c.c.f.KgiInitializer
import h.u.u.kgi.c.c.f.WarmStartEventFactory
import com.kwai.framework.init.launchevent.LaunchFinishEvent
import com.kwai.framework.kgi.impl.KgiContextFeature

class KgiInitModule : KgiBaseInitModule() {
    /**
     * Returns a list holding only the switch-config module class.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getDependencies(): List<Class<out DependencyTask>> =
        listOf(SwitchConfigInitModule::class.java as Class<out DependencyTask>).toMutableList()

    override fun onInit() {
        KgiStatus.startTime = TimeUtils.now()
        ChannelRegistry.initialize()
    }

    override fun getPriority(): Int = 13

    override fun onHomeActivityDestroy(activity: Activity?) {
        super.onHomeActivityDestroy(activity)
        KgiSdk.postFeature(ExitEventFactory.INSTANCE)
    }

    override fun onLaunchFinish(event: LaunchFinishEvent?) {
        super.onLaunchFinish(event)
        // The content provider's onCreate also calls KgiInitializer.init, so both paths reach it.
        KgiInitializer.init()
        KgiSdk.postFeature { KgiContextFeature.create() }
    }

    override fun onHomeActivityCreate(activity: Activity?, savedInstanceState: Bundle?) {
        KgiSdk.postFeature(WarmStartEventFactory.INSTANCE)
    }
}
