/*
 * A view that shows two collections as one, first then second. size, isEmpty and contains ask both
 * parts directly, while iteration walks a copied list.
 */
package app.inject.binding.core;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * A collection that maintains two sub-collections, but presents them as one logically
 * concatenated collection.
 */
public class ConcatCollection<V> extends AbstractCollection<V> {

  @Nonnull
  public Collection<V> first;

  @Nonnull
  public Collection<V> second;

  @Nullable
  public Collection<V> cache;

  /**
   * Creates a ConcatCollection of the two given collections
   */
  public ConcatCollection(@Nonnull Collection<V> first, @Nonnull Collection<V> second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public boolean isEmpty() {
    return first.isEmpty() && second.isEmpty();
  }

  @Override
  public int size() {
    return first.size() + second.size();
  }

  @Nonnull
  @Override
  public Iterator<V> iterator() {
    if (cache == null) {
      // On the first iterator call both parts are copied into one list, and that list serves every
      // later iteration. The capacity is the combined size times 4/3 plus 1, so 6 elements give 9.
      cache = new ArrayList<>((first.size() + second.size()) * 4 / 3 + 1);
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
