/*
 * Hands a value to whoever it is injected into, such as the follow page's header count.
 */
package app.utility.value;

public interface ValueProvider<T> {
}
