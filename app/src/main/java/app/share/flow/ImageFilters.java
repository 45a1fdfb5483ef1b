/*
 * A share flow's hold on a share setting (the detail launch hands one with its ShareConfig); the
 * launchers that take it say nothing more of it.
 */
package app.share.flow;

public interface ImageFilters<T> {
}
