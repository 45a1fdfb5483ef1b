/*
 * Describes a player that can be bound to an ImageFeed and controlled. Static helpers fan a
 * lifecycle or position event out to every listener in a collection. Only isPlaying must be
 * implemented; every other method defaults to a no-op, and getState defaults to 0.
 */
package detail.core.listener;

import com.kuaishou.android.model.feed.ImageFeed;

import java.util.Collection;

public interface PlayerGroup {
    /**
     * Listeners are called in the collection's iteration order, and an empty collection does
     * nothing. An exception from one listener ends the loop before the remaining listeners are
     * called.
     */
    static void pauseAll(Collection<LifecycleListener> players) {
        for (LifecycleListener player : players) {
            player.onPause();
        }
    }

    static void startAll(Collection<LifecycleListener> players) {
        for (LifecycleListener playerEventListener : players) {
            playerEventListener.onStart();
        }
    }

    static void stopAll(Collection<LifecycleListener> players) {
        for (LifecycleListener playerEventListener : players) {
            playerEventListener.onStop();
        }
    }

    static void notifyPositionChanged(Collection<PositionListener> players, int pos, int offset, boolean isPlay) {
        for (PositionListener positionListener : players) {
            positionListener.onPositionChanged(pos, offset, isPlay);
        }
    }

    default void doBindFeed(ImageFeed feed) {
    }

    default void addPositionListener(PositionListener stateListener) {
    }

    default void addLifecycleListener(LifecycleListener lifecycleListener) {
    }

    default void setImageVisibility(int visibility) {
    }

    default void removePositionListener(PositionListener listener) {
    }

    default void removeLifecycleListener(LifecycleListener listener) {
    }

    default int getState() {
        return 0;
    }

    default void reset() {
    }

    default void release() {
    }

    default void pause() {
    }

    default void resume() {
    }

    default void play() {
    }

    boolean isPlaying();

    default void onPositionChanged(int scrollIndex, int offset, boolean isPlay) {
    }
}
