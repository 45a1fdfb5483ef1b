/*
 * The tip shown for a script error while a page loads: the framework, the bundle and component,
 * then the script's own message.
 */
package app.main.krn.error

import app.kxb.update.KdsFramework
import app.sdk.krn.context.KrnContext
import com.facebook.react.common.JavascriptException

object JavascriptErrorHelper {
    @JvmStatic
    fun describe(error: JavascriptException, krnContext: KrnContext, framework: KdsFramework): CharSequence =
        "${framework.name} ${krnContext.bundleId}/${krnContext.componentName}\n${error.message ?: ""}"
}
