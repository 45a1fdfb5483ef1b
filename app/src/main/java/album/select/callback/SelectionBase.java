/*
 * The base type that the album's selection contract (SelectionManager) extends; the first commit
 * gives it no members of its own.
 */
package album.select.callback;

public interface SelectionBase {
}
