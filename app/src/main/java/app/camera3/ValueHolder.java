/*
 * Mutable box through which a task run elsewhere returns its result.
 */
package app.camera3;

public class ValueHolder<T> {
    public T value;
}
