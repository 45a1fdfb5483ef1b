/*
 * Static helpers for searching an int array; contains is indexOf compared against the -1 not-found
 * result.
 */
package camera.params;

public class ArrayUtils {

    /** The Constant TAG. */
    public static final String TAG = "SEC_SDK/" + ArrayUtils.class.getSimpleName();

    /**
     * Not to be instantiated.
     */
    public ArrayUtils() {
        // Throwing here stops instances from being made even though the constructor is public.
        throw new AssertionError();
    }

    /**
     * Contains.
     *
     * @param array the array
     * @param value the value
     * @return true, if successful
     */
    public static boolean contains(int[] array, int value) {
        return indexOf(array, value) != -1;
    }

    /**
     * Index of.
     *
     * @param array  the array
     * @param target the target
     * @return the int
     */
    public static int indexOf(int[] array, int target) {
        // A null array is treated like an empty one and reports not found.
        if (array == null) {
            return -1;
        }

        // Returns the first match, so indexOf({4, 7, 7}, 7) is 1.
        for (int i = 0; i < array.length; ++i) {
            if (array[i] == target) {
                return i;
            }
        }
        return -1;
    }
}
