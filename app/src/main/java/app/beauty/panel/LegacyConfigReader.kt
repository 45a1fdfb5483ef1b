/*
 * The last beauty suite as versions before the V2 and V3 lists stored it: one whole config as JSON
 * under the unversioned last-config preference. readConfig gives null when none is stored or it
 * can't be read.
 */
package app.beauty.panel

import app.prefs.beautify.BeautifyPrefs
import app.util.gson.Gsons
import com.kwai.feature.post.api.componet.prettify.beauty.BeautifyConfig

class LegacyConfigReader {
    fun readConfig(): BeautifyConfig? {
        val json = BeautifyPrefs.getLastBeautifyConfig()
        if (json.isNullOrEmpty()) return null
        return try {
            Gsons.KWAI_GSON.fromJson(json, BeautifyConfig::class.java)
        } catch (e: RuntimeException) {
            null
        }
    }

    fun saveConfig(config: BeautifyConfig) {
        BeautifyPrefs.setLastBeautifyConfig(Gsons.KWAI_GSON.toJson(config))
    }
}
