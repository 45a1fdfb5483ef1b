/*
 * Stand-in for the SDK runtime logger's task event (no registry serves it): the type of a task
 * record that an event logger logs.
 */
package com.kwai.middleware.azeroth.logger;

public abstract class TaskEvent {
}
