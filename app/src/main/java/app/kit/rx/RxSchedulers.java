/*
 * The schedulers that the app's Rx chains run on: io and network work on RxJava's io pool,
 * background work on its computation pool, results on Android's main thread. Kotlin-style callers
 * reach the same schedulers through Companion, COMPANION or INSTANCE.
 */
package app.kit.rx;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public final class RxSchedulers {

    public static final Scheduler IO = Schedulers.io();

    public static final Scheduler MAIN = AndroidSchedulers.mainThread();

    public static final Scheduler DEFAULT = Schedulers.computation();

    public static final RxSchedulers Companion = new RxSchedulers();

    public static final RxSchedulers COMPANION = Companion;

    public static final RxSchedulers INSTANCE = Companion;

    public static Scheduler io() {
        return IO;
    }

    public static Scheduler network() {
        return IO;
    }

    public static Scheduler background() {
        return DEFAULT;
    }

    public static Scheduler main() {
        return MAIN;
    }

    public static Scheduler mainThread() {
        return MAIN;
    }
}
