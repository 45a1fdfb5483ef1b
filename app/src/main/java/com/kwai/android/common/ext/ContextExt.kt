package com.kwai.android.common.ext

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Process

private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

/** The name of the process this code runs in, or null when the system does not tell. */
fun Context.getProcessName(): String? {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        return Application.getProcessName()
    }
    val pid = Process.myPid()
    val manager = getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
    return manager?.runningAppProcesses?.firstOrNull { it.pid == pid }?.processName
}

/** True in the app's main process, the one named after its package. */
fun Context.isMainProcess(): Boolean = getProcessName() == packageName

/** Posts the block to the main thread. */
fun runOnUiThread(block: () -> Unit) {
    mainHandler.post(block)
}
