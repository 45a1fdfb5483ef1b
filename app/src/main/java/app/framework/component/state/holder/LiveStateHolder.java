/*
 * Holds a live page's state of the given type, one holder for each activity. Holds only what the
 * code in the build calls on it so far.
 */
package app.framework.component.state.holder;

public interface LiveStateHolder<T> {
}
