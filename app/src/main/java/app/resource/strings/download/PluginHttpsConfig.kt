/*
 * Decides from a remote config value whether plugin downloads may use HTTP, HTTPS or both, and
 * rewrites URLs to HTTPS.
 */
package app.resource.strings.download;

import app.resource.strings.PluginRuntime;

import app.config.data.ConfigManager;

const val KEY_USE_HTTPS = "pluginUseHttps"

const val MODE_DISABLED = 0L

const val MODE_HTTP = 1L

const val MODE_HTTPS = 2L

const val MODE_BOTH = 3L // HTTP and HTTPS

/**
 * forceBothModes overrides the config; a missing key yields MODE_DISABLED, and any number outside
 * 1–3 enables neither scheme.
 */
val httpsMode: Long
    get() = if (PluginRuntime.forceBothModes) {
        MODE_BOTH
    } else {
        ConfigManager.getConfig().getLong(KEY_USE_HTTPS, MODE_DISABLED)
    }

fun isHttpEnabled(): Boolean {
    return httpsMode.let {
        it == MODE_HTTP || it == MODE_BOTH
    }
}

fun isHttpsEnabled(): Boolean {
    return httpsMode.let {
        it == MODE_HTTPS || it == MODE_BOTH
    }
}

fun String.replaceWithHttps(): String = this.takeIf {
    it.contains("https")
} ?: this.replace("http", "https")
