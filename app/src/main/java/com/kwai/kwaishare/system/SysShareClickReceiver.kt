/*
 * Receives the broadcast sent after the user picks a target in the system chooser, and records
 * whether that broadcast named the chosen component.
 */
package com.kwai.kwaishare.system

import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build

/**
 * 系统分享广播监听器
 */
class SysShareClickReceiver : BroadcastReceiver() {
    companion object {
        const val ACTION = "com.kwai.kwaishare.system.SYS_SHARE_CLICK_ACTION"
    }

    // 是否通过chooser进行分享
    var hasChosenComponent = false

    override fun onReceive(context: Context, intent: Intent) {
        // EXTRA_CHOSEN_COMPONENT exists only from API 22, so on older devices the flag stays
        // false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            val clickedComponent: ComponentName? =
                intent.getParcelableExtra(Intent.EXTRA_CHOSEN_COMPONENT)
            hasChosenComponent = clickedComponent != null
        }
    }
}
