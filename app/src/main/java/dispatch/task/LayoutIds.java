/*
 * A periodical task of the dispatcher: it runs again each period, so it is never done, and it is
 * ordered and matched by its stage (priority).
 */
package dispatch.task;

import com.kwai.component.taskdispatcher.StageInt;

public interface LayoutIds {
    @StageInt
    int getPriority();

    boolean isDone();

    /** Negative when this task comes first: the higher stage first. */
    int compareWith(LayoutIds periodical);

    /** The bits of the given stages that this task's stage has. */
    int hasStage(@StageInt int stage);

    boolean isStage(@StageInt int stage);

    final class DefaultImpls {
        public static boolean isDone(LayoutIds task) {
            return false;
        }

        public static int compareWith(LayoutIds task, LayoutIds periodical) {
            return Integer.compare(periodical.getPriority(), task.getPriority());
        }

        public static int hasStage(LayoutIds task, @StageInt int stage) {
            return task.getPriority() & stage;
        }

        public static boolean isStage(LayoutIds task, @StageInt int stage) {
            return task.getPriority() == stage;
        }

        private DefaultImpls() {
        }
    }
}
