/*
 * The scheduler that the bundle debug screens load their lists on.
 */
package app.archive;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public final class SchedulerProvider2 {
    public static Scheduler backgroundScheduler() {
        return Schedulers.io();
    }
}
