/*
 * A step that takes one value; NullUtils runs it only for a non-null value.
 */
package app.common.util.function.consumer;

public interface Consumer2<T> {
    void apply(T t);
}
