/*
 * Marker barrier singleton for tasks that run on the main thread.
 */
package app.scheduler.kind;

import app.scheduler.kind.action.BarrierTask;

/**
 * 主线程上执行的任务标记类型
 */
public final class MainThreadTaskKind extends BarrierTask {
    public static final MainThreadTaskKind INSTANCE = new MainThreadTaskKind();
}
