/*
 * Hears an item of a list being previewed or picked. As a value callback, a new value is a pick.
 */
package app.ui.dialog.callback;

import app.post.record.base.callback.ValueCallback;

public interface SelectCallback<T> extends ValueCallback<T> {

    void onPreview(T item);

    @Override
    void onSelect(T item);

    @Override
    default void onUpdate(T value) {
        onSelect(value);
    }

    @Override
    default void onFinish(T value) {
    }
}
