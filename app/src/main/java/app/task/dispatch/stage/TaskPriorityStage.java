/* A stage for tasks that wait for the others: low priority. */
package app.task.dispatch.stage;

import com.kwai.component.taskdispatcher.StageInt;

import app.task.dispatch.core.Stage;

public interface TaskPriorityStage extends Stage {
    @Override
    @StageInt
    int getPriority();

    final class DefaultImpls {
        @StageInt
        public static int getPriority(TaskPriorityStage stage) {
            return StageInt.LOW;
        }

        private DefaultImpls() {
        }
    }
}
