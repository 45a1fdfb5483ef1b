/*
 * Wraps a task in a PointAnimator typed to the factory's task type.
 */
package dispatch.task;

import dispatch.task.wrapper.PointAnimator;

import org.jetbrains.annotations.NotNull;

public interface TaskFactory<T extends CropProvider> {

    @NotNull
    PointAnimator<T> createTask(@NotNull T task);
}
