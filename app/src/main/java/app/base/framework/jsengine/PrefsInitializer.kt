/*
 * Makes the script engine switches' preferences ("js_engine" in the app's context) on first use.
 */
package app.base.framework.jsengine

import android.content.Context
import android.content.SharedPreferences
import app.env.AppContext

object PrefsInitializer : () -> SharedPreferences {
    override fun invoke(): SharedPreferences =
        AppContext.getAppContext().getSharedPreferences("js_engine", Context.MODE_PRIVATE)
}
