/*
 * Holds a ListHolder in LiveData. Each mutator edits the held holder in place and then assigns the
 * same instance back to value. That triggers dispatch, and observers read changeType and position
 * to update an adapter precisely. The map helpers create a new list fed from a source through
 * addSource.
 */
package app.list.data

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

class ListLiveData<T> : MediatorLiveData<ListHolder<T>?> {

  constructor() : this(ListHolder())

  constructor(listHolder: ListHolder<T> = ListHolder()) : super() {
    // The first observer sees CHANGE_ALL, so it starts with a full refresh.
    this.value = listHolder.also { it.changeType = ListHolder.ChangeType.CHANGE_ALL }
  }

  val size: Int
    get() = value?.size ?: -1

  /** The list's load state, as its owner sets it. */
  var loadState = 0

  fun addItems(items: List<T>, payload: Any? = null) {
    value?.let { it.replaceAll(it.list + items, payload) }
    value = value
  }

  /**
   * An out-of-range index returns null instead of throwing. For example, getItem(3) on 3 items
   * gives null.
   */
  fun getItem(index: Int): T? = if (index in 0 until (value?.list?.size ?: 0)) {
    value?.list?.get(index)
  } else {
    null
  }

  fun removeAt(index: Int, payload: Any? = null) {
    value?.removeAt(index, payload)
    // Assigning the same instance still notifies observers. Unlike setAt, the index is not
    // range-checked.
    value = value
  }

  fun replaceAll(allItem: List<T>, payload: Any? = null) {
    value?.replaceAll(allItem, payload)
    value = value
  }

  fun setAt(index: Int, t: T, payload: Any? = null) {
    // An out-of-range index is ignored silently.
    if (index in 0 until (value?.list?.size ?: 0)) {
      value?.setAt(index, t, payload)
      value = this.value
    }
  }

  /**
   * The default index appends. When value is null, nothing is inserted.
   */
  fun insertAt(t: T, index: Int = value?.size ?: 0, payload: Any? = null) {
    value?.insertAt(t, index, payload)
    value = this.value
  }

  fun observeSafely(owner: LifecycleOwner, observer: Observer<in ListHolder<T>?>) {
    if (owner.lifecycle.currentState == Lifecycle.State.DESTROYED) {
      return
    }
    // observeForever keeps the observer active while the owner is stopped, and it is removed only
    // on DESTROYED.
    observeForever(observer)
    owner.lifecycle.addObserver(object : LifecycleEventObserver {
      override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (owner.lifecycle.currentState == Lifecycle.State.DESTROYED) {
          this@ListLiveData.removeObserver(observer)
          owner.lifecycle.removeObserver(this)
        }
      }
    })
  }

  companion object {
    fun <X, Y> map(
      source: ListLiveData<X>,
      mapFunction: (X, Y) -> Y
    ): ListLiveData<Y> {
      // The result starts with an empty holder marked CHANGE_ALL.
      val result = ListLiveData<Y>()
      result.addSource(source, MapObserver(result, mapFunction))
      return result
    }

    fun <X, Y> mapWithHook(
      source: ListLiveData<X>,
      mapFunction: (X, Y) -> Y,
      beforeUpdateHookFunc: (ListHolder<X>) -> Any
    ): ListLiveData<Y> {
      val result = ListLiveData<Y>()
      result.addSource(source, HookedMapObserver(beforeUpdateHookFunc, result, mapFunction))
      return result
    }
  }
}
