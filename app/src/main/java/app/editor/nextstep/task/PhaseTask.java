/*
 * Base for tasks the manager can place. Each names the phase that picks its store and reports a
 * priority used for queue ordering.
 */
package app.editor.nextstep.task;

import app.effect.bus.post.task.BaseNSTask;

import org.jetbrains.annotations.NotNull;

public abstract class PhaseTask<REQUEST, RESULT> extends BaseNSTask<REQUEST, RESULT> {

    public PhaseTask(REQUEST reqParams) {
        super(reqParams);
    }

    /**
     * 优先级为 0, 数值越大优先级越大, 优先级相同则加入顺序为准
     */
    public final int getPriority() {
        return 0;
    }

    /**
     * 每个任务需要制定自己的类型
     */
    @NotNull
    public abstract TaskPhase getPhaseType();

}
