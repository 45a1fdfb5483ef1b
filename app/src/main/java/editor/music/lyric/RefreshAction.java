/*
 * Shared stateless Applier that asks each MusicHelperCallback to refresh. Because it keeps no
 * state, the single INSTANCE can be reused for every callback.
 */
package editor.music.lyric;

import app.common.listener.ListenerList.Applier;
import app.main.edit.editor.page.music.listener.MusicHelperCallback;

public final class RefreshAction<T> implements Applier<MusicHelperCallback> {

    public static final RefreshAction INSTANCE = new RefreshAction();

    public RefreshAction() {
    }

    @Override
    public final void apply(MusicHelperCallback callback) {
        callback.refresh();
    }
}
