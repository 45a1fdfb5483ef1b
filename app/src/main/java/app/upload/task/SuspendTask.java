/*
 * Base for a unit of work whose execute takes a continuation and may throw any Throwable.
 */
package app.upload.task;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class SuspendTask<T> {

	/**
	 * 挂起执行任务，出现异常可直接抛出。
	 */
	@Nullable
	public abstract Object execute(@NotNull kotlin.coroutines.Continuation<? super T> continuation) throws Throwable;
}
