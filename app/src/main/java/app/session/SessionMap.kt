/*
 * Keeps at most ten sessions by id in insertion order, dropping the eldest once an eleventh is
 * added.
 */
package app.session

class SessionMap : LinkedHashMap<String, ContainerSession>() {

  override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, ContainerSession>?): Boolean {
    return size > MAX_SIZE
  }

  companion object {
    private const val MAX_SIZE = 10
  }
}
