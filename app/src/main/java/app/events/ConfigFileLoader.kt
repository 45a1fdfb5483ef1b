/*
 * Reads an optional config.json from the app's external files directory and parses it into a
 * JSONObject. It returns null when that directory is unavailable, when the file is absent, or when
 * reading or parsing throws.
 */
package app.events

import android.content.Context
import org.json.JSONObject
import java.io.File

class ConfigFileLoader {
    companion object {
        private const val configFileName = "config.json"

        fun readConfigJson(context: Context): JSONObject? {
            return try {
                val externalFilesDir = context.getExternalFilesDir("")
                if (externalFilesDir != null) {
                    val configFile = File(externalFilesDir.path, configFileName)
                    if (configFile.exists()) {
                        // readText decodes as UTF-8; malformed JSON makes the JSONObject
                        // constructor throw, and the catch turns that into null.
                        val jsonText = configFile.readText()
                        JSONObject(jsonText)
                    } else {
                        null
                    }
                } else {
                    null
                }
            } catch (e: Throwable) {
                null
            }
        }
    }
}
