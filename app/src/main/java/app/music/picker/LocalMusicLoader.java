/*
 * Stateless shared Callable that scans local music on each call and wraps the list in a
 * LocalMusicResponse; it runs on whichever thread invokes it.
 */
package app.music.picker;

import com.velbeno.gifshow.music.cloudmusic.local.response.LocalMusicResponse;

import app.music.media.LocalMusicFileUtils;

import java.util.concurrent.Callable;

public final class LocalMusicLoader<V> implements Callable<LocalMusicResponse> {
    public static final LocalMusicLoader INSTANCE = new LocalMusicLoader<>();

    @Override
    public final LocalMusicResponse call() {
        return new LocalMusicResponse(LocalMusicFileUtils.getLocalMusic());
    }
}
