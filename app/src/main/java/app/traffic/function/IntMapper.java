/*
 * Function from a primitive int to a T, taken without boxing.
 */
package app.traffic.function;

public interface IntMapper<T> {
    /**
     * Applies this function to the given argument.
     *
     * @param value the function argument
     * @return the function result
     */
    T apply(int value);
}
