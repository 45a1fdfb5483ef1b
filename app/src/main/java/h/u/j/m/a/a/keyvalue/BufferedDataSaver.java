/*
 * Key-value store that keeps writes in an in-memory map until a real store is attached, then
 * copies them into that store and forwards all later reads and writes to it. setDelegate moves the
 * buffer over, and get falls back to the buffer when the delegate has no value. Both fields are
 * shared across threads: the delegate is volatile and the buffer is a ConcurrentHashMap.
 */
package h.u.j.m.a.a.keyvalue;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 未设置delegate前先缓存，设置delegate后转存到delegate，之后根据当前持有的delegate进行存储和获取
 */
public final class BufferedDataSaver implements KeyValueStore {

    public volatile KeyValueStore delegate;

    public final ConcurrentHashMap<String, Object> cache = new ConcurrentHashMap<>();

    public final boolean hasDelegate() {
        return delegate != null;
    }

    public final void setDelegate(@NotNull KeyValueStore dataSaver) {
        Intrinsics.checkNotNullParameter(dataSaver, "dataSaver");

        // The delegate is assigned before copying, so puts that read the field after this write go
        // straight to it; buffered entries are then copied and the buffer cleared.
        delegate = dataSaver;
        for (Map.Entry<String, Object> entry : cache.entrySet()) {
            KeyValueStore tmp = delegate;
            if (tmp != null) {
                tmp.put(entry.getKey(), entry.getValue());
            }
        }
        cache.clear();
    }

    @Nullable
    @Override
    public <T> T get(@NotNull String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // The volatile field is read once into a local so the null check and the call use the same
        // store.
        KeyValueStore tmp = delegate;
        T result = null;
        if (tmp != null) {
            Object obj;
            obj = tmp.get(key);
            result = (T) (obj instanceof Object ? obj : null);
        }

        // A null from the delegate falls through to the buffer, which setDelegate empties, so the
        // result is normally null then.
        if (result != null) {
            return result;
        }

        Object obj = cache.get(key);
        return (T) (obj instanceof Object ? obj : null);
    }

    @Override
    public void remove(@NotNull String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        KeyValueStore tmp = delegate;
        // With a delegate attached only the delegate is touched; the buffer is left as it is.
        if (tmp != null) {
            tmp.remove(key);
        } else {
            cache.remove(key);
        }
    }

    @NotNull
    @Override
    public <T> T getOrPut(@NotNull String key, @NotNull T defaultValue) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(defaultValue, "defaultValue");
        // Passes this store to the shared default logic, so its own get and put apply.
        return KeyValueStore.KeyValueDefaults.getOrPutDefault(this, key, defaultValue);
    }

    @Override
    public <T> void put(@NotNull String key, @NotNull T value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        KeyValueStore tmp = delegate;
        if (tmp != null) {
            tmp.put(key, value);
        } else {
            cache.put(key, value);
        }
    }

}
