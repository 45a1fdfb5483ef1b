package emotion.ui;

import app.res.strings11.thread.NamedThreadFactory;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class Schedulers {
    public static final Scheduler MAIN_SCHEDULER = AndroidSchedulers.mainThread();
    public static final Scheduler NETWORK_SCHEDULER = createNetworkScheduler();
    public static final Scheduler ASYNC_SCHEDULER = createAsyncScheduler();

    public static Scheduler createAsyncScheduler() {
        ThreadPoolExecutor executor = new ThreadPoolExecutor(
                2,
                2,
                1L,
                TimeUnit.MINUTES,
                new LinkedBlockingQueue<>(),
                new NamedThreadFactory("async-thread-emotionsdk")
        );
        executor.allowCoreThreadTimeOut(true);
        return io.reactivex.schedulers.Schedulers.from(executor);
    }

    public static Scheduler createNetworkScheduler() {
        ThreadPoolExecutor executor = new ThreadPoolExecutor(
                2,
                2,
                1L,
                TimeUnit.MINUTES,
                new LinkedBlockingQueue<>(),
                new NamedThreadFactory("networking-thread-emotionsdk")
        );
        executor.allowCoreThreadTimeOut(true);
        return io.reactivex.schedulers.Schedulers.from(executor);
    }
}
