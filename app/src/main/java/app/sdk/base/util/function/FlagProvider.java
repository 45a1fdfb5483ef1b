/*
 * Supplies a value each time it is asked, such as the current rule map or id list.
 */
package app.sdk.base.util.function;

public interface FlagProvider<T> {
    T get();
}
