/*
 * Shared singleton Rx error consumer that logs any failure under the MusicTemplateProcessor tag
 * with an empty message.
 */
package app.music.editor;

import app.post.route.PostLog;

import io.reactivex.functions.Consumer;

public final class ErrorLogger<T> implements Consumer<Throwable> {
    public static final ErrorLogger LOGGER = new ErrorLogger<>();

    @Override
    public final void accept(Throwable it) {
        PostLog.error("MusicTemplateProcessor", "", it);
    }
}
