/*
 * Keeps a mapped ListLiveData in step with its source: each change of the source (all, insert,
 * remove, change at a position) is made on the result, with the same payload, and each element is
 * made by mapFunction from the source's element and the result's element that stood at that
 * position (null for a new one), so a mapping can reuse what it made before.
 */
package app.list.data

import androidx.lifecycle.Observer

open class MapObserver<X, Y>(
  val result: ListLiveData<Y>,
  val mapFunction: (X, Y) -> Y
) : Observer<ListHolder<X>?> {

  @Suppress("UNCHECKED_CAST")
  private fun map(x: X, position: Int): Y = mapFunction(x, result.getItem(position) as Y)

  override fun onChanged(value: ListHolder<X>?) {
    val holder = value ?: return
    val position = holder.position
    when (holder.changeType) {
      ListHolder.ChangeType.INSERT -> result.insertAt(map(holder.list[position], -1), position, holder.payload)
      ListHolder.ChangeType.REMOVE -> result.removeAt(position, holder.payload)
      ListHolder.ChangeType.CHANGE -> result.setAt(position, map(holder.list[position], position), holder.payload)
      else -> result.replaceAll(holder.list.mapIndexed { index, x -> map(x, index) }, holder.payload)
    }
  }
}
