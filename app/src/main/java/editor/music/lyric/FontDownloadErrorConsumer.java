/*
 * Logs a font download failure under the view model's tag, with the operation name download font.
 * No progress or item state changes here.
 */
package editor.music.lyric;

import app.post.route.ErrorLogger;

import io.reactivex.functions.Consumer;

public final class FontDownloadErrorConsumer<T> implements Consumer<Throwable> {
    public final LyricFontViewModel loader;
    public final int index;
    public final LyricStyleData config;

    public FontDownloadErrorConsumer(LyricFontViewModel loader, int index, LyricStyleData config) {
        this.loader = loader;
        this.index = index;
        this.config = config;
    }

    @Override
    public final void accept(Throwable it) {
        ErrorLogger.logError(LyricFontViewModel.getTag(loader), "download font", it);
    }
}
