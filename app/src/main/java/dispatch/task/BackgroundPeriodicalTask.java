/*
 * Background counterpart of ForegroundPeriodicalTask with the same wiring: each LayoutIds method
 * is forwarded to LayoutIds.DefaultImpls with this class as receiver.
 */
package dispatch.task;

import com.kwai.component.taskdispatcher.StageInt;

import org.jetbrains.annotations.NotNull;

public abstract class BackgroundPeriodicalTask extends TaskStatus implements LayoutIds {
    public BackgroundPeriodicalTask() {
        super();
    }

    @Override
    public boolean isDone() {
        return LayoutIds.DefaultImpls.isDone(this);
    }

    @Override
    public int compareWith(@NotNull LayoutIds periodical) {
        // Both task kinds compare through the same default, so ordering rules stay consistent
        // across them.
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
