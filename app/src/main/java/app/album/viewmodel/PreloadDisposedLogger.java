/*
 * Stateless action whose only effect is a debug log line saying the media preload was disposed.
 * The single INSTANCE is shared by all callers.
 */
package app.album.viewmodel;

import app.util.Logger;

import io.reactivex.functions.Action;

public final class PreloadDisposedLogger implements Action {
    public static final PreloadDisposedLogger INSTANCE = new PreloadDisposedLogger();

    @Override
    public final void run() {
        Logger.debug("AlbumAssetViewModel", "preloadAllMedias disposed");
    }
}
