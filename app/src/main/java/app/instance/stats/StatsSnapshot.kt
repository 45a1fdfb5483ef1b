/*
 * The React instances counted by state at one moment, with why they were counted and whether the
 * container was disabled; the dirty ones are also named. Two snapshots with the same counts are
 * equal, so an unchanged count is not posted twice.
 */
package app.instance.stats

data class StatsSnapshot(
    var instanceCount: Int = 0,
    var idleCount: Int = 0,
    var loadingCount: Int = 0,
    var readyCount: Int = 0,
    var businessLoadingCount: Int = 0,
    var dirtyCount: Int = 0,
    var reason: String? = null,
    var isDisabled: Boolean = false,
    var cachedCount: Int = 0,
) {
    val dirtyInstances: MutableList<String> = mutableListOf()
}
