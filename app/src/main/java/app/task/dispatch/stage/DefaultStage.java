/*
 * Shared singleton stage that runs as a BackgroundPeriodicalTask, with its priority delegated to
 * the PriorityStage default implementation.
 */
package app.task.dispatch.stage;

import dispatch.task.BackgroundPeriodicalTask;

import com.kwai.component.taskdispatcher.StageInt;

public final class DefaultStage extends BackgroundPeriodicalTask implements PriorityStage {
    public static final DefaultStage INSTANCE = new DefaultStage();

    @Override
    @StageInt
    public int getPriority() {
        return PriorityStage.DefaultImpls.getPriority(this);
    }
}
