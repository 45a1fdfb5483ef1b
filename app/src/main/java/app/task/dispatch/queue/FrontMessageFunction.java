/*
 * Kotlin function object that wraps a Task in a message built by TaskHandler.createMessage and
 * posts it at the front of the owner's handler queue. It returns the send result from
 * sendMessageAtFrontOfQueue. The untyped invoke casts its argument to Task and boxes the boolean
 * result.
 */
package app.task.dispatch.queue;

import app.task.dispatch.core.Task;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class FrontMessageFunction extends Lambda implements Function1 {
    public final TaskHandler owner;

    @Override
    public Object invoke(Object arg) {
        return invoke((Task) arg);
    }

    public final boolean invoke(@NotNull Task it) {
        return TaskHandler.getHandler(owner).sendMessageAtFrontOfQueue(
                TaskHandler.createMessage(
                        owner,
                        it
                )
        );
    }

    public FrontMessageFunction(TaskHandler owner) {
        super(1);
        this.owner = owner;
    }
}
