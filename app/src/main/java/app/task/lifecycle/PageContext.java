/*
 * Marker type passed to onAttach and onDetach; it declares no members.
 */
package app.task.lifecycle;

public interface PageContext {
}
