/*
 * Creates threads one by one, numbering them from 1 with an atomic counter. Each creation is
 * logged, and the thread is named dva_cpu_ plus its number.
 */
package app.upload.task;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import app.res.strings11.Logger2;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class CpuThreadFactory implements ThreadFactory {
	public final AtomicInteger threadCounter = new AtomicInteger();

	@Override
	@NotNull
	public Thread newThread(@NotNull Runnable r) {
		Intrinsics.checkNotNullParameter(r, "r");
		// incrementAndGet keeps numbers unique even when threads are created at once, e.g. the
		// first is 1 and the second is 2.
		int threadNumber = threadCounter.incrementAndGet();
		Logger2.b("NEW CPU THREAD " + threadNumber);
		return new Thread(r, "dva_cpu_" + threadNumber);
	}
}
