/*
 * Error handler for the collect music request. It logs the failure, errors the emitter, then
 * notifies the editor callback held in MusicRepo's state if one is set.
 */
package app.lyric.material;

import app.music.editor.MusicEditorCallback;
import app.post.core.util.PostUtils;

import io.reactivex.ObservableEmitter;
import io.reactivex.functions.Consumer;

public final class CollectMusicErrorConsumer<T> implements Consumer<Throwable> {

    public final MusicRepo musicRepo;
    public final ObservableEmitter emitter;

    public CollectMusicErrorConsumer(MusicRepo musicRepo, ObservableEmitter emitter) {
        this.musicRepo = musicRepo;
        this.emitter = emitter;
    }

    @Override
    public final void accept(Throwable error) {
        PostUtils.logError("MusicRepo", "request collect music", error);
        this.emitter.onError(error);
        MusicEditorCallback editorCallback = MusicRepo.getState(this.musicRepo).getEditorCallback();
        // When the state holds no callback, only the log and the emitter error happen.
        if (editorCallback != null) {
            editorCallback.onFailure();
        }
    }
}
