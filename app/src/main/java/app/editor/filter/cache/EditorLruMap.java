/*
 * Keeps a size-bounded map of keys to values in insertion order and tells listeners whenever a
 * value leaves it, whether it was replaced, removed, evicted or cleared. put inserts the entry and
 * then drops the first-inserted one once the size reaches maxSize. Every removal path notifies the
 * listeners first, so they can release what the value owns. All methods are marked for the UI
 * thread, and nothing here is synchronized.
 */
package app.editor.filter.cache;

import androidx.annotation.NonNull;
import androidx.annotation.UiThread;

import app.post.route.ErrorLogger;
import app.res.strings11.ArrayUtils;
import app.common.listener.ListenerList;

import io.reactivex.functions.Consumer;

import java.util.LinkedHashMap;
import java.util.Map;

public class EditorLruMap<K, V> {

  public interface EntryRemovedListener<K, V> {

    
    void onEntryRemoved(K key, @NonNull V oldValue);
  }


  public int maxSize;

  public final LinkedHashMap<K, V> map;

  public ListenerList<EntryRemovedListener<K, V>> listeners;

  public EditorLruMap(int maxSize) {
    map = new LinkedHashMap<>();
    listeners = new ListenerList<>();
    this.maxSize = maxSize;
  }

  @UiThread
  public void put(@NonNull K key, @NonNull V value) {
    final V oldValue = map.get(key);
    if (oldValue != null && oldValue != value) {
      listeners.notifyListeners(it -> {
        it.onEntryRemoved(key, oldValue);
      });
    }
    map.put(key, value);

    final int size = map.size();

    // Eviction fires when the size reaches maxSize, so with maxSize 3 the third put leaves two
    // entries. A plain LinkedHashMap keeps insertion order, so neither get nor a repeated put
    // moves a key, and the eldest entry is the first one inserted.
    if (maxSize <= size && size != 0) {
      evictEldest();
    }
  }

  @UiThread
  public V get(@NonNull Object key) {
    return map.get(key);
  }

  @UiThread
  public void remove(@NonNull Object key) {
    final V value = map.remove(key);
    if (value != null) {
      listeners.notifyListeners(it -> {
        it.onEntryRemoved((K) key, value);
      });
    }
  }

  @UiThread
  public void addListener(@NonNull EntryRemovedListener<K, V> listener) {
    listeners.add(listener);
  }

  @UiThread
  public void forEach(Consumer<Map.Entry<K, V>> consumer) {
    for (Map.Entry<K, V> entry : map.entrySet()) {
      try {
        consumer.accept(entry);
      } catch (Exception e) {
        ErrorLogger.logError("EditorLruMap", "foreach error", e);
      }
    }
  }

  @UiThread
  public void evictAll() {
    for (final K key : map.keySet()) {
      final V value = map.get(key);
      if (value != null) {
        listeners.notifyListeners(it -> {
          it.onEntryRemoved(key, value);
        });
      }
    }
    map.clear();
  }

  @UiThread
  public void evictEldest() {
    final Object[] keyArr = map.keySet().toArray();
    if (!ArrayUtils.isEmpty(keyArr)) {
      if (keyArr[0] != null) {
        remove(keyArr[0]);
      }
    }
  }

}
