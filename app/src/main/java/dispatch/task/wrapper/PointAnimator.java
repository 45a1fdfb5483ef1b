/*
 * A dispatch task wrapped for its factory's task type: what a task factory's createTask hands back.
 */
package dispatch.task.wrapper;

public class PointAnimator<T> {
}
