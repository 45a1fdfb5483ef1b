/*
 * Shared singleton stage that runs as a ForegroundPeriodicalTask and takes its priority from the
 * PriorityStage default implementation, not a value of its own.
 */
package app.task.dispatch.stage;

import dispatch.task.ForegroundPeriodicalTask;

import com.kwai.component.taskdispatcher.StageInt;

public final class HighPriorityStage extends ForegroundPeriodicalTask implements PriorityStage {
    public static final HighPriorityStage INSTANCE = new HighPriorityStage();

    @Override
    @StageInt
    public int getPriority() {
        return PriorityStage.DefaultImpls.getPriority(this);
    }
}
