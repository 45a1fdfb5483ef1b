/*
 * Null-safe collection helpers that the app's classes call: emptiness, lists from arrays, mapping,
 * filtering and matching with the contracts below, and index lookups that answer null out of range.
 */
package app.res.strings11;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds no state; toList, map, transform and filter return new ArrayLists that the caller may
 * change, while ensureList and emptyIfNull hand back the caller's own list when it is not null.
 */
public final class CollectionUtils {
    /**
     * Tested once per item, in iteration order, by filter, anyMatch and removeWhere.
     */
    public interface Predicate<T> {
        boolean apply(T item);
    }

    /**
     * Used by map; Transformer has the same one-item-in, one-item-out contract and is used by
     * transform.
     */
    public interface Mapper<F, T> {
        T apply(F input);
    }

    public interface Transformer<F, T> {
        T transform(F input);
    }

    private CollectionUtils() {
    }

    /**
     * A null collection counts as empty, so callers need no separate null check.
     */
    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isEmpty(Map<?, ?> map) {
        return map == null || map.isEmpty();
    }

    public static <T> boolean isEmpty(T[] array) {
        return array == null || array.length == 0;
    }

    /**
     * A new list of the array's items; empty for null.
     */
    @SafeVarargs
    public static <T> List<T> toList(T... array) {
        // Arrays.asList only wraps the array, so it is copied into an ArrayList that can grow and
        // whose writes do not reach the array; for example toList("a", "b") gives [a, b], and
        // toList() with no arguments gives an empty list.
        return array == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(array));
    }

    /**
     * A new list of the collection's items; empty for null.
     */
    public static <T> List<T> toList(Collection<? extends T> collection) {
        return collection == null ? new ArrayList<>() : new ArrayList<>(collection);
    }

    public static <T> List<T> arrayToList(T[] array) {
        return toList(array);
    }

    public static <T> List<T> asList(T[] array) {
        return toList(array);
    }

    /**
     * A non-null list comes back as the same object, so later adds reach the caller's list; only
     * null gives a fresh mutable list.
     */
    public static <T> List<T> ensureList(List<T> list) {
        return list == null ? new ArrayList<>() : list;
    }

    public static <T> List<T> emptyIfNull(List<T> list) {
        // Null gives the shared immutable empty list, so adding to the result throws
        // UnsupportedOperationException in that case.
        return list == null ? Collections.emptyList() : list;
    }

    @SuppressWarnings("unchecked")
    public static <T> T[] toArray(Collection<? extends T> collection, Class<T> type) {
        // The runtime class is needed because a generic array cannot be created from T alone; a
        // null collection gives a zero-length array of that type.
        Collection<? extends T> items = collection == null ? Collections.emptyList() : collection;
        // The array is sized exactly, so toArray fills it instead of allocating another.
        return items.toArray((T[]) Array.newInstance(type, items.size()));
    }

    public static <T> T getOrNull(List<T> list, int index) {
        // Out of range answers null instead of throwing; for a list of 3, index 3 or -1 gives
        // null, and so does a null item stored in range.
        return list == null || index < 0 || index >= list.size() ? null : list.get(index);
    }

    public static <T> T getValue(List<T> list, int index) {
        return getOrNull(list, index);
    }

    public static <T> T getValue(T[] array, int index) {
        return array == null || index < 0 || index >= array.length ? null : array[index];
    }

    public static <F, T> List<T> map(Collection<F> collection, Mapper<? super F, ? extends T> mapper) {
        List<T> result = new ArrayList<>();
        if (collection != null) {
            for (F item : collection) {
                // The result has one item per input item, in the same order; a null mapper only
                // throws once there is at least one item.
                result.add(mapper.apply(item));
            }
        }
        return result;
    }

    public static <F, T> List<T> transform(Collection<F> collection, Transformer<? super F, ? extends T> transformer) {
        List<T> result = new ArrayList<>();
        if (collection != null) {
            for (F item : collection) {
                result.add(transformer.transform(item));
            }
        }
        return result;
    }

    /**
     * The input is left unchanged; matching items keep their order in the new list.
     */
    public static <T> List<T> filter(Collection<T> collection, Predicate<? super T> predicate) {
        List<T> result = new ArrayList<>();
        if (collection != null) {
            for (T item : collection) {
                if (predicate.apply(item)) {
                    result.add(item);
                }
            }
        }
        return result;
    }

    public static <T> boolean anyMatch(Collection<T> collection, Predicate<? super T> predicate) {
        if (collection != null) {
            for (T item : collection) {
                // Stops at the first match; a null or empty collection answers false.
                if (predicate.apply(item)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Removes the items that match; answers whether any was removed.
     */
    public static <T> boolean removeWhere(Collection<T> collection, Predicate<? super T> predicate) {
        boolean removed = false;
        if (collection != null) {
            for (Iterator<T> it = collection.iterator(); it.hasNext(); ) {
                if (predicate.apply(it.next())) {
                    // Removing through the iterator avoids ConcurrentModificationException; a
                    // fixed-size or immutable collection throws UnsupportedOperationException on
                    // the first match.
                    it.remove();
                    removed = true;
                }
            }
        }
        return removed;
    }
}
