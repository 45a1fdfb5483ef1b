/*
 * Keeps, in browseCache, a PhotoPageInfo per photo id listing the pages it was added under, and
 * answers the queries and list filters from it. Subclasses choose storage and size through
 * loadCache, saveCache and getCacheSize. load reads stored data off the main thread, merges in
 * entries added meanwhile, swaps browseCache on MAIN and emits true on loadedSubject. addPage
 * writes at once but only schedules a save after loading, folding bursts into one save a second
 * after the last call, on a private background thread.
 */
package app.photo.browse.cache;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Process;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.entity.QPhoto;

import app.feed.stats.FeedUtils;
import app.live.strings.PhotoFeature;
import h.u.r.b.h.photo.model.PageRef;
import h.u.r.b.h.photo.model.PhotoPageInfo;
import app.async.AppSchedulers;

import androidx.collection.LruCache;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public abstract class HomePhotoBrowseCache implements PhotoBrowseCache {

    public static final String TAG = "HomeQPhotoBrowseCacheImpl";

    public final PublishSubject<Boolean> loadedSubject = PublishSubject.create();

    /**
     * Bound to the background HandlerThread started in the constructor; here it runs delayed
     * saves.
     */
    public final Handler handler;

    /**
     * Volatile so the write made after loading is seen by reads on any thread; it gates both load
     * and saving in addPage.
     */
    public volatile boolean loaded = false;
    /**
     * Built with getCacheSize during field initialization, before any subclass constructor body
     * runs, so overrides must not rely on subclass fields.
     */
    @NonNull
    public LruCache<String, PhotoPageInfo> browseCache = new LruCache<>(getCacheSize());

    /**
     * Reads browseCache when it runs, not when created, so a save after load writes the swapped-in
     * map.
     */
    public final Runnable saveRunnable = () -> saveCache(browseCache);

    public HomePhotoBrowseCache() {
        // Thread named after the concrete subclass, at background priority.
        HandlerThread thread = new HandlerThread(getClass().getName(),
                Process.THREAD_PRIORITY_BACKGROUND);
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    @Override
    public Observable<Boolean> observeLoaded() {
        return loadedSubject.hide();
    }

    @Override
    public void load() {
        // A call after a completed load returns at once.
        if (loaded) {
            return;
        }
        PhotoFeature.getInstance().log(TAG, "load");
        Observable.fromCallable(() -> {
            LruCache<String, PhotoPageInfo> cache = loadCache();
            // A null result, or a stored map whose size() is 0, is replaced with a new map built with
            // getCacheSize.
            return cache == null || cache.size() == 0 ? new LruCache<String, PhotoPageInfo>(getCacheSize()) : cache;
        })
                .subscribeOn(AppSchedulers.ASYNC)
                .observeOn(AppSchedulers.MAIN)
                .subscribe(cache -> {
                    // entries added before loading finished are merged into the loaded cache
                    final Map<String, PhotoPageInfo> map = browseCache.snapshot();
                    for (String pid : map.keySet()) {
                        PhotoFeature.getInstance().log(TAG, "addFromOld, pid = " + pid);

                        cache.put(pid, Objects.requireNonNull(map.get(pid)));
                    }
                    // Loading itself schedules no save; merged entries reach storage with the next
                    // addPage once loaded is true.
                    browseCache = cache;
                    loaded = true;
                    // Subscribers of observeLoaded learn here that queries now see stored data.
                    loadedSubject.onNext(true);
                }, io.reactivex.internal.functions.Functions.emptyConsumer());
    }

    /**
     * Mutates the caller's list, moving cached photos out of it; for [p1 cached, p2 not] it
     * returns [p1] and leaves [p2]. Null or empty input returns an immutable empty list.
     */
    @Override
    public List<QPhoto> extractCached(List<QPhoto> photos) {
        if (photos == null || photos.isEmpty()) {
            return Collections.emptyList();
        }
        List<QPhoto> cached = new ArrayList<>();
        Iterator<QPhoto> iterator = photos.iterator();
        while (iterator.hasNext()) {
            QPhoto qPhoto = iterator.next();
            if (isCached(qPhoto)) {
                cached.add(qPhoto);
                iterator.remove();
            }
        }
        return cached;
    }

    @Override
    public boolean isCached(@NonNull QPhoto photo) {
        // Only photos that FeedUtils.isDeduplicatedVideo accepts are looked up; others count as
        // uncached even if addPage recorded them.
        if (!FeedUtils.isDeduplicatedVideo(photo)) {
            return false;
        }
        // Any entry for the id counts, whichever pages it lists.
        return browseCache.get(photo.getPhotoId()) != null;
    }

    /**
     * Drops from the caller's list only photos whose cached entry has a page list containing none
     * of pages; photos with no entry, no page list or failing the dedup check stay. With an empty
     * pages list, every photo that has a page list is dropped.
     */
    @Override
    public void removeCached(List<QPhoto> photos, List<PageRef> pages) {
        if (photos == null || photos.isEmpty()) {
            return;
        }
        Iterator<QPhoto> iterator = photos.iterator();
        while (iterator.hasNext()) {
            QPhoto photo = iterator.next();
            if (containsNoPage(photo, pages)) {
                iterator.remove();
            }
        }
    }

    /**
     * Like extractCached, but moves out photos whose entry lists at least one of pages; with
     * cached [A], pages [A, C] moves the photo and pages [C] leaves it.
     */
    @Override
    public List<QPhoto> extractCachedWithPages(List<QPhoto> photos, List<PageRef> pages) {
        if (photos == null || photos.isEmpty()) {
            return Collections.emptyList();
        }
        List<QPhoto> cached = new ArrayList<>();
        Iterator<QPhoto> iterator = photos.iterator();
        while (iterator.hasNext()) {
            QPhoto photo = iterator.next();
            if (containsAnyPage(photo, pages)) {
                cached.add(photo);
                iterator.remove();
            }
        }
        return cached;
    }

    @Override
    public boolean containsNoPage(QPhoto photo, List<PageRef> pages) {
        if (!FeedUtils.isDeduplicatedVideo(photo)) {
            return false;
        }
        final PhotoPageInfo cache = browseCache.get(photo.getPhotoId());
        // Returns false when nothing is cached, so no page here means an entry exists that lacks
        // all the given pages.
        if (cache == null || cache.mPages == null) {
            return false;
        }

        // Starts true and stays true only while no page matches; with cached [A, B], pages [C]
        // gives true, [B, C] gives false, and an empty list gives true.
        boolean noneContained = true;
        for (PageRef page : pages) {
            noneContained = noneContained && !cache.mPages.contains(page);
        }
        return noneContained;
    }

    @Override
    public boolean containsAnyPage(@NonNull QPhoto photo, List<PageRef> pages) {
        if (!FeedUtils.isDeduplicatedVideo(photo)) {
            return false;
        }
        final PhotoPageInfo cache = browseCache.get(photo.getPhotoId());
        if (cache == null || cache.mPages == null) {
            return false;
        }

        for (PageRef page : pages) {
            // Matching uses List.contains, so it depends on PageRef's equals.
            if (cache.mPages.contains(page)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void addPage(@NonNull PageRef page, @NonNull QPhoto photo) {
        PhotoPageInfo cacheInfo = browseCache.remove(photo.getPhotoId());
        if (cacheInfo == null) {
            // First sighting: the new record takes its id and exp tag from the photo.
            cacheInfo = new PhotoPageInfo();
            cacheInfo.mPid = photo.getPhotoId();
            cacheInfo.mExpTag = photo.getExpTag();
        }
        if (cacheInfo.mPages == null) {
            cacheInfo.mPages = new ArrayList<>();
        }
        // Each page is kept at most once per photo, so repeat calls only rewrite the entry and
        // reschedule the save.
        if (!cacheInfo.mPages.contains(page)) {
            cacheInfo.mPages.add(page);
        }
        browseCache.put(photo.getPhotoId(), cacheInfo);
        PhotoFeature.getInstance().log(TAG, "add, pid = " + photo.getPhotoId() + ",isLoaded = " + loaded);
        // Before load completes nothing is saved here; the entry stays in memory and is merged
        // into the loaded map.
        if (!loaded) {
            return;
        }
        // Removing then reposting debounces saves: five calls within a second give one save, a
        // second after the last call, on the handler thread.
        handler.removeCallbacks(saveRunnable);
        handler.postDelayed(saveRunnable, 1000L);
    }

    /**
     * Same test as containsAnyPage but keyed by a raw id, so it skips the isDeduplicatedVideo
     * check.
     */
    @Override
    public boolean containsAnyPageById(@NonNull String pid, List<PageRef> pages) {
        final PhotoPageInfo cache = browseCache.get(pid);
        if (cache == null || cache.mPages == null) {
            return false;
        }

        for (PageRef page : pages) {
            if (cache.mPages.contains(page)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Called on the handler thread with the browseCache object itself.
     */
    public abstract void saveCache(LruCache<String, PhotoPageInfo> cache);

    /**
     * Called on the ASYNC scheduler; a null result is treated as empty by load.
     */
    public abstract LruCache<String, PhotoPageInfo> loadCache();

    /**
     * Read when browseCache is initialized and again for fallback maps in load.
     */
    public abstract int getCacheSize();

}
