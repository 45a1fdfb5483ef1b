/*
 * Argument checks that throw IllegalArgumentException, either for a null reference, with or
 * without a message, or for a value outside an allowed array. Each check returns its argument
 * unchanged so it can be used inline.
 */
package camera.params;

import java.util.Arrays;

/**
 * Static convenience methods that help a method or constructor check whether it was invoked correctly, that is,
 * whether the references it was given are non-null or belong to an allowed list.
 */
public class Preconditions {

    /**
     * Ensures that an object reference passed as a parameter to the calling method is not null.
     *
     * @param reference an object reference
     * @return the non-null reference that was validated
     * @throws IllegalArgumentException if {@code reference} is null
     */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            // Thrown without a message, unlike in checkNotNullWithMessage.
            throw new IllegalArgumentException();
        }
        return reference;
    }

    /**
     * Ensures that an object reference passed as a parameter to the calling method is not null.
     *
     * @param reference    an object reference
     * @param errorMessage the exception message to use if the check fails; will be converted to a string using
     * {@link String#valueOf(Object)}
     * @return the non-null reference that was validated
     * @throws IllegalArgumentException if {@code reference} is null
     */
    public static <T> T checkNotNullWithMessage(T reference, Object errorMessage) {
        if (reference == null) {
            // String.valueOf turns a null message into the text null instead of failing.
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
        return reference;
    }

    /**
     * Ensures that an object reference passed as a parameter to the calling method is one of a list of objects.
     *
     * @param <T>          an object reference type
     * @param reference    the reference to check
     * @param allowlist    the list of objects this reference is allowed to be. The objects in this list can be
     *                     null.
     * @param paramname    the parameter name that is being checked
     * @return the reference if it is included in the allowlist
     * @throws IllegalArgumentException if {@code reference} is null or {@code allowlist} is null or the reference is not in the allowlist.
     */
    public static <T> T checkOneOf(T reference, T[] allowlist, String paramname) {
        // The reference is checked before the list, so when both are null the message names the
        // reference.
        if (reference == null) {
            throw new IllegalArgumentException(paramname + " must not be null");
        } else if (allowlist == null) {
            throw new IllegalArgumentException(paramname + " list must not be null");
        }

        // For example, checkOneOf(5, new Integer[]{0, 1}, "mode") finds no match and throws with
        // the message mode(5) must be one of [0, 1], built by Arrays.deepToString.
        for (T element : allowlist) {
            // Comparison uses the reference's equals, so null entries in the list never match, and
            // the first equal element ends the search.
            if (reference.equals(element)) {
                return reference;
            }
        }

        // Error, does not exist in the list, throw to indicate this.
        throw new IllegalArgumentException(
                String.format("%s(%s) must be one of %s", paramname, reference.toString(),
                        Arrays.deepToString(allowlist)));
    }
}
