/*
 * Stateless singleton supplier that returns a new empty HashMap with Long keys and
 * TaskHandler.TaskEntry values on every call, so no two callers share a map. The super(0) call
 * declares a function arity of zero.
 */
package app.task.dispatch.queue;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class EmptyHashMapSupplier extends Lambda<HashMap<Long, TaskHandler.TaskEntry>>
        implements Function0<HashMap<Long, TaskHandler.TaskEntry>> {
    public static final EmptyHashMapSupplier INSTANCE = new EmptyHashMapSupplier();

    @Override
    @NotNull
    public final HashMap<Long, TaskHandler.TaskEntry> invoke() {
        return new HashMap<>();
    }

    public EmptyHashMapSupplier() {
        super(0);
    }
}
