/*
 * Wraps a Map so every mutating call updates the delegate first and then emits the delegate map
 * itself as the change payload; reads pass straight through.
 */
package app.cache.observable;

import androidx.annotation.NonNull;

import app.cache.ObservableSupport;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Map 列表的封装类
 */
public final class ObservableMap<K, V> extends ObservableSupport<Map<K, V>> implements Map<K, V> {

    public final Map<K, V> mDelegate;

    public ObservableMap(Map<K, V> delegate) {
        mDelegate = delegate;
    }

    @Override
    public int size() {
        return mDelegate.size();
    }

    @Override
    public boolean isEmpty() {
        return mDelegate.isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        return mDelegate.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return mDelegate.containsValue(value);
    }

    @Override
    public V get(Object key) {
        return mDelegate.get(key);
    }

    @Override
    public V put(K k, V v) {
        // Notifies on every call, even when the new value equals the old one.
        V origin = mDelegate.put(k, v);
        notifyChanged();
        return origin;
    }

    @Override
    public V remove(Object key) {
        final V value = mDelegate.remove(key);
        // Notifies even when the key was absent and nothing was removed.
        notifyChanged();
        return value;
    }

    @Override
    public void putAll(@NonNull Map<? extends K, ? extends V> m) {
        mDelegate.putAll(m);
        notifyChanged();
    }

    @Override
    public void clear() {
        mDelegate.clear();
        notifyChanged();
    }

    @NonNull
    @Override
    public Set<K> keySet() {
        // The returned views are backed by the delegate, so changes made through them emit no
        // notification.
        return mDelegate.keySet();
    }

    @NonNull
    @Override
    public Collection<V> values() {
        return mDelegate.values();
    }

    @NonNull
    @Override
    public Set<Entry<K, V>> entrySet() {
        return mDelegate.entrySet();
    }


    @Override
    public void notifyChanged() {
        // The payload is the live delegate, not a snapshot, so subscribers see its state at the
        // moment they read it.
        notifyChanged(mDelegate);
    }

}
