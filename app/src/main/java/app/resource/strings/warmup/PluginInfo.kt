/*
 * A plugin known to the warm-up: its name, which PluginSorter ranks against the priority list.
 */
package app.resource.strings.warmup

class PluginInfo(val name: String)
