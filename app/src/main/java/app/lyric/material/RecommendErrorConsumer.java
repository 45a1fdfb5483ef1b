/*
 * Error handler for the recommend music request. It follows the same steps as
 * CollectMusicErrorConsumer with a different log message: log the failure, error the emitter, then
 * call onFailure on the editor callback from MusicRepo's state when one is present.
 */
package app.lyric.material;

import app.music.editor.MusicEditorCallback;
import app.post.core.util.PostUtils;

import io.reactivex.ObservableEmitter;
import io.reactivex.functions.Consumer;

public final class RecommendErrorConsumer<T> implements Consumer<Throwable> {

    public final MusicRepo musicRepo;
    public final ObservableEmitter emitter;

    public RecommendErrorConsumer(MusicRepo musicRepo, ObservableEmitter emitter) {
        this.musicRepo = musicRepo;
        this.emitter = emitter;
    }

    @Override
    public final void accept(Throwable error) {
        PostUtils.logError("MusicRepo", "request recommend music", error);
        this.emitter.onError(error);
        MusicEditorCallback editorCallback = MusicRepo.getState(this.musicRepo).getEditorCallback();
        if (editorCallback != null) {
            editorCallback.onFailure();
        }
    }
}
