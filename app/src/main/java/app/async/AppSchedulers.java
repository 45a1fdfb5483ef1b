/*
 * The app's Rx schedulers under the names that its code reads them by: the main thread, the
 * shared IO pool (disk and network work) and the computation pool.
 */
package app.async;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public final class AppSchedulers {
    public static final Scheduler MAIN = AndroidSchedulers.mainThread();
    public static final Scheduler main = MAIN;
    public static final Scheduler mainThread = MAIN;
    public static final Scheduler mainScheduler = MAIN;
    public static final Scheduler RESULT = MAIN;
    public static final Scheduler callbackScheduler = MAIN;

    public static final Scheduler IO = Schedulers.io();
    public static final Scheduler io = IO;
    public static final Scheduler ioScheduler = IO;
    public static final Scheduler NETWORKING = IO;
    public static final Scheduler NETWORK = IO;
    public static final Scheduler network = IO;

    public static final Scheduler ASYNC = Schedulers.computation();
    public static final Scheduler DEFAULT = ASYNC;
    public static final Scheduler defaultScheduler = ASYNC;
    public static final Scheduler scheduler = ASYNC;
    public static final Scheduler computation = ASYNC;
    public static final Scheduler BACKGROUND = ASYNC;
    public static final Scheduler background = ASYNC;
    public static final Scheduler TIMER = ASYNC;

    private AppSchedulers() {}
}
