/*
 * A module of the app's start-up: the task that turns the module on and the task that preloads
 * what its screens need, each made anew for the caller to run.
 */
package app.startup.task;

public abstract class InitModule {
    public abstract Runnable createEnableTask();

    public abstract Runnable createPreloadTask();
}
