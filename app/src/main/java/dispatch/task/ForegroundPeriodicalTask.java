/*
 * Abstract task status that implements LayoutIds by forwarding every method to the
 * LayoutIds.DefaultImpls helpers, passing itself as the receiver.
 */
package dispatch.task;

import com.kwai.component.taskdispatcher.StageInt;

import org.jetbrains.annotations.NotNull;

public abstract class ForegroundPeriodicalTask extends TaskStatus implements LayoutIds {
    public ForegroundPeriodicalTask() {
        super();
    }

    @Override
    public boolean isDone() {
        return LayoutIds.DefaultImpls.isDone(this);
    }

    @Override
    public int compareWith(@NotNull LayoutIds periodical) {
        // The ordering comes entirely from DefaultImpls; this class adds no rule of its own.
        return LayoutIds.DefaultImpls.compareWith(this, periodical);
    }

    @Override
    public int hasStage(@StageInt int stage) {
        return LayoutIds.DefaultImpls.hasStage(this, stage);
    }

    @Override
    public boolean isStage(@StageInt int stage) {
        return LayoutIds.DefaultImpls.isStage(this, stage);
    }
}
