/*
 * Supplies the CPU executor. It uses the custom one from TaskExecutors when getCustomCpuExecutor
 * returns non-null, or else builds a pool here. INSTANCE is a single provider created when the
 * class loads.
 */
package app.upload.task;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class CpuExecutorProvider extends Lambda<ExecutorService> implements kotlin.jvm.functions.Function0<ExecutorService> {

	public static final CpuExecutorProvider INSTANCE;

	@Override
	@NotNull
	public final ExecutorService invoke() {
		ExecutorService service = TaskExecutors.getCustomCpuExecutor(TaskExecutors.INSTANCE);
		if (service == null) {
			// No core threads, an unbounded maximum and a SynchronousQueue mean any task submitted
			// while no thread is idle starts a new thread. Threads idle for 30 seconds end, so the
			// pool can shrink to zero.
			service = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 30L,
					TimeUnit.SECONDS,
					new SynchronousQueue(),
					new CpuThreadFactory());
		}
		return service;
	}

	public CpuExecutorProvider() {
		super(0);
	}

	static {
		INSTANCE = new CpuExecutorProvider();
	}
}
