/*
 * Builds the "other features" debug page: once the layout is inflated, each switch and label is
 * seeded from the shared debug settings and then given a listener that handles user changes. The
 * environment and JS executor labels show their current value by name. Their click listeners
 * receive the TextView so they can rewrite it after a new choice. The executor listener also
 * receives this fragment, whose currentJsType and changeJsExecutor are the read and write path for
 * that one setting. All setup runs from onViewCreated because the views must already exist before
 * findViewById can return them.
 */
package com.kuaishou.krn.debug.fragments

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Switch
import android.widget.TextView

import androidx.annotation.Keep
import androidx.fragment.app.Fragment

import app.debug.impl.DebugSettingsProvider
import app.jsengine.type.JsExecutorType
import com.app.krn.debug.R
import krn.debug.listeners.EnvSwitchClickListener
import krn.debug.listeners.JsExecutorClickListener
import krn.debug.listeners.LogExceptionUploadSwitchListener
import krn.debug.listeners.LogMemorySwitchListener
import krn.debug.listeners.LogSampleSwitchListener
import krn.debug.listeners.EngineDestroyToastSwitchListener
import krn.debug.listeners.PreloadJsRuntimeSwitchListener
import krn.debug.listeners.TurboModuleSwitchListener
import krn.debug.listeners.WatermarkSwitchListener

@Keep
class KdsDebugOtherFeatFragment: Fragment(R.layout.layout_kds_debug_other_feat) {

    /**
     * Reads the settings on every access instead of caching, so a value written by
     * changeJsExecutor is seen straight away.
     */
    val currentJsType: JsExecutorType?
        get() = DebugSettingsProvider.getDebugSettings().jsExecutorType

    fun changeJsExecutor(type: JsExecutorType) {
        // Only the stored setting changes here; the executor label is not touched, so the caller
        // must refresh the view itself.
        DebugSettingsProvider.getDebugSettings().jsExecutorType = type
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initOtherFeatConfig(view, context!!)
    }

    private fun initOtherFeatConfig(view: View, context: Context) = with(view) {

        val envTv = findViewById<TextView>(R.id.rn_switch_rn_env).apply {
            // Formatting the environment name into the string resource makes the label show the
            // current value before any click.
            text =  context.getString(R.string.select_global_env, DebugSettingsProvider.getDebugSettings().getDevEnv().name)
            // Passing this TextView lets the listener rewrite the label once a different
            // environment is picked.
            setOnClickListener(EnvSwitchClickListener(context, this))
        }

        // The switch is checked while the debug watermark is disabled
        val watermarkSwitch = findViewById<Switch>(R.id.debug_water_mark_enable_switch).apply {
            isChecked = !DebugSettingsProvider.getDebugSettings().isDebugWatermarkEnabled()
            setOnCheckedChangeListener(WatermarkSwitchListener.INSTANCE)
        }

        val krnLogExceptionUploadSwitch = findViewById<Switch>(R.id.krn_log_exception_upload_switch).apply {
            isChecked = DebugSettingsProvider.getDebugSettings().isLogExceptionUploadInDevelopMode
            setOnCheckedChangeListener(LogExceptionUploadSwitchListener.INSTANCE)
        }

        val krnLogSampleSwitch = findViewById<Switch>(R.id.krn_log_sample).apply {
            isChecked = DebugSettingsProvider.getDebugSettings().isLogSampleEnabled
            setOnCheckedChangeListener(LogSampleSwitchListener.INSTANCE)
        }

        val krnLogMemorySwitch = findViewById<Switch>(R.id.krn_log_memory_switch).apply {
            isChecked = DebugSettingsProvider.getDebugSettings().isLogMemoryInDevelopMode
            setOnCheckedChangeListener(LogMemorySwitchListener.INSTANCE)
        }

        val engineDestroyToastSwitch = findViewById<Switch>(R.id.krn_show_engine_destroy_toast).apply {
            isChecked = DebugSettingsProvider.getDebugSettings().isKrnEngineDestroyToastShow
            setOnCheckedChangeListener(EngineDestroyToastSwitchListener.INSTANCE)
        }

        val jsExecutorTv = findViewById<TextView>(R.id.rn_js_executor_view).apply {

            // Going through the property means the label and changeJsExecutor both use the same
            // settings field.
            val executorType = currentJsType

            text = context.getString(R.string.js_executor_select, executorType!!.name)

            // Inside apply, this is the TextView, so the fragment is named with a label and the
            // TextView is passed separately as the view to update.
            setOnClickListener(JsExecutorClickListener(this@KdsDebugOtherFeatFragment, context, this))
        }

        val preloadJsRuntimeSwitch = findViewById<Switch>(R.id.rn_preload_js_runtime_view).apply {
            isChecked = DebugSettingsProvider.getDebugSettings().isPreloadJsRuntimeEnabled
            setOnCheckedChangeListener(PreloadJsRuntimeSwitchListener.INSTANCE)
        }

        val turboModuleSwitch = findViewById<Switch>(R.id.krn_enable_turbomodule).apply {
            isChecked = DebugSettingsProvider.getDebugSettings().isKrnTurboModuleEnabled
            setOnCheckedChangeListener(TurboModuleSwitchListener.INSTANCE)
        }

        // Without this, the with block would return the last apply result, a Switch, and the
        // function would return that instead of Unit.
        return@with
    }

}
