/*
 * Callback that receives each new value an ObservableValue publishes.
 */
package app.observable;

public interface ValueListener<T> {
  void onValueChanged(T value);
}
