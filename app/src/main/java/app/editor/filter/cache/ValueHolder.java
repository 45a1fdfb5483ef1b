/*
 * Wraps one mutable value so that a callback can hand a result back to its caller; it is also the
 * injected value holder (get and set) of a page's flags.
 */
package app.editor.filter.cache;

/**
 * A basic class to hold a value
 */
public class ValueHolder<T> implements app.inject.base.ValueHolder<T> {

  public T value;

  public T getValue() { return value; }

  public ValueHolder(T value) {
    this.value = value;
  }

  public void setValue(T value) {
    this.value = value;
  }

  @Override
  public T get() {
    return value;
  }

  @Override
  public void set(T value) {
    this.value = value;
  }
}
