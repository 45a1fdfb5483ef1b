/*
 * Marker barrier singleton for the idle stage.
 */
package app.scheduler.kind;

import app.scheduler.kind.action.BarrierTask;

/**
 * 空闲阶段任务标记
 */
public final class IdleTaskKind extends  BarrierTask {
    public static final IdleTaskKind INSTANCE = new IdleTaskKind();
}
