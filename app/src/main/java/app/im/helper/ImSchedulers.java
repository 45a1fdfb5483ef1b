/*
 * Creates the IM module's RxJava schedulers once, when the class is first loaded. There is the
 * Android main thread, plus one scheduler for each kind of work, each wrapping its own executor
 * built from a thread name and a count.
 */
package app.im.helper;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import app.res.strings11.thread.NamedThreadFactory;
import adtk.util.AsyncExecutor;

public class ImSchedulers {
    /**
     * All fields are static finals set during class initialization, so touching any one of them
     * creates every executor listed here.
     */
    public final static Scheduler mainThreadScheduler = AndroidSchedulers.mainThread();
    public final static Scheduler networkingScheduler = Schedulers.from(AsyncExecutor.newExecutor("networking-thread", 2));
    public final static Scheduler imSyncConfigScheduler = Schedulers.from(AsyncExecutor.newExecutor("im-sync-config-thread", 1));

    public final static Scheduler imLogScheduler = Schedulers.from(AsyncExecutor.newExecutor("im-log", 1));
    public final static Scheduler imScheduler = Schedulers.from(NamedThreadFactory.newExecutor("im", 0));
    public final static Scheduler imSendScheduler = Schedulers.from(NamedThreadFactory.newExecutor("im-send", 0));
    public final static Scheduler databaseScheduler = Schedulers.from(AsyncExecutor.newExecutor("database-thread", 4));
    public final static Scheduler fixDataScheduler = Schedulers.from(AsyncExecutor.newExecutor("fix-data", 1));
}
