/*
 * Makes numbered threads for the IO pool. An atomic counter starting at 1 numbers them, each
 * creation is logged, and each thread is named dva_cpu_ followed by the number.
 */
package app.upload.task;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import app.res.strings11.Logger2;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class IoThreadFactory implements ThreadFactory {

	public final AtomicInteger threadCounter = new AtomicInteger();

	@Override
	@NotNull
	public Thread newThread(@NotNull Runnable r) {
		Intrinsics.checkNotNullParameter(r, "r");
		// The counter is atomic, so threads created concurrently never get the same number.
		int threadNumber = threadCounter.incrementAndGet();
		Logger2.b("NEW IO THREAD " + threadNumber);
		return new Thread(r, "dva_cpu_" + threadNumber);
	}
}
