/*
 * The id of the process that the app's code runs in, which the script pages' error reports name.
 */
package app.krn.core.error

import android.content.Context
import android.os.Process

fun getPid(context: Context): Int = Process.myPid()
