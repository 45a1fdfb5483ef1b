/*
 * Orders queued Runnables by the video time of the task inside each SvgParseHandler.ParseTask,
 * earliest first. Any pair in which either side is some other Runnable compares as equal.
 */
package app.vtt.handler;

import java.util.Comparator;

public final class TaskTimeComparator implements Comparator<Runnable> {
    public static final TaskTimeComparator INSTANCE = new TaskTimeComparator();

    public final int compare(Runnable r1, Runnable r2) {
        if ((r1 instanceof SvgParseHandler.ParseTask)
                && (r2 instanceof SvgParseHandler.ParseTask)) {
            return (int) (((SvgParseHandler.ParseTask) r1).getTask().getVideoTimeMills()
                    - ((SvgParseHandler.ParseTask) r2).getTask().getVideoTimeMills());
        }
        return 0;
    }
}
