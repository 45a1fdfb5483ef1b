/*
 * Plays a list of music items one after another through a MediaPlayer. The current item is loaded
 * when it is selected (its playable path found off the main thread, then prepared), and plays once
 * ready while start was asked for; a finished item moves on to the next, the last one back to the
 * first when looping. Each loading item has a latch that opens when it is ready or failed. The
 * player's state and its list are reported on their streams; an activity bound through the
 * activity binder releases the player when it is destroyed.
 */
package app.core.feature.music.player;

import android.app.Activity;
import android.media.MediaPlayer;

import app.base.media.music.api.select.model.MusicPlaylistState;
import app.base.media.music.api.select.model.PlaylistResult;
import app.music.intent.MusicItem;
import h.Q.e.gb.listener.ActivityLifecycleAdapter;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;

public class PlaylistPlayer {
    /**
     * Kept in play order; the current item's position is found with indexOf, so with duplicate
     * items the first match decides next and previous.
     */
    private final List<MusicItem> playlist = new ArrayList<>();
    /**
     * Keyed by item id: select puts a fresh latch and it opens on ready, on failure, when the item
     * is dropped, or on release; removeById and release take entries out.
     */
    private final Map<String, CountDownLatch> loadingLatches = new ConcurrentHashMap<>();
    /**
     * A behaviour subject, so a new observer gets the last reported state at once.
     */
    private final BehaviorSubject<MusicPlaylistState> playerState = BehaviorSubject.create();
    private final BehaviorSubject<PlaylistResult<MusicItem>> playlistResult = BehaviorSubject.create();
    private final ActivityBinder activityBinder = new ActivityBinder();
    /**
     * Null when nothing is selected; set by select and cleared only by stop.
     */
    private MusicItem current;
    private MediaPlayer mediaPlayer;
    private Disposable loading;
    /**
     * True only from onPrepared until the next stop; it guards every call on mediaPlayer, which
     * may be null or still preparing otherwise.
     */
    private boolean prepared;
    /**
     * Set by start, cleared by pause and release; onPrepared reads it to decide whether a freshly
     * loaded item begins playing.
     */
    private boolean playWhenReady;
    private boolean looping;

    public boolean isReady() {
        return prepared;
    }

    public boolean isPlaying() {
        return prepared && mediaPlayer.isPlaying();
    }

    public long getCurrentPosition() {
        return prepared ? mediaPlayer.getCurrentPosition() : 0;
    }

    public long getDuration() {
        return prepared ? mediaPlayer.getDuration() : 0;
    }

    public void seekTo(long position) {
        if (prepared) {
            mediaPlayer.seekTo((int) position);
        }
    }

    /**
     * With nothing selected and an empty list only the flag is set; while an item is still loading
     * the flag makes onPrepared start it.
     */
    public void start() {
        playWhenReady = true;
        if (current == null && !playlist.isEmpty()) {
            select(playlist.get(0));
        } else if (prepared) {
            mediaPlayer.start();
            report(MusicPlaylistState.PLAYING);
        }
    }

    public void pause() {
        // Clearing the flag also keeps an item that is still loading from starting once it is
        // prepared.
        playWhenReady = false;
        if (prepared && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            report(MusicPlaylistState.PAUSED);
        }
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    public MusicItem getCurrentItem() {
        return current;
    }

    public List<MusicItem> getPlaylist() {
        // A copy, so callers never see later changes and cannot change the playlist.
        return Collections.unmodifiableList(new ArrayList<>(playlist));
    }

    public int indexOf(MusicItem item) {
        return playlist.indexOf(item);
    }

    /** The item after the current one, the first after the last while looping; null at the end. */
    public MusicItem getNext() {
        // With no current item indexOf gives -1, so index is 0 and the first item is returned;
        // with current at 2 of 3 items, index 3 falls through to the looping check.
        int index = playlist.indexOf(current) + 1;
        if (index < playlist.size()) {
            return playlist.get(index);
        }
        return looping && !playlist.isEmpty() ? playlist.get(0) : null;
    }

    public MusicItem getPreviousItem() {
        // With no current item this is -2, so only looping yields an item (the last one);
        // otherwise null.
        int index = playlist.indexOf(current) - 1;
        if (index >= 0) {
            return playlist.get(index);
        }
        return looping && !playlist.isEmpty() ? playlist.get(playlist.size() - 1) : null;
    }

    public boolean hasNext() {
        return getNext() != null;
    }

    public boolean hasPrevious() {
        return getPreviousItem() != null;
    }

    public boolean next() {
        MusicItem next = getNext();
        if (next == null) {
            return false;
        }
        select(next);
        return true;
    }

    public boolean previous() {
        MusicItem previous = getPreviousItem();
        if (previous == null) {
            return false;
        }
        select(previous);
        return true;
    }

    public void setPlaylist(List<MusicItem> items) {
        playlist.clear();
        playlist.addAll(items);
        // The current item keeps playing if an equal item is still in the new list.
        if (current != null && !playlist.contains(current)) {
            stop();
        }
        reportPlaylist();
    }

    public void addItem(MusicItem item) {
        playlist.add(item);
        reportPlaylist();
    }

    public void appendItems(List<MusicItem> items) {
        playlist.addAll(items);
        reportPlaylist();
    }

    /**
     * Puts the items at the position; an empty list empties the playlist and stops the current
     * item (MusicPlaylistPlayerProxy's clear).
     */
    public void addItems(List<MusicItem> items, int position) {
        if (items.isEmpty()) {
            playlist.clear();
            stop();
        } else {
            // The position is clamped into the list: 10 in a list of 3 appends at 3, and -1
            // inserts at 0.
            playlist.addAll(Math.max(0, Math.min(position, playlist.size())), items);
        }
        reportPlaylist();
    }

    public void removeById(String id) {
        // Walks backwards so removing an entry does not shift the entries still to be checked;
        // every item with that id goes.
        for (int i = playlist.size() - 1; i >= 0; i--) {
            if (playlist.get(i).getId().equals(id)) {
                playlist.remove(i);
            }
        }
        loadingLatches.remove(id);
        if (current != null && current.getId().equals(id)) {
            stop();
        }
        reportPlaylist();
    }

    public CountDownLatch getLoadingLatch(String musicItemId) {
        return loadingLatches.get(musicItemId);
    }

    public ActivityBinder getActivityBinder() {
        return activityBinder;
    }

    public Observable<MusicPlaylistState> observePlayerState() {
        return playerState;
    }

    public Observable<PlaylistResult<MusicItem>> observePlaylist() {
        return playlistResult;
    }

    /**
     * Opens every latch so nothing waiting on a load stays blocked after the player is gone.
     */
    public void release() {
        playWhenReady = false;
        stop();
        for (CountDownLatch latch : loadingLatches.values()) {
            latch.countDown();
        }
        loadingLatches.clear();
    }

    /** Makes the item the current one and loads it, dropping the item before (its latch opens). */
    private void select(MusicItem item) {
        // Drops the previous item first: its load is disposed, its MediaPlayer released, its latch
        // opened and IDLE reported, before LOADING is reported for the new item.
        stop();
        current = item;
        CountDownLatch latch = new CountDownLatch(1);
        loadingLatches.put(item.getId(), latch);
        report(MusicPlaylistState.LOADING);
        loading = Single.fromCallable(() -> {
                    String path = item.resolvePlayablePath();
                    // A null path becomes an empty string, which prepare treats as a failure.
                    return path == null ? "" : path;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(path -> prepare(item, path, latch), error -> fail(latch));
    }

    private void prepare(MusicItem item, String path, CountDownLatch latch) {
        // The item may have been replaced before this runs on the main thread; a stale item only
        // opens its latch and leaves the player alone.
        if (item != current) {
            latch.countDown();
            return;
        }
        if (path.isEmpty()) {
            fail(latch);
            return;
        }
        MediaPlayer player = new MediaPlayer();
        // Stored before preparing so stop can release a player that is still preparing.
        mediaPlayer = player;
        player.setOnPreparedListener(mp -> {
            prepared = true;
            latch.countDown();
            report(MusicPlaylistState.READY);
            if (playWhenReady) {
                start();
            }
        });
        player.setOnErrorListener((mp, what, extra) -> {
            fail(latch);
            // Returning true marks the error as handled, so MediaPlayer does not go on to call the
            // completion listener.
            return true;
        });
        player.setOnCompletionListener(mp -> {
            report(MusicPlaylistState.COMPLETED);
            // At the end of a non-looping list next returns false and the finished item stays
            // current.
            next();
        });
        try {
            player.setDataSource(path);
            player.prepareAsync();
        } catch (Exception e) {
            fail(latch);
        }
    }

    /**
     * Leaves the current item and its MediaPlayer in place; the next select or stop clears them.
     */
    private void fail(CountDownLatch latch) {
        latch.countDown();
        report(MusicPlaylistState.ERROR);
    }

    private void stop() {
        if (loading != null) {
            loading.dispose();
            loading = null;
        }
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        prepared = false;
        // IDLE is reported only when an item was current, so stopping an idle player reports
        // nothing.
        if (current != null) {
            CountDownLatch latch = loadingLatches.get(current.getId());
            if (latch != null) {
                latch.countDown();
            }
            current = null;
            report(MusicPlaylistState.IDLE);
        }
    }

    private void report(int state) {
        // Carries current as it is now, so the IDLE report from stop has a null item.
        playerState.onNext(new MusicPlaylistState(current, state));
    }

    private void reportPlaylist() {
        playlistResult.onNext(new PlaylistResult<>(getPlaylist()));
    }

    /** Ties the player to an activity: the player is released when that activity is destroyed. */
    public class ActivityBinder {
        public void bind(Activity activity) {
            // Registered on the application, which reports every activity's lifecycle, so only the
            // bound activity's own destruction is acted on.
            activity.getApplication().registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {
                @Override
                public void onActivityDestroyed(Activity destroyed) {
                    super.onActivityDestroyed(destroyed);
                    if (destroyed == activity) {
                        // Unregisters before releasing so the callback does not outlive its
                        // activity or release the player again.
                        destroyed.getApplication().unregisterActivityLifecycleCallbacks(this);
                        release();
                    }
                }
            });
        }
    }
}
