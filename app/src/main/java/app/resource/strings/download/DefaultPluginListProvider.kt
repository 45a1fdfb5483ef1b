/*
 * Supplies the fixed plugin priority order; an earlier position ranks higher when PluginSorter
 * sorts.
 */
package app.resource.strings.download;

internal object DefaultPluginListProvider : Function0<List<String>> {
    override fun invoke(): List<String> = listOf(
        "ksvideorendersdk",
        "ykit",
        "daenerys",
        "westeros",
        "ytech_plugin_pkg",
        "stannis",
        "echo",
        "sk2c"
    )
}
