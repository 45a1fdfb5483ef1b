/*
 * Wraps one mutable value so that a callback can hand a result back to its caller.
 */
package app.editor.filter.cache;

/**
 * A basic class to hold a value
 */
public class ValueHolder<T> {

  public T value;

  public T getValue() { return value; }

  public ValueHolder(T value) {
    this.value = value;
  }

  public void setValue(T value) {
    this.value = value;
  }
}
