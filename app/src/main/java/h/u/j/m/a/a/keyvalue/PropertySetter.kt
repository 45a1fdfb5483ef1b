/*
 * Writes a property's value under its name to the owner's store. An optional onChanged callback
 * can block the write.
 */
package h.u.j.m.a.a.keyvalue

import kotlin.reflect.KProperty

/**
 * 设置键值
 *
 */
class PropertySetter(private val owner: LockedProperty<*>, private val property: KProperty<*>, private val value: Any?) : () -> Unit {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        val onChanged = owner.onChanged as ((Boolean, Any?, Any?) -> Boolean)?
        if (onChanged != null) {
            // same is true when the stored value, or the default if none is stored, equals the
            // default. If the callback returns false, the put is skipped.
            val same = ((owner.dataSaver.get<Any>(property.name)) ?: owner.defaultValue) == owner.defaultValue
            val oldValue = (owner.dataSaver.get<Any>(property.name)) ?: owner.defaultValue
            if (!onChanged.invoke(same, oldValue, value)) {
                return
            }
        }

        owner.dataSaver.put(property.name, value as Any)
    }
}
