/*
 * The message SDK's collection helpers: null-safe emptiness (of collections and maps) and size,
 * sorting in place, a filter contract, and the text that its log lines give a list (its size and
 * its items).
 */
package app.im.helper;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public final class CollectionUtils {
    public interface Filter<T> {
        boolean evaluate(T item);
    }

    private CollectionUtils() {
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isEmpty(Map<?, ?> map) {
        return map == null || map.isEmpty();
    }

    public static <T> boolean isEmpty(T[] array) {
        return array == null || array.length == 0;
    }

    public static int size(Collection<?> collection) {
        return collection == null ? 0 : collection.size();
    }

    public static <T> int size(T[] array) {
        return array == null ? 0 : array.length;
    }

    public static <T> void sort(List<T> list, Comparator<? super T> comparator) {
        if (!isEmpty(list)) {
            Collections.sort(list, comparator);
        }
    }

    /**
     * "size=N" with the items in brackets, or "null".
     */
    public static String toLogString(Collection<?> collection) {
        return collection == null ? "null" : "size=" + collection.size() + " " + collection;
    }

    public static String listToString(Collection<?> collection) {
        return toLogString(collection);
    }

    public static String describe(Collection<?> collection) {
        return toLogString(collection);
    }

    public static String describeMessages(Collection<?> collection) {
        return toLogString(collection);
    }

    /**
     * Only the size: "size=N", or "null".
     */
    public static String summarize(Collection<?> collection) {
        return collection == null ? "null" : "size=" + collection.size();
    }
}
