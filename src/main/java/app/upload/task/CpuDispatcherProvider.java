/*
 * Turns the executor from TaskExecutors.getCpuExecutor into an Ia by passing it to La.a. INSTANCE
 * is the one shared provider.
 */
package app.upload.task;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

import p.b.Ia;
import p.b.La;

public final class CpuDispatcherProvider extends Lambda<Ia> implements kotlin.jvm.functions.Function0<Ia> {

	public static final CpuDispatcherProvider INSTANCE;

	@Override
	@NotNull
	public final Ia invoke() {
		return La.a(TaskExecutors.getCpuExecutor());
	}

	public CpuDispatcherProvider() {
		super(0);
	}

	static {
		INSTANCE = new CpuDispatcherProvider();
	}
}
