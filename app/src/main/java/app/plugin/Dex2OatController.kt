/*
 * Listens for dex2oat disable, restore and trigger results and logs their details in debug mode.
 * Follow-up actions go through runOffMainThread, which wraps each one in SafeInvoker and keeps it
 * off the main thread. For disable and restore, a result code of 10 gets no action. Instead, on
 * restore that code sets an already tracked feature to true in PluginUiReporter.loadingFeatures.
 * Every trigger result gets an action. The JSON helpers serialise the two beans with the shared
 * Gsons.KWAI_GSON.
 */
package app.plugin

import android.os.Looper
import app.env.AppContext
import app.editor.log.EventLogger
import app.core.executor.BackgroundExecutor
import app.util.gson.Gsons
import app.dex2oat.trigger.TriggerResult
import app.plugin.feature.dex2oat.Dex2OatListener
import com.google.gson.annotations.SerializedName
import com.kwai.dva.dex2oat.switch_.IDex2OatSwitcher

class Dex2OatController : Dex2OatListener {

    companion object {
        const val TRIGGER_SWITCH_NAME = "dva_trigger_dex2oat"
        const val SWITCH_FEATURE_NAME = "dva_dex2oat_switch"

        // The report actions reach reportEvent through this.
        @JvmStatic
        fun reportEvent(controller: Dex2OatController, event: String, message: String) =
            controller.reportEvent(event, message)
    }

    override fun onDex2OatDisabled(featureName: String, result: IDex2OatSwitcher.SwitchResult) {
        if (AppContext.get().isDebugMode()) {
            DvaLogger.warn("dex2oat disable, ${featureName}+${result.status}+${result.message}")
        }

        val errorCode = result.status
        // Code 10 ends the disable path here with no further work.
        val isCompile = errorCode == 10

        if (isCompile) {
            return
        } else {
            // Any other code builds a failure action that holds this controller and the raw
            // result.
            runOffMainThread(
                Dex2OatDisableFailureAction(
                    this,
                    result
                )
            )
        }
    }

    override fun onDex2OatRestored(featureName: String, result: IDex2OatSwitcher.SwitchResult) {
        if (AppContext.get().isDebugMode()) {
            DvaLogger.warn("dex2oat disable,${featureName}+${result.status}+${result.message}")
        }

        val errorCode = result.status
        val isCompile = errorCode == 10

        if (isCompile) {
            // Only features already in the map are updated, so a restore for an untracked feature
            // adds no entry.
            if (PluginUiReporter.loadingFeatures.containsKey(featureName)) {
                PluginUiReporter.loadingFeatures[featureName] = true
            }
        } else {
            runOffMainThread(
                Dex2OatRestoreFailureAction(
                    this,
                    result
                )
            )
        }
    }

    override fun onDex2OatTriggered(
        featureName: String,
        result: TriggerResult,
        spent: Long
    ) {
        if (AppContext.get().isDebugMode()) {
            DvaLogger.warn("${featureName} dex2oat trigger, ${result.code}+${result.message}+${spent}ms")
        }

        // Unlike disable and restore, every trigger result is passed on, whatever its code.
        runOffMainThread(
            Dex2OatTriggerAction(this, featureName, result, spent)
        )
    }

    /**
     * Any failure from EventLogger is swallowed, so a reporting error never reaches the caller.
     */
    fun reportEvent(event: String, message: String) {
        try {
            EventLogger.report(event, message)
        } catch (t: Throwable) {
            // ignore
        }
    }

    /**
     * Passing the class explicitly makes Gson use the bean's SerializedName keys code, type and
     * msg.
     */
    fun switchToJson(bean: SwitchDex2OatBean): String =
        Gsons.KWAI_GSON.toJson(bean, SwitchDex2OatBean::class.java)

    fun triggerToJson(bean: TriggerDex2OatBean): String =
        Gsons.KWAI_GSON.toJson(bean, TriggerDex2OatBean::class.java)

    // Called on the main thread, the action is handed to the background executor; otherwise it runs in place.
    private fun runOffMainThread(action: () -> Unit) {
        // The action is wrapped before dispatch, so both branches run the same guarded lambda.
        val safeAction: () -> Unit = SafeInvoker(action)
        // A thread with no looper gets null from myLooper and counts as off the main thread.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            BackgroundExecutor.execute(safeAction)
        } else {
            safeAction.invoke()
        }
    }

    /**
     * Payload for a switch event; ACTION_DISABLE and ACTION_RESTORE are the type values defined
     * for it.
     */
    data class SwitchDex2OatBean(
        @SerializedName("code")
        val code: Int,

        @SerializedName("type")
        val type: String,

        @SerializedName("msg")
        val msg: String,
    ) {
        companion object {
            const val ACTION_DISABLE = "disable"
            const val ACTION_RESTORE = "restore"
        }
    }

    /**
     * Payload for a trigger event, carrying the result code, feature name, time spent in ms and
     * message.
     */
    data class TriggerDex2OatBean(
        @SerializedName("code")
        val code: Int,

        @SerializedName("featureName")
        val featureName: String,

        @SerializedName("spent")
        val spent: Long,

        @SerializedName("msg")
        val msg: String,
    )
}
