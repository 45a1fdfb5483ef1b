/*
 * Hears a value of a list or a load: each new value as it comes (an item picked, a suite chosen),
 * then the value the work finished with. A pick reaches onUpdate unless the callback takes picks
 * itself (SelectCallback).
 */
package app.post.record.base.callback;

public interface ValueCallback<T> {

    void onUpdate(T value);

    void onFinish(T value);

    default void onSelect(T value) {
        onUpdate(value);
    }
}
