/*
 * Turns the executor from TaskExecutors.getCpuExecutor into an ExecutorCoroutineDispatcher by passing it to ExecutorsKt.from. INSTANCE
 * is the one shared provider.
 */
package app.upload.task;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class CpuDispatcherProvider extends Lambda<ExecutorCoroutineDispatcher> implements kotlin.jvm.functions.Function0<ExecutorCoroutineDispatcher> {

	public static final CpuDispatcherProvider INSTANCE;

	@Override
	@NotNull
	public final ExecutorCoroutineDispatcher invoke() {
		return ExecutorsKt.from(TaskExecutors.getCpuExecutor());
	}

	public CpuDispatcherProvider() {
		super(0);
	}

	static {
		INSTANCE = new CpuDispatcherProvider();
	}
}
