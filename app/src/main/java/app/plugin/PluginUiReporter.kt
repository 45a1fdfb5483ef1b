/*
 * Receives plugin installer UI callbacks and turns each one into a reporting task. Each task is
 * wrapped in SafeUiRunnable and given to the background executor, so the callback thread only
 * enqueues work. Every task gets this reporter, the installer UI and the task converter. Install
 * results also carry the cancel flag, the install progress and pullFromUser. Private helpers
 * classify the UI, map plugin types to the same codes and send events to EventLogger.
 * loadingFeatures is a thread-safe map shared across the app; Dex2OatController sets existing
 * entries in it to true.
 */
package app.plugin

import app.editor.log.EventLogger
import app.core.executor.BackgroundExecutor
import app.plugin.ui.PluginUiCallback
import com.google.gson.Gson
import com.kwai.dva.design.PluginInstallerUI
import com.kwai.dva.design.PluginTaskCompatConverter
import com.kwai.framework.plugin.ui.dialog.PluginInstallerDialog
import com.kwai.framework.plugin.ui.page.PluginInstallerPage
import java.util.concurrent.ConcurrentHashMap

class PluginUiReporter : PluginUiCallback {

    companion object {
        const val TAG = "PluginManager"

        const val EVENT_LOADING_DIALOG_SHOW = "plugin_ui_loading_dialog_show"
        const val EVENT_PAGE_SHOW = "plugin_page_show"

        const val EVENT_USER_CANCEL_LOADING_DIALOG = "plugin_ui_user_cancel_loading_dialog"
        const val EVENT_USER_CANCEL_PAGE = "plugin_ui_user_cancel_page"

        const val EVENT_FEATURE_FIRST_INSTALL_LOADING = "feature_user_loading_for_first_installation"

        /**
         * Keyed by feature name. ConcurrentHashMap lets several threads read and write it without
         * external locking, but it rejects null keys and values.
         */
        val loadingFeatures = ConcurrentHashMap<String, Boolean>()

        // The report tasks reach the reporter's helpers through these.
        @JvmStatic
        fun classifyUi(reporter: PluginUiReporter, ui: PluginInstallerUI?): Int = reporter.classifyUi(ui)

        @JvmStatic
        fun classifyPlugin(reporter: PluginUiReporter, plugin: PluginTaskCompatConverter): Int =
            reporter.classifyPlugin(plugin)

        @JvmStatic
        fun getGson(reporter: PluginUiReporter): Gson = reporter.gson

        @JvmStatic
        fun reportPluginEvent(reporter: PluginUiReporter, event: String, message: String) =
            reporter.reportPluginEvent(event, message)
    }

    /**
     * One Gson instance per reporter, reused rather than built for each event.
     */
    private val gson = Gson()

    override fun onLoadingDialogShown(
        converter: PluginTaskCompatConverter,
        installerUI: PluginInstallerUI
    ) {
        postTask(LoadingDialogShowReporter(this, installerUI, converter))
    }

    override fun onCancelLoading(converter: PluginTaskCompatConverter, installerUI: PluginInstallerUI) {
        postTask(PageShowReporter(this, installerUI, converter))
    }

    override fun onCancelPage(converter: PluginTaskCompatConverter, installerUI: PluginInstallerUI) {
        postTask(CancelPageReporter(this, installerUI, converter))
    }

    /**
     * Opening and closing the installer report nothing.
     */
    override fun onInstallerOpened(converter: PluginTaskCompatConverter, installerUI: PluginInstallerUI) {
    }

    override fun onInstallerClosed(converter: PluginTaskCompatConverter, installerUI: PluginInstallerUI) {
    }

    override fun onInstallResult(
        installProcess: Int,
        converter: PluginTaskCompatConverter,
        installerUI: PluginInstallerUI,
        cancel: Boolean,
        pullFromUser: Boolean
    ) {
        // Unlike the other callbacks, the task also gets the cancel flag, progress and
        // pullFromUser, so it can tell a user cancel from a finished install.
        postTask(
            UserCancelReporter(
                this,
                installerUI,
                cancel,
                converter,
                installProcess,
                pullFromUser
            )
        )
    }

    /**
     * Dispatches on the concrete UI class. Null or any other type gives UI_TYPE_UNKNOWN (-1).
     */
    private fun classifyUi(ui: PluginInstallerUI?): Int {
        return when (ui) {
            is PluginInstallerDialog -> PluginTaskConfig.UI_TYPE_DIALOG
            is PluginInstallerPage -> PluginTaskConfig.UI_TYPE_PAGE
            else -> PluginTaskConfig.UI_TYPE_UNKNOWN
        }
    }

    private fun classifyPlugin(plugin: PluginTaskCompatConverter): Int {
        // Example: a pluginType of 2 gives UI_TYPE_PAGE (2), and any value other than 1 or 2 gives
        // -1.
        return when (plugin.pluginType) {
            PluginTaskConfig.PLUGIN_TYPE_DIALOG -> PluginTaskConfig.UI_TYPE_DIALOG
            PluginTaskConfig.PLUGIN_TYPE_PAGE -> PluginTaskConfig.UI_TYPE_PAGE
            else -> PluginTaskConfig.UI_TYPE_UNKNOWN
        }
    }

    /**
     * Unlike Dex2OatController.reportEvent, failures from EventLogger are not caught here.
     */
    private fun reportPluginEvent(event: String, message: String) {
        EventLogger.report(event, message)
    }

    /**
     * Every callback goes through here, so reporting is handed to BackgroundExecutor rather than
     * run directly.
     */
    private fun postTask(action: Runnable) {
        BackgroundExecutor.execute(SafeUiRunnable(action))
    }
}
