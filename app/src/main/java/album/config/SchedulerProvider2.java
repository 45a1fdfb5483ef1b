/*
 * Supplies RxJava schedulers for io, the Android main thread, background work and new threads.
 */
package album.config;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

public final class SchedulerProvider2 implements AlbumSchedulers {
    @NotNull
    @Override
    public Scheduler io() {
        Scheduler ioScheduler = Schedulers.io();
        Intrinsics.checkExpressionValueIsNotNull(ioScheduler, "Schedulers.io()");
        return ioScheduler;
    }

    @NotNull
    @Override
    public Scheduler mainThread() {
        Scheduler mainThread = AndroidSchedulers.mainThread();
        Intrinsics.checkExpressionValueIsNotNull(mainThread, "AndroidSchedulers.mainThread()");
        return mainThread;
    }

    @NotNull
    @Override
    public Scheduler background() {
        // background is not a separate pool; work sent here runs on the same Schedulers.io()
        // threads as io().
        return io();
    }

    @NotNull
    @Override
    public Scheduler newThread() {
        // Schedulers.newThread starts a fresh thread for each worker it creates.
        Scheduler newThread = Schedulers.newThread();
        Intrinsics.checkExpressionValueIsNotNull(newThread, "Schedulers.newThread()");
        return newThread;
    }
}
