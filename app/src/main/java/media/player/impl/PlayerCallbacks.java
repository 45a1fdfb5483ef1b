/*
 * Hands each announced player to a global set of PlayerCallback hooks, adding a
 * PlayerRegistry.WeakPlayerRegistrar on the first announcement.
 */
package media.player.impl;

import com.kwai.video.player.IKwaiMediaPlayer;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicBoolean;

public class PlayerCallbacks {
    /**
     * Copy-on-write, so notifyPlayer loops over a snapshot while callbacks are added; equal
     * callbacks are kept once.
     */
    public static final Set<PlayerCallback> callbacks = new CopyOnWriteArraySet<>();

    public static void addCallback(PlayerCallback callback) {
        callbacks.add(callback);
    }

    public static final AtomicBoolean initialized = new AtomicBoolean(false);

    public static void notifyPlayer(IKwaiMediaPlayer player) {
        // the weak registrar is added once, on the first notified player
        if (initialized.compareAndSet(false, true)) {
            // compareAndSet makes this run only once, and it runs before the loop, so the first
            // player is registered too.
            addCallback(new PlayerRegistry.WeakPlayerRegistrar());
        }
        for (PlayerCallback callback : callbacks) {
            callback.onPlayer(player);
        }
    }

    /** Announces a player that was just made, as notifyPlayer does. */
    public static void register(IKwaiMediaPlayer player) {
        notifyPlayer(player);
    }

    interface PlayerCallback {
        void onPlayer(IKwaiMediaPlayer player);
    }
}
