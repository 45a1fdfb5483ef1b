/* A stage whose priority follows its kind: a foreground task's is high, any other's the default. */
package app.task.dispatch.stage;

import com.kwai.component.taskdispatcher.StageInt;

import app.task.dispatch.core.Stage;
import dispatch.task.ForegroundPeriodicalTask;

public interface PriorityStage extends Stage {
    @Override
    @StageInt
    int getPriority();

    final class DefaultImpls {
        @StageInt
        public static int getPriority(PriorityStage stage) {
            return stage instanceof ForegroundPeriodicalTask ? StageInt.HIGH : StageInt.DEFAULT;
        }

        private DefaultImpls() {
        }
    }
}
