/*
 * The plugin database's DAO: plugin states by name and increment caches by name and ABI. Inserts
 * skip a row that already exists and answer -1 then, so an upsert inserts and, on -1, updates.
 */
package app.plugin.repository.persistence

interface PluginDao {
    fun insertPluginState(pluginState: PluginState): Long

    fun updatePluginState(pluginState: PluginState)

    fun upsertPluginState(pluginState: PluginState) {
        if (insertPluginState(pluginState) == -1L) {
            updatePluginState(pluginState)
        }
    }

    fun getPluginState(name: String): PluginState?

    fun getAllPluginStates(): List<PluginState>

    fun insertIncrementCache(pluginIncrementCache: PluginIncrementCache): Long

    fun updateIncrementCache(pluginIncrementCache: PluginIncrementCache)

    fun upsertIncrementCache(pluginIncrementCache: PluginIncrementCache) {
        if (insertIncrementCache(pluginIncrementCache) == -1L) {
            updateIncrementCache(pluginIncrementCache)
        }
    }

    fun deleteIncrementCache(pluginIncrementCache: PluginIncrementCache)

    fun clearIncrementCache()

    fun getIncrementCache(name: String, abi: String): PluginIncrementCache?

    fun getAllIncrementCaches(): List<PluginIncrementCache>
}
