/*
 * Shared stateless Applier that calls clearState on each MusicHelperCallback it receives. It holds
 * no fields, so the one INSTANCE serves every caller.
 */
package editor.music.lyric;

import app.common.listener.ListenerList.Applier;
import app.main.edit.editor.page.music.listener.MusicHelperCallback;

public final class ClearStateAction<T> implements Applier<MusicHelperCallback> {

    public static final ClearStateAction INSTANCE = new ClearStateAction();

    @Override
    public final void apply(MusicHelperCallback callback) {
        callback.clearState();
    }
}
