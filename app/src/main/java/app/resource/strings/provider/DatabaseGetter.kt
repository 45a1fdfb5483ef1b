/*
 * A value that is read again on each access, such as the plugin database or the patch
 * downloader that PluginRuntime holds.
 */
package app.resource.strings.provider

interface DatabaseGetter<T> {
    val value: T
}
