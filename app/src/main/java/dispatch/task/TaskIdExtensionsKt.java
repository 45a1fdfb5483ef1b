/*
 * Gives a task a fresh id taken from the shared IdGenerator counter.
 */
package dispatch.task;

import org.jetbrains.annotations.NotNull;

public final class TaskIdExtensionsKt {
    public static final void generateIncreaseId(@NotNull CropProvider task) {
        task.setTaskId(IdGenerator.INSTANCE.nextId());
    }
}
