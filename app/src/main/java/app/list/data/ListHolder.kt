/*
 * Wraps a mutable list and records only its latest mutation: the kind, the index and a payload.
 * Each mutator changes the list and then overwrites all three values. notifyAdapter replays just
 * that last change through ChangeType, so it must run after each mutation and before the next one,
 * or earlier changes are never reported. Equality and hash depend only on the list contents.
 */
package app.list.data

import androidx.recyclerview.widget.RecyclerView

class ListHolder<T> {

  val list: MutableList<T>
  /**
   * Stays -1 when no single index applies, which is the initial state and the state after
   * replaceAll.
   */
  val items: List<T>
    get() = list

  var position = -1
    private set
  /**
   * Starts null, so notifyAdapter does nothing until a mutation runs or a caller sets it.
   */
  var changeType: ChangeType? = null
  var payload: Any? = null
    private set

  constructor(list: MutableList<T> = ArrayList()) {
    // The given list is stored as-is, so later changes made through that reference show up here.
    this.list = list
  }

  val size: Int
    get() = list.size

  fun notifyAdapter(adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>) {
    changeType?.notifyChange(adapter, position)
  }

  fun removeAt(index: Int, payload: Any?) {
    // If the index is out of range, this throws before the tracking fields change, and they keep
    // describing the previous mutation.
    list.removeAt(index)
    position = index
    changeType = ChangeType.REMOVE
    this.payload = payload
  }

  fun replaceAll(allItem: List<T>, payload: Any?) {
    list.clear()
    list.addAll(allItem)
    position = -1
    changeType = ChangeType.CHANGE_ALL
    this.payload = payload
  }

  fun setAt(i: Int, t: T, payload: Any?) {
    list[i] = t
    position = i
    changeType = ChangeType.CHANGE
    this.payload = payload
  }

  fun insertAt(t: T, i: Int, payload: Any?) {
    // An index equal to size appends.
    list.add(i, t)
    position = i
    changeType = ChangeType.INSERT
    this.payload = payload
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    return (other is ListHolder<*>) && (list == other.list)
  }

  override fun hashCode(): Int {
    return list.hashCode()
  }

  override fun toString(): String {
    return "ListHolder(list=$list)"
  }

  /**
   * Each constant maps to one RecyclerView notify call. CHANGE_ALL ignores the position.
   */
  enum class ChangeType {
    CHANGE_ALL {
      override fun notifyChange(
        adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>,
        position: Int
      ) {
        adapter.notifyDataSetChanged()
      }
    },
    INSERT {
      override fun notifyChange(adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>,
        position: Int) {
        adapter.notifyItemInserted(position)
      }
    },
    REMOVE {
      override fun notifyChange(adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>,
        position: Int) {
        adapter.notifyItemRemoved(position)
      }
    },
    CHANGE {
      override fun notifyChange(adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>,
        position: Int) {
        adapter.notifyItemChanged(position)
      }
    };

    abstract fun notifyChange(
      adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>, position: Int
    )
  }
}
