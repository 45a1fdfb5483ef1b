/*
 * Base for a stored string-to-long count container whose subclasses supply createCache, saveCache
 * and getCapacity. The constructor starts a background handler thread, builds the load pipeline,
 * then ties login to reloading and logout to release. The cache and subscription fields are shared
 * by these steps, which replace or clear them. A load keeps what createCache returns unless it is
 * null or its b() is zero; in that case it builds a new instance sized by getCapacity and passes
 * it to saveCache.
 */
package h.u.r.b.h.cache;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Process;

import androidx.annotation.Nullable;

import app.async.AppSchedulers;
import app.main.post.account.LoginEvent;
import app.main.post.account.LogoutEvent;
import app.post.route.bus.EventBus;

import androidx.collection.LruCache;

import io.reactivex.Observable;

import java.util.Map;
import java.util.concurrent.FutureTask;

public abstract class RewardCountCache {

    public Handler handler;

    @Nullable
    public LruCache<String, Long> cache;
    public Map<String, Long> countMap;

    @Nullable
    public Observable<Boolean> subscription;

    /**
     * The load runs before event registration, so subscription exists even if no login event ever
     * arrives.
     */
    public RewardCountCache() {
        initHandlerThread();
        loadCountAsync();
        registerEvents();
    }

    public final void registerEvents() {
        EventBus.INSTANCE.toObservable(LoginEvent.class, EventBus.ThreadMode.MAIN)
                .subscribe(event -> loadCountAsync());

        EventBus.INSTANCE.toObservable(LogoutEvent.class, EventBus.ThreadMode.MAIN)
                .subscribe(event -> release());
    }

    public final void initHandlerThread() {
        HandlerThread thread = new HandlerThread(getClass().getName(), Process.THREAD_PRIORITY_BACKGROUND);
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    /**
     * This only builds the pipeline, and nothing runs until something subscribes to subscription.
     * doOnSubscribe then runs the task on the ASYNC scheduler, and fromFuture emits the fixed
     * result true on MAIN. Each login replaces subscription with a new pipeline.
     */
    public final void loadCountAsync() {
        FutureTask<Boolean> future = new FutureTask<>(() -> {
            cache = createCache();
            if (cache == null || cache.size() == 0) {
                cache = new LruCache<>(getCapacity());
                saveCache(cache);
            }
        }, true);
        subscription =  Observable.fromFuture(future)
                                  .doOnSubscribe(disposable -> future.run())
                                  .subscribeOn(AppSchedulers.ASYNC)
                                  .observeOn(AppSchedulers.MAIN);
    }

    public abstract LruCache<String, Long> createCache();

    public abstract void saveCache(LruCache<String, Long> cache);

    public abstract int getCapacity();

    /**
     * Runs on logout: it drops the pending pipeline and calls a() on the cache before nulling it,
     * so readers see a null cache until a login reloads it.
     */
    public final void release() {
        subscription = null;
        if (cache != null) {
            cache.evictAll();
            cache = null;
        }
    }

}
