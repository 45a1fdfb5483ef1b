/*
 * Shared singleton background periodical stage whose priority comes from TaskPriorityStage's
 * default implementation rather than PriorityStage's.
 */
package app.task.dispatch.stage;

import dispatch.task.BackgroundPeriodicalTask;

import com.kwai.component.taskdispatcher.StageInt;

public final class LowPriorityStage extends BackgroundPeriodicalTask implements TaskPriorityStage {
    public static final LowPriorityStage INSTANCE = new LowPriorityStage();

    @Override
    @StageInt
    public int getPriority() {
        return TaskPriorityStage.DefaultImpls.getPriority(this);
    }
}
