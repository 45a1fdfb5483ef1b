/*
 * Base for tasks that returns null for both duration and result type; subclasses supply getKey and
 * load.
 */
package app.task;

public abstract class BaseTask<T> implements TaskSpec<T> {

    @Override
    public LoadDuration getDuration() {
        return null;
    }

    @Override
    public ResultType type() {
        return null;
    }
}
