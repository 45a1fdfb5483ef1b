/*
 * One playback session's statistics, gathered from the player that it is attached to: the listeners
 * of this package hand it the player's prepare, state and info events. It times the play, the wait
 * from prepared to the first frame and the buffering, counts stalls, takes the first frame's time
 * since the session began and the furthest played position, and keeps the extras that the player's
 * components put in.
 */
package helper;

import android.os.SystemClock;

import androidx.annotation.Nullable;

import com.kwai.video.player.mid.multisource.AbsKpMidKwaiMediaPlayer;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Listener callbacks reach the session through the static methods, which take the helper as their
 * first argument. The first frame closes the prepare span and stamps the time since startedAt,
 * buffering start and end open and close the buffer span, and play to end closes the play span and
 * snapshots progress. Each event writes its figure straight into the current SessionStatistics, so
 * a reader of getStatistics sees values as of the last event. reset starts a new session in place.
 */
public class PlayerHelper implements StatisticsReporter {

    /** Told of the session: added and removed through the reporter. */
    public interface PlayerListener {
    }

    /** Times one kind of span: onStart opens a span, onStop adds it to the total. */
    public static final class DurationTracker {
        /**
         * -1 means no span is open; elapsedRealtime is never negative, so any real start time is 0
         * or more.
         */
        public long startedAt = -1;
        public long total;

        /**
         * A second start while a span is open is ignored, so overlapping starts do not restart the
         * clock.
         */
        public void onStart() {
            if (startedAt < 0) {
                startedAt = SystemClock.elapsedRealtime();
            }
        }

        /**
         * Only an open span is added, and a stop without a start changes nothing; started at 1000
         * and stopped at 1500 adds 500 to total.
         */
        public void onStop() {
            if (startedAt >= 0) {
                total += SystemClock.elapsedRealtime() - startedAt;
                startedAt = -1;
            }
        }

        /**
         * The span still open is included: with total 500 and a span opened at 2000, a call at
         * 2300 gives 800.
         */
        public long getDuration() {
            return startedAt < 0 ? total : total + SystemClock.elapsedRealtime() - startedAt;
        }
    }

    public final boolean hasVideo;
    /**
     * The set is made on the first add or remove, not at construction.
     */
    public final Lazy<CopyOnWriteArraySet<PlayerListener>> listeners = LazyKt.lazy(ListenerSetFactory.INSTANCE);
    /**
     * clickToFirstFrame is measured from here; reset sets it again.
     */
    public long startedAt = SystemClock.elapsedRealtime();
    public DurationTracker prepareTracker = new DurationTracker();
    public DurationTracker playTracker = new DurationTracker();
    public DurationTracker bufferTracker = new DurationTracker();
    /**
     * reset replaces this object rather than clearing it, so a caller holding the old one keeps
     * its figures.
     */
    public SessionStatistics statistics = newStatistics();
    @Nullable
    public AbsKpMidKwaiMediaPlayer player;

    public PlayerHelper(boolean hasVideo) {
        this.hasVideo = hasVideo;
    }

    public static SessionStatistics newStatistics() {
        SessionStatistics statistics = new SessionStatistics();
        statistics.extras = new ConcurrentHashMap<>();
        statistics.uuidSession = UuidUtil.randomUuid();
        return statistics;
    }

    /**
     * maxPlayedPos only grows, so seeking back does not lower it; with no player attached, only
     * playDuration is refreshed.
     */
    public static void updateProgress(PlayerHelper helper) {
        AbsKpMidKwaiMediaPlayer player = helper.player;
        if (player != null) {
            helper.statistics.maxPlayedPos = Math.max(helper.statistics.maxPlayedPos, player.getCurrentPosition());
            helper.statistics.mediaDuration = player.getDuration();
        }
        helper.statistics.playDuration = helper.playTracker.getDuration();
    }

    public static boolean hasVideo(PlayerHelper helper) {
        return helper.hasVideo;
    }

    public static void onFirstFrameRendered(PlayerHelper helper) {
        // The prepare span is stopped first, so prepareDuration includes all of it.
        helper.prepareTracker.onStop();
        helper.statistics.prepareDuration = helper.prepareTracker.getDuration();
        helper.statistics.clickToFirstFrame = SystemClock.elapsedRealtime() - helper.startedAt;
    }

    public static void onPlayToEnd(PlayerHelper helper) {
        helper.playTracker.onStop();
        updateProgress(helper);
    }

    public static void onBufferingStart(PlayerHelper helper) {
        // A stall is counted on every start, even when a buffering span is already open and the
        // tracker ignores the start.
        helper.statistics.stalledCount++;
        helper.bufferTracker.onStart();
    }

    public static void onBufferingEnd(PlayerHelper helper) {
        helper.bufferTracker.onStop();
        // bufferDuration is the running total of all buffering spans so far, not the last one.
        helper.statistics.bufferDuration = helper.bufferTracker.getDuration();
    }

    public static DurationTracker getPlayTracker(PlayerHelper helper) {
        return helper.playTracker;
    }

    public static DurationTracker getPrepareTracker(PlayerHelper helper) {
        return helper.prepareTracker;
    }

    @Nullable
    public static AbsKpMidKwaiMediaPlayer getPlayer(PlayerHelper helper) {
        return helper.player;
    }

    public static void onPlayerPrepared(PlayerHelper helper, AbsKpMidKwaiMediaPlayer player) {
        helper.statistics.mediaDuration = player.getDuration();
    }

    @Override
    public String getSessionId() {
        return statistics.uuidSession;
    }

    @Override
    public void setPlayDuration(long duration) {
        statistics.playDuration = duration;
    }

    @Override
    public void setHasDownloaded(boolean hasDownLoaded) {
        statistics.hasDownloaded = hasDownLoaded;
    }

    @Nullable
    @Override
    public Object getExtraValue(String key) {
        return statistics.extras.get(key);
    }

    @Nullable
    @Override
    public Object getExtra(String key) {
        return statistics.extras.get(key);
    }

    @Nullable
    @Override
    public Object putExtra(String key, Object value) {
        // Returns the value it replaced, or null; ConcurrentHashMap throws NullPointerException on
        // a null key or value.
        return statistics.extras.put(key, value);
    }

    @Override
    public void removeExtra(String key) {
        statistics.extras.remove(key);
    }

    @Override
    public void addListener(PlayerListener listener) {
        listeners.getValue().add(listener);
    }

    @Override
    public void removeListener(PlayerListener listener) {
        listeners.getValue().remove(listener);
    }

    @Override
    public SessionStatistics getStatistics() {
        return statistics;
    }

    @Override
    public void reset() {
        // The player, hasVideo and the listeners are kept; only the timing and the statistics,
        // with a new session id, start over.
        startedAt = SystemClock.elapsedRealtime();
        prepareTracker = new DurationTracker();
        playTracker = new DurationTracker();
        bufferTracker = new DurationTracker();
        statistics = newStatistics();
    }
}
