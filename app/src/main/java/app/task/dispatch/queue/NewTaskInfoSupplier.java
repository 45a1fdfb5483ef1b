/*
 * Stateless singleton Function0 that returns a new TaskHandler on every call, so handlers made
 * through it are never shared.
 */
package app.task.dispatch.queue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class NewTaskInfoSupplier extends Lambda<TaskHandler> implements Function0<TaskHandler> {
    public static final NewTaskInfoSupplier INSTANCE = new NewTaskInfoSupplier();

    @Override
    @NotNull
    public final TaskHandler invoke() {
        return new TaskHandler();
    }

    public NewTaskInfoSupplier() {
        super(0);
    }
}
