/*
 * Every isEmpty overload counts null as empty, and the lookups answer false, -1 or null instead of
 * throwing on a null array or a bad index. All three list builders go through newArrayList, so
 * each returns a fresh ArrayList that can grow and is separate from the array it was built from.
 */
package app.res.strings11;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

/** Null-safe array helpers: emptiness, lookup, element access and lists made from arrays. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> boolean isEmpty(T[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isEmpty(int[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isEmpty(long[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isEmpty(float[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isEmpty(double[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isEmpty(byte[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    /**
     * Objects.equals lets a null value match a null element. A null array gives false.
     */
    public static <T> boolean contains(T[] array, T value) {
        if (array == null) {
            return false;
        }
        for (T item : array) {
            if (Objects.equals(item, value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the first matching position. For {4, 7, 7} and 7 the result is 1; a null array or no
     * match gives -1.
     */
    public static int indexOf(int[] array, int value) {
        if (array != null) {
            for (int i = 0; i < array.length; i++) {
                if (array[i] == value) {
                    return i;
                }
            }
        }
        return -1;
    }

    /** The element at index, or null when the array is null or too short. */
    public static <T> T get(T[] array, int index) {
        // A negative index also gives null, so a caller can't tell a missing slot from a stored
        // null.
        return array != null && index >= 0 && index < array.length ? array[index] : null;
    }

    /** A list of the elements that can grow; empty for a null array. */
    @SafeVarargs
    public static <T> ArrayList<T> newArrayList(T... items) {
        // The elements are copied into a new list, so adding to or changing the result leaves the
        // array as it was.
        return items == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(items));
    }

    @SafeVarargs
    public static <T> List<T> toList(T... items) {
        // Unlike Arrays.asList, whose list has a fixed size, this returns the same growable copy
        // as newArrayList.
        return newArrayList(items);
    }

    @SafeVarargs
    public static <T> List<T> asList(T... items) {
        return newArrayList(items);
    }
}
