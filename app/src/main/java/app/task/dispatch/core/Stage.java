/*
 * A stage of the task dispatcher: the kinds of stage (app.task.dispatch.stage) each give the priority
 * their tasks are ordered by.
 */
package app.task.dispatch.core;

public interface Stage {
    int getPriority();
}
