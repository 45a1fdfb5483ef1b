/*
 * Callback contract that receives each item together with its integer position.
 */
package app.widget.function;

public interface IndexedConsumer<T> {
    void accept(T item, int index);
}
