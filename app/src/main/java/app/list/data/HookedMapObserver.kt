/*
 * A MapObserver that first hands each new state of the source to a hook, then maps the change.
 */
package app.list.data

class HookedMapObserver<X, Y>(
  val beforeUpdateHookFunc: (ListHolder<X>) -> Any,
  result: ListLiveData<Y>,
  mapFunction: (X, Y) -> Y
) : MapObserver<X, Y>(result, mapFunction) {

  override fun onChanged(value: ListHolder<X>?) {
    value?.let { beforeUpdateHookFunc(it) }
    super.onChanged(value)
  }
}
