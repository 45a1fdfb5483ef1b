/*
 * Keeps the latest value and pushes each change to registered listeners. Because an
 * ObservableValue is itself a ValueListener, it can be attached to another source. Calling
 * onValueChanged stores the value, then forwards it to every listener in order.
 */
package app.observable;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import org.jetbrains.annotations.Nullable;

public abstract class ObservableValue<T> implements ValueListener<T> {
  public T value;
  /**
   * A LinkedHashSet notifies listeners in the order they were added and ignores a listener added
   * twice.
   */
  public Set<ValueListener<T>> listeners;

  public ObservableValue() {
    this.listeners = new LinkedHashSet<>();
  }

  @Nullable
  public final T getValue() {
    return this.value;
  }

  @Override
  public synchronized void onValueChanged(T newValue) {
    this.value = newValue;
    // Holding the set's lock means notification does not overlap with other code that locks the
    // same set to change it.
    synchronized (this.listeners) {
      Iterator<ValueListener<T>> iterator = this.listeners.iterator();
      while(iterator.hasNext()) {
        iterator.next().onValueChanged(newValue);
      }
    }
    return;
  }
}
