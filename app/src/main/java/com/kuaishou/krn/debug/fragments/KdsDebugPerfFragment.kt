/*
 * Builds the performance debug page by seeding five switches and attaching their listeners after
 * the view is created. Four switches mirror stored debug settings. The RN trace switch instead
 * mirrors enableRNTrace, a flag in the companion object, so its state outlives a recreated
 * fragment but starts false again in each new process.
 */
package com.kuaishou.krn.debug.fragments

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Switch

import androidx.annotation.Keep
import androidx.fragment.app.Fragment

import app.debug.impl.DebugSettingsProvider
import com.app.krn.debug.R
import krn.debug.listeners.DailyTestSwitchListener
import krn.debug.listeners.JsTraceCheckListener
import krn.debug.listeners.KrnProfileSwitchListener
import krn.debug.listeners.TracingSwitchListener
import krn.debug.listeners.V8InspectorSwitchListener

@Keep
class KdsDebugPerfFragment : Fragment(R.layout.layout_perf_debug_info) {

  companion object {
    /**
     * Read only when the page is built, to set the RN trace switch's initial state.
     */
    @JvmField
    var enableRNTrace = false
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    initPerfConfig(view, context!!)
  }

  private fun initPerfConfig(view: View, context: Context) = with(view) {

    val krnInspectorSwitch = findViewById<Switch>(R.id.krn_enable_v8_inspector).apply {
      isChecked = DebugSettingsProvider.getDebugSettings().isV8InspectorEnabled
      setOnCheckedChangeListener(V8InspectorSwitchListener.INSTANCE)
    }

    val krnDailyTestSwitch = findViewById<Switch>(R.id.krn_daily_test_switch).apply {
      isChecked = DebugSettingsProvider.getDebugSettings().isDailyTestMode
      setOnCheckedChangeListener(DailyTestSwitchListener.INSTANCE)
    }

    val krnProfileSwitch = findViewById<Switch>(R.id.krn_profile_enable_switch).apply {
      isChecked = DebugSettingsProvider.getDebugSettings().isKrnProfileEnabled
      setOnCheckedChangeListener(KrnProfileSwitchListener.INSTANCE)
    }

    val krnJSTraceSwitch = findViewById<Switch>(R.id.krn_enable_js_trace).apply {
      isChecked = DebugSettingsProvider.getDebugSettings().isKrnJSTraceEnabled
      // Unlike the shared listener objects used above, a new instance is built for each view and
      // is given the context.
      setOnCheckedChangeListener(JsTraceCheckListener(context))
    }

    val krnRNTraceSwitch = findViewById<Switch>(R.id.krn_enable_rn_trace).apply {
      isChecked = enableRNTrace
      // This listener gets the fragment as well as the context, while the switch's initial state
      // comes only from the companion flag, not from stored settings.
      setOnCheckedChangeListener(TracingSwitchListener(this@KdsDebugPerfFragment, context))
    }

    return@with
  }

}
