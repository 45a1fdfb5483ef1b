/*
 * Tells the JavaScript files of an offline package from its other files by their extension.
 */
package app.sdk.yoda.util.file

import java.io.File

object JsFileChecker {
    @JvmStatic
    fun isJsFile(file: File): Boolean {
        return file.isFile && file.name.endsWith(".js", ignoreCase = true)
    }
}
