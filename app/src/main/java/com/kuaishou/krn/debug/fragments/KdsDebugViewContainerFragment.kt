/*
 * Builds the view-container debug page, which has one switch for load-error tips that is seeded
 * from the debug settings and wired to its listener once the view exists.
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
import krn.debug.listeners.LoadErrorTipSwitchListener

@Keep
class KdsDebugViewContainerFragment : Fragment(R.layout.layout_krn_debug_view_container) {

  private fun initViewContainerConfig(view: View, context: Context) = with(view) {

    val loadErrorTipSwitch = findViewById<Switch>(R.id.enable_load_error_tip_switch).apply {
      isChecked = DebugSettingsProvider.getDebugSettings().isLoadErrorTipEnabled
      setOnCheckedChangeListener(LoadErrorTipSwitchListener.INSTANCE)
    }

    return@with
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // Runs after super so the layout has been inflated before the switch is looked up.
    initViewContainerConfig(view, context!!)
  }

}
