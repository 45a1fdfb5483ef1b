/*
 * Marker barrier singleton for tasks run on a given executor.
 */
package app.scheduler.kind;

import app.scheduler.kind.action.BarrierTask;

/**
 * 指定线程池执行的任务标记
 */
public final class ExecutorTaskKind extends BarrierTask {
    public static final ExecutorTaskKind INSTANCE = new ExecutorTaskKind();

}
