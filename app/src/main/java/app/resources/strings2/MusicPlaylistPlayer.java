/*
 * Declares a plugin contract for a playlist player: playback control and position queries,
 * playlist editing by item, index or id, and Observable streams for player state, music source and
 * playlist changes. getCurrentItem, getNext, getPreviousItem and getLoadingLatch are marked
 * Nullable, so callers must handle null from them.
 */
package app.resources.strings2;

import android.app.Activity;

import app.base.media.music.api.select.model.MusicPlaylistState;
import app.base.media.music.api.select.model.MusicSourceInfo;
import app.base.media.music.api.select.model.PlaylistResult;
import app.res.strings11.plugin.PluginBase;
import app.music.intent.MusicItem;

import io.reactivex.Observable;

import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface MusicPlaylistPlayer extends PluginBase {
    @Nullable
    MusicItem getCurrentItem();

    long getCurrentPosition();

    long getDuration();

    boolean hasNext();

    boolean hasPrevious();

    boolean isPlaying();

    boolean isReady();

    boolean next();

    void pause();

    boolean previous();

    void release();

    void setLooping(boolean z);

    void start();

    void addItem(@NotNull MusicItem musicItem);

    int indexOf(@NotNull MusicItem musicItem);

    void setPlaylist(@NotNull List<MusicItem> list);

    void clear();

    /**
     * The int argument is the insert position; MusicPlaylistPlayerProxy calls this with an empty
     * list and 0 to carry out clear.
     */
    void addItems(@NotNull List<MusicItem> list, int i);

    void appendItems(@NotNull List<MusicItem> list);

    @Nullable
    MusicItem getNext();

    @Nullable
    MusicItem getPreviousItem();

    @NotNull
    List<MusicItem> getPlaylist();

    void seekTo(long j);

    void removeById(@NotNull String str);

    /**
     * Returns the CountDownLatch for the given id, or null; a caller that awaits it blocks until
     * its count reaches zero.
     */
    @Nullable
    CountDownLatch getLoadingLatch(@NotNull String str);

    /**
     * Interface methods are implicitly public and abstract, so these four declare the same way as
     * the methods above.
     */
    public abstract void bindActivity(@NotNull Activity activity);

    @NotNull
    public abstract Observable<MusicPlaylistState> observePlayerState();

    @NotNull
    public abstract Observable<MusicSourceInfo> observeMusicSource();

    @NotNull
    public abstract Observable<PlaylistResult<MusicItem>> observePlaylist();
}
