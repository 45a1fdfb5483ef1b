/*
 * Supplies the IO executor. It prefers the custom one from TaskExecutors, and when
 * getCustomIoExecutor returns null it builds a growable pool. INSTANCE, made in the static block,
 * is the single provider object.
 */
package app.upload.task;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class IoExecutorProvider extends Lambda<ExecutorService> implements kotlin.jvm.functions.Function0<ExecutorService> {

	public static final IoExecutorProvider INSTANCE;

	@Override
	@NotNull
	public final ExecutorService invoke() {
		ExecutorService service = TaskExecutors.getCustomIoExecutor(TaskExecutors.INSTANCE);
		if (service == null) {
			// Zero core threads, an unbounded maximum and a SynchronousQueue hand each task
			// straight to an idle thread or create a new one. Threads idle for 30 seconds are
			// dropped.
			service = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 30L,
					TimeUnit.SECONDS,
					new SynchronousQueue(),
					new IoThreadFactory());
		}
		return service;
	}

	public IoExecutorProvider() {
		super(0);
	}

	static {
		INSTANCE = new IoExecutorProvider();
	}
}
