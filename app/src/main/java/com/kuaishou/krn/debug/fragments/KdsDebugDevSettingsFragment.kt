/*
 * The dev settings debug page: the React Native dev server's IP and port, shown as stored and
 * saved as "ip:port" when either field loses focus (an empty IP goes back to the default server).
 */
package com.kuaishou.krn.debug.fragments

import android.os.Bundle
import android.view.View
import android.widget.EditText

import androidx.annotation.Keep
import androidx.fragment.app.Fragment

import app.react.dev.tools.host.ServerAddressUtils
import com.app.krn.debug.R
import krn.debug.listeners.ServerIpFocusListener
import krn.debug.listeners.ServerPortFocusListener
import krn.debug.server.DebugServerHolder

@Keep
class KdsDebugDevSettingsFragment : Fragment(R.layout.layout_kds_debug_dev_settings) {

  private val serverHolder by lazy { DebugServerHolder(requireContext()) }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    val ipField = view.findViewById<EditText>(R.id.krn_debug_server_ip)
    val portField = view.findViewById<EditText>(R.id.krn_debug_server_port)
    val server = serverHolder.debugServer
    if (server.isNotEmpty()) {
      ipField.setText(server.substringBefore(':'))
      portField.setText(server.substringAfter(':', ""))
    }
    ipField.onFocusChangeListener = ServerIpFocusListener(this, ipField, portField)
    portField.onFocusChangeListener = ServerPortFocusListener(this, ipField, portField)
  }

  fun updateServer(ipField: EditText, portField: EditText) {
    val ip = ipField.text.toString().trim()
    val port = portField.text.toString().trim()
    serverHolder.debugServer = when {
      ip.isEmpty() -> ServerAddressUtils.getDefaultServerHost(requireContext())
      port.isEmpty() -> ip
      else -> "$ip:$port"
    }
  }
}
