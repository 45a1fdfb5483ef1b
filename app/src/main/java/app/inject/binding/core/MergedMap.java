/*
 * A map view over a base map and an override map. Reads check overrides first, while every write,
 * removal and clear touches only base, so this view never changes overrides. keySet, values and
 * entrySet return merged views with the override part first; a key in both maps appears once, with
 * its override's value.
 */
package app.inject.binding.core;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nonnull;

/**
 * A map that contains two maps, maintained separately, but presents them as
 * one logical unified map.
 */
public class MergedMap<K, V> implements Map<K, V> {

  @Nonnull
  public Map<K, V> base;

  @Nonnull
  public Map<K, V> overrides;

  /**
   * Creates a MergedMap with the given base and override maps
   */
  public MergedMap(@Nonnull Map<K, V> base, @Nonnull Map<K, V> overrides) {
    this.base = base;
    this.overrides = overrides;
  }

  @Override
  public int size() {
    int size = base.size();
    for (K k : overrides.keySet()) {
      if (!base.containsKey(k)) {
        size++;
      }
    }
    return size;
  }

  @Override
  public boolean isEmpty() {
    return base.isEmpty() && overrides.isEmpty();
  }

  @Override
  public boolean containsKey(Object o) {
    return base.containsKey(o) || overrides.containsKey(o);
  }

  @Override
  public boolean containsValue(Object o) {
    return values().contains(o);
  }

  /**
   * A key mapped to null in overrides is treated as absent, so base's value is returned instead.
   */
  @Override
  public V get(Object o) {
    V value = overrides.get(o);
    if (value == null) {
      value = base.get(o);
    }
    return value;
  }

  /**
   * Returns only base's previous value, even when overrides also holds the key.
   */
  @Override
  public V put(K k, V v) {
    return base.put(k, v);
  }

  @Override
  public V remove(Object o) {
    return base.remove(o);
  }

  @Override
  public void putAll(@Nonnull Map<? extends K, ? extends V> map) {
    base.putAll(map);
  }

  @Override
  public void clear() {
    base.clear();
  }

  @Nonnull
  @Override
  public Set<K> keySet() {
    return new MergedSet<K>(overrides.keySet(), base.keySet());
  }

  @Nonnull
  @Override
  public Collection<V> values() {
    Map<K, V> rest = new HashMap<>(base);
    rest.keySet().removeAll(overrides.keySet());
    return new ConcatCollection<>(overrides.values(), rest.values());
  }

  @Nonnull
  @Override
  public Set<Entry<K, V>> entrySet() {
    Map<K, V> rest = new HashMap<>(base);
    rest.keySet().removeAll(overrides.keySet());
    return new MergedSet<>(overrides.entrySet(), rest.entrySet());
  }
}
