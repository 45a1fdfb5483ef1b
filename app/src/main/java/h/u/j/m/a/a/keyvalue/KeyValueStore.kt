/*
 * A generic string-keyed store. getOrPut returns the stored value, or writes the default and
 * returns it.
 */
package h.u.j.m.a.a.keyvalue

/**
 * 检索键值统一接口
 *
 */
interface KeyValueStore {
    fun <T : Any> put(key: String, value: T)

    fun <T : Any> get(key: String): T?

    fun <T: Any> getOrPut(key: String, defaultValue: T): T =
        KeyValueDefaults.getOrPutDefault(this, key, defaultValue)

    fun remove(key: String)

    /** The shared getOrPut, for stores written in Java. */
    object KeyValueDefaults {
        @JvmStatic
        fun <T : Any> getOrPutDefault(store: KeyValueStore, key: String, defaultValue: T): T =
            store.get<T>(key) ?: defaultValue.also { store.put(key, it) }
    }
}
