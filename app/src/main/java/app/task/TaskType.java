/*
 * The thread a next-step task runs on: the main thread or a background one.
 */
package app.task;

public enum TaskType {
    MAIN,
    BACKGROUND
}
