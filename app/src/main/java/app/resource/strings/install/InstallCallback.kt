/*
 * Receives the outcome of installing one plugin version; a failure's cause may be null.
 */
package app.resource.strings.install;

interface InstallCallback {
    fun onSucceed(pluginName: String, version: Int)
    fun onFailed(pluginName: String, version: Int, cause: Throwable?)
}
