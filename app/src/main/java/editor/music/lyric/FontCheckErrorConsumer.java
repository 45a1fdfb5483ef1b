/*
 * Error consumer that logs failures of the font state check under the view model's tag. It changes
 * no state and does not rethrow.
 */
package editor.music.lyric;

import app.post.route.ErrorLogger;

import io.reactivex.functions.Consumer;

public final class FontCheckErrorConsumer<T> implements Consumer<Throwable> {
    public final LyricFontViewModel loader;

    public FontCheckErrorConsumer(LyricFontViewModel loader) {
        this.loader = loader;
    }

    @Override
    public final void accept(Throwable it) {
        ErrorLogger.logError(LyricFontViewModel.getTag(loader), "checkFontStateAndNotify error", it);
    }
}
