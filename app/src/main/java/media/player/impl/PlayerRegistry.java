/*
 * Keeps weak references to announced players, so the list does not keep them alive.
 * PlayerCallbacks hooks in the registrar, which adds each player inside a ThreadUtils.post
 * runnable.
 */
package media.player.impl;

import com.kwai.video.player.IKwaiMediaPlayer;

import app.res.strings11.ThreadUtils;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import javax.annotation.concurrent.NotThreadSafe;

@NotThreadSafe
public class PlayerRegistry {
    public static final List<WeakReference<IKwaiMediaPlayer>> players = new LinkedList<>();

    /**
     * Returns the live list itself, raw-typed, not a copy.
     */
    public static List getPlayers() {
        return players;
    }

     static class WeakPlayerRegistrar implements PlayerCallbacks.PlayerCallback {
        public WeakPlayerRegistrar() {}

        @Override
        public void onPlayer(IKwaiMediaPlayer player) {
            ThreadUtils.post(() -> {
                // drop players that were already collected before adding the new one
                Iterator<WeakReference<IKwaiMediaPlayer>> iterator = PlayerRegistry.getPlayers().iterator();
                // Cleared references are removed before each append, so dead entries do not pile
                // up as more players are announced.
                while (iterator.hasNext()) {
                    if (iterator.next().get() == null) {
                        iterator.remove();
                    }
                }
                getPlayers().add(new WeakReference<>(player));

            });
        }


    }

}
