/*
 * Reads a field of an object by its name, private ones and those of its superclasses included.
 */
package app.base.infra.kit.reflect

fun Any.getFieldValue(name: String): Any? {
  var type: Class<*>? = javaClass
  while (type != null) {
    try {
      val field = type.getDeclaredField(name)
      field.isAccessible = true
      return field.get(this)
    } catch (e: NoSuchFieldException) {
      type = type.superclass
    }
  }
  throw NoSuchFieldException(name)
}
