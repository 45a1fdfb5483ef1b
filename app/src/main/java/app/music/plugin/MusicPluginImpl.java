/*
 * The music plugin the service locator hands out under -93013550: it is available, makes the
 * music panel's play-time logs, has no music search page (no intent), and writes the music logs
 * it is given to the app's log.
 */
package app.music.plugin;

import android.content.Context;
import android.content.Intent;

import app.framework.music.core.api.log.AnimationCallback;
import app.res.strings4.Logger2;
import framework.router.component.music.search.IntentProvider;
import lib.kit.media.music.base.log.PlayerFactory;
import media.player.api.PlayerEventListener;

public final class MusicPluginImpl implements MusicAccessPlugin, PlayerFactory, IntentProvider, AnimationCallback {
    public static final String TAG = "MusicPlugin";

    @Override
    public PlayerEventListener createPlayTimeLog() {
        return new MusicPlayTimeLog();
    }

    @Override
    public Intent createIntent(Context context) {
        return null;
    }

    @Override
    public void reportMusicLog(String encodedLog) {
        Logger2.getInstance().info(TAG, "music log:" + encodedLog);
    }
}
