/*
 * Startup module with priority 6 that depends on SwitchConfigInitModule. When the
 * "rxjava_main_async_enable" switch is on, it hands AlbumExperimentConfig and
 * AudioProcessorLoadCallbackB to RxAndroidPlugins as the main-thread scheduler handlers.
 */
package com.kwai.framework.initmodule

import app.init.AppModule
import app.base.framework.initmodule.AlbumExperimentConfig
import app.base.framework.initmodule.AudioProcessorLoadCallbackB
import app.config.data.ConfigManager
import com.google.common.collect.Lists
import com.kwai.framework.switchs.SwitchConfigInitModule
import com.kwai.performance.fluency.startup.scheduler.task.base.DependencyTask
import io.reactivex.android.plugins.RxAndroidPlugins

class RxAndroidInitModule : AppModule() {

    /**
     * Declared as a dependency so the switch config has loaded before onInit reads it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getDependencies(): List<Class<out DependencyTask?>> = Lists.newArrayList(
        SwitchConfigInitModule::class.java as Class<out DependencyTask?>
    )

    override fun onInit() {
        // A missing switch reads as false, so the plugins stay untouched by default.
        if (ConfigManager.get()
                .getBoolean("rxjava_main_async_enable", false)
        ) {
            RxAndroidPlugins.setInitMainThreadSchedulerHandler(AlbumExperimentConfig)
            RxAndroidPlugins.setMainThreadSchedulerHandler(AudioProcessorLoadCallbackB)
        }
    }

    override fun getPriority(): Int = 6

    companion object {
        const val TAG: String = "RxAndroidInitModule"
    }
}
