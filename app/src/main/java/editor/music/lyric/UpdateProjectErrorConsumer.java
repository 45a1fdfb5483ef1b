/*
 * Rx error consumer that only logs a failure under the binder's log tag, with the operation name
 * updateProject. It neither rethrows nor changes any state.
 */
package editor.music.lyric;

import com.velbeno.gifshow.v3.editor.lyric.EditMusicLyricViewBinder;

import app.post.route.ErrorLogger;

import io.reactivex.functions.Consumer;

public final class UpdateProjectErrorConsumer<T> implements Consumer<Throwable> {
    public final EditMusicLyricViewBinder binder;

    public UpdateProjectErrorConsumer(EditMusicLyricViewBinder binder) {
        this.binder = binder;
    }

    @Override
    public final void accept(Throwable it) {
        ErrorLogger.logError(EditMusicLyricViewBinder.getLogTag(binder), "updateProject", it);
    }
}
