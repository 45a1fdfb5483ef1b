/*
 * A set view over two sets. size, isEmpty and contains ask both sets directly, while iteration
 * uses a HashSet built from both.
 */
package app.inject.binding.core;

import java.util.AbstractSet;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * A set that accepts two child sets, maintaining them separately, but
 * presenting them as a single unified logical set.
 */
public class MergedSet<V> extends AbstractSet<V> {

  @Nonnull
  public Set<V> first;

  @Nonnull
  public Set<V> second;

  @Nullable
  public Set<V> cache;

  /**
   * Creates a MergedSet of the two given sets
   */
  public MergedSet(@Nonnull Set<V> first, @Nonnull Set<V> second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public boolean isEmpty() {
    return first.isEmpty() && second.isEmpty();
  }

  @Override
  public int size() {
    int size = first.size();
    for (V v : second) {
      if (!first.contains(v)) {
        size++;
      }
    }
    return size;
  }

  @Nonnull
  @Override
  public Iterator<V> iterator() {
    if (cache == null) {
      // Built once, on the first iterator call, and reused after that. Because the copy is a
      // HashSet, an element in both sets appears once when iterating.
      cache = new HashSet<>((first.size() + second.size()) * 4 / 3 + 1);
      cache.addAll(first);
      cache.addAll(second);
    }
    return cache.iterator();
  }

  @Override
  public boolean contains(Object o) {
    return first.contains(o) || second.contains(o);
  }
}
