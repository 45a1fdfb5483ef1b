/*
 * The schedulers that the album SDK runs its work on: IO, the main thread, background work and a
 * new thread each time.
 */
package album.config;

import io.reactivex.Scheduler;

public interface AlbumSchedulers {
    Scheduler io();

    Scheduler mainThread();

    Scheduler background();

    Scheduler newThread();
}
