/*
 * An item that a list adapter shows in place of rows that have not loaded yet.
 */
package app.shared.list.recycler.loader;

public interface Placeholder<T> {
}
