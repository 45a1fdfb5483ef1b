/*
 * Function object that logs and then appends a Task to the owning ScatterStrategy's queue,
 * returning the queue's add result. The untyped invoke casts its argument to Task.
 */
package app.task.dispatch.queue;

import app.task.dispatch.core.Task;
import app.task.dispatch.core.log.TaskLog;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class AddToQueueFunction extends Lambda implements Function1 {
    public final ScatterStrategy owner;

    @Override
    public Object invoke(Object arg) {
        return invoke((Task) arg);
    }

    public final boolean invoke(@NotNull Task it) {
        // The logged size is the current size plus one, which is the size the queue will have once
        // the add below succeeds.
        TaskLog.logger.log("slideVsyncMainScatter",
                "添加上下滑打散任务 当前队列size：" + (ScatterStrategy.getQueue(owner).size() + 1));
        return ScatterStrategy.getQueue(owner).add(it);
    }

    public AddToQueueFunction(ScatterStrategy owner) {
        super(1);
        this.owner = owner;
    }
}
