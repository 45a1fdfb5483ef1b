/*
 * Runs as an asynchronous startup module with priority 12. It hands the downloads' CDN reports to
 * the host's reporter (ResourceManagerHost) and attaches a task listener to
 * PointAnimator.emptyMusicLazy. In debug environments it also turns on raw mode for low-end
 * devices and applies a maximum download speed taken from the UrlBuilder config. reportCdnLoadStat
 * turns one finished BaseTaskInfo into a CDN resource load stat event and sends it through
 * ClientEventLogger wrapped in a StatPackage.
 */
package com.kwai.framework.initmodule

import app.api.ApiConfig
import app.routing.mergeconfig.UrlBuilder
import app.base.framework.device.ViewOptions
import app.env.AppContext
import app.init.AppModule
import app.init.ResourceManagerHost
import app.base.framework.initmodule.TaskListenerImpl
import app.base.resource.download.PointAnimator
import app.base.resource.download.TaskListener
import app.res.strings11.service.ServiceLocator
import app.editor.log.ClientEventLogger
import com.kuaishou.client.log.event.packages.nano.ClientEvent
import com.kuaishou.client.log.stat.packages.nano.ClientStat
import com.kwai.video.hodor.BaseTaskInfo
import android.text.TextUtils
import download.config.DownloadConfig2

class ResourceManagerInitModule : AppModule() {
    /**
     * Each call builds a new TaskListenerImpl bound to this module, so calling it twice registers
     * two separate listeners.
     */
    fun createTaskListener(): TaskListener = TaskListenerImpl(this)

    override fun onInit() {
        DownloadConfig2.cdnReporter = ResourceManagerHost(this).cdnReporter
        PointAnimator.emptyMusicLazy.addTaskListener(createTaskListener())
        val appEnvironment = AppContext.get()
        // The raw mode and speed limit tweaks apply only when the environment reports debug;
        // release runs only get the listener.
        if (appEnvironment.isDebug()) {
            PointAnimator.emptyMusicLazy.apply {
                if (ViewOptions.isLowEndDevice()) {
                    enableRawMode(true)
                }
                val configValue = (ServiceLocator.get(567339788) as UrlBuilder).getUrl(ApiConfig.ZT)
                // Null and empty values are both skipped, so the setter only ever receives a
                // non-empty string form of the config.
                if (configValue != null && !TextUtils.isEmpty(configValue.toString())) {
                    setMaxDownloadSpeedKB(configValue.toString())
                }
            }
        }
    }


    fun reportCdnLoadStat(baseTaskInfo: BaseTaskInfo?) {
        // A null task info logs nothing.
        baseTaskInfo ?: return
        ClientStat.CdnResourceLoadStatEvent().apply {
            this.urlPackage = ClientEvent.UrlPackage().apply {
                this.page = 89
            }
            this.resourceType = 37
            this.loadSource = 1
            this.downloadType = 2
            this.url = baseTaskInfo.currentUrl
            // Stop reasons 1 and 2 are passed through unchanged; any other reason, such as 0 or 5,
            // is reported as 3.
            this.loadStatus = when (baseTaskInfo.stopReason) {
                1 -> 1
                2 -> 2
                else -> 3
            }
            // takeUnless gives null when the JSON is null or empty, and the elvis turns that into
            // "", so this field is never null; host and ip below follow the same rule.
            this.cdnQosJson = baseTaskInfo.cdnStatJson.takeUnless {
                android.text.TextUtils.isEmpty(baseTaskInfo.cdnStatJson)
            } ?: ""
            this.ratio = 1f
            this.downloadedSize = baseTaskInfo.downloadedBytes
            this.expectedSize = baseTaskInfo.expectBytes
            this.totalFileSize = baseTaskInfo.totalBytes
            this.host = baseTaskInfo.host.takeUnless {
                android.text.TextUtils.isEmpty(baseTaskInfo.host)
            } ?: ""
            this.ip = baseTaskInfo.ip.takeUnless {
                android.text.TextUtils.isEmpty(baseTaskInfo.ip)
            } ?: ""
            this.networkCost = baseTaskInfo.transferConsumeMs
        }.also {
            // The event is sent only after every field above has been set, as the payload of a new
            // StatPackage.
            val statPackage = ClientStat.StatPackage()
            statPackage.cdnResourceLoadStatEvent = it
            (ServiceLocator.get(1261527171) as ClientEventLogger).log(statPackage)
        }
    }

    override fun isAsync(): Boolean = true

    override fun getPriority(): Int = 12
}
