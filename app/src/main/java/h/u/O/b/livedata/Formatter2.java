/*
 * Declares how KState turns a history label and a value into the text of a history entry.
 */
package h.u.O.b.livedata;

public interface Formatter2<T> {
    String format(String actionStore, T value);
}
