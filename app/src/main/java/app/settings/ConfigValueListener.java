/*
 * Adapts a typed result callback to a section's change notifications: each change of the watched
 * entry is converted with the stored type and default, then handed to the callback with the key
 * captured at construction.
 */
package app.settings;

public final class ConfigValueListener<T> implements app.config.data.DataSource {
    public final h.u.L.a.callback.ResultCallback<T> listener;

    public final java.lang.String key;

    public final java.lang.reflect.Type type;

    public final T defaultValue;

    @java.lang.Override
    public final void onValueChanged(@org.jetbrains.annotations.Nullable
    java.lang.String key, @org.jetbrains.annotations.Nullable
    app.config.data.KvItem item) {
        // The key from the notification is ignored and the stored key is reported instead; when
        // item is null the callback receives the default.
        h.u.L.a.callback.ResultCallback<T> resultCallback = this.listener;
        java.lang.String str = this.key;
        T t = this.defaultValue;
        if (item != null) {
            t = item.getValue(this.type, this.defaultValue);
        }
        resultCallback.onResult(str, t);
    }

    public ConfigValueListener(h.u.L.a.callback.ResultCallback<T> listener, java.lang.String key, java.lang.reflect.Type type, T defaultValue) {
        super();
        this.listener = listener;
        this.key = key;
        this.type = type;
        this.defaultValue = defaultValue;
    }
}
