/*
 * Reads a property's value by its name from the owner's store, writing the owner's default on
 * first read.
 */
package h.u.j.m.a.a.keyvalue

import kotlin.reflect.KProperty

/**
 * 获取键值
 *
 */
class PropertyGetter(private val owner: LockedProperty<*>, private val property: KProperty<*>) : () -> Any {
    override fun invoke(): Any = owner.dataSaver.getOrPut(property.name, owner.defaultValue as Any)
}
