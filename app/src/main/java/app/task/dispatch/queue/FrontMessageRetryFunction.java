/*
 * Function object whose code matches FrontMessageFunction: it builds a message for the Task
 * through TaskHandler.createMessage, puts it at the front of the owner's handler queue, and
 * returns whether the send succeeded. The generic invoke casts to Task and boxes the result.
 */
package app.task.dispatch.queue;

import app.task.dispatch.core.Task;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class FrontMessageRetryFunction extends Lambda implements Function1 {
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

    public FrontMessageRetryFunction(TaskHandler owner) {
        super(1);
        this.owner = owner;
    }
}
