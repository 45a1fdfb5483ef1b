/*
 * Passes the executor from TaskExecutors.getIoExecutor to ExecutorsKt.from and returns the resulting ExecutorCoroutineDispatcher.
 * INSTANCE is the shared provider.
 */
package app.upload.task;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class IoDispatcherProvider extends Lambda<ExecutorCoroutineDispatcher> implements kotlin.jvm.functions.Function0<ExecutorCoroutineDispatcher> {

	public static final IoDispatcherProvider INSTANCE;

	@Override
	@NotNull
	public final ExecutorCoroutineDispatcher invoke() {
		return ExecutorsKt.from(TaskExecutors.getIoExecutor());
	}

	public IoDispatcherProvider() {
		super(0);
	}

	static {
		INSTANCE = new IoDispatcherProvider();
	}
}
