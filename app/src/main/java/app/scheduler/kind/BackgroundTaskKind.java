/*
 * Marker barrier singleton for tasks that run on background threads.
 */
package app.scheduler.kind;

import app.scheduler.kind.action.BarrierTask;

/**
 * 后台线程执行的任务标记类型
 */
public final class BackgroundTaskKind extends BarrierTask {
    public static final BackgroundTaskKind INSTANCE = new BackgroundTaskKind();
}
