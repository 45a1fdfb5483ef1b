package lib.collection;

import java.util.Arrays;

/**
 * New arrays made from an array with one element added or taken away, for the editor SDK's
 * array-valued setters: the array given is left as it was.
 */
public final class ArrayAppender {
    private ArrayAppender() {
    }

    /** The array with the element after its last one. */
    public static <T> T[] append(T[] array, T element) {
        return insertAt(array, element, array.length);
    }

    /** The array with the element at that index, the elements from there on one further. */
    public static <T> T[] insertAt(T[] array, T element, int index) {
        T[] result = Arrays.copyOf(array, array.length + 1);
        System.arraycopy(array, index, result, index + 1, array.length - index);
        result[index] = element;
        return result;
    }

    /** The array without the element at that index. */
    public static <T> T[] removeAt(T[] array, int index) {
        T[] result = Arrays.copyOf(array, array.length - 1);
        System.arraycopy(array, index + 1, result, index, array.length - index - 1);
        return result;
    }
}
