/*
 * Passes the executor from TaskExecutors.getIoExecutor to La.a and returns the resulting Ia.
 * INSTANCE is the shared provider.
 */
package app.upload.task;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

import p.b.Ia;
import p.b.La;

public final class IoDispatcherProvider extends Lambda<Ia> implements kotlin.jvm.functions.Function0<Ia> {

	public static final IoDispatcherProvider INSTANCE;

	@Override
	@NotNull
	public final Ia invoke() {
		return La.a(TaskExecutors.getIoExecutor());
	}

	public IoDispatcherProvider() {
		super(0);
	}

	static {
		INSTANCE = new IoDispatcherProvider();
	}
}
