/*
 * Declares the single step every dispatcher implements: take a dependency task and arrange where
 * it runs.
 */
package app.scheduler.dispatch;

import com.kwai.performance.fluency.startup.scheduler.task.base.DependencyTask;

import org.jetbrains.annotations.NotNull;

/**
 * 定义“将任务交给谁执行”的策略。
 */
public interface TaskDispatcher {
    void dispatch(@NotNull DependencyTask task);
}
