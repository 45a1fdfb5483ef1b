/*
 * Forwards each download progress value to the view model's onDownloadProgress, together with the
 * list index and style config captured at construction, so the matching item is updated.
 */
package editor.music.lyric;

import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class FontDownloadProgressConsumer<T> implements Consumer<Integer> {
    public final LyricFontViewModel loader;
    public final int index;
    public final LyricStyleData config;

    public FontDownloadProgressConsumer(LyricFontViewModel loader, int index, LyricStyleData config) {
        this.loader = loader;
        this.index = index;
        this.config = config;
    }

    @Override
    public final void accept(Integer progress) {
        LyricFontViewModel loader = this.loader;
        int index = this.index;
        // A null progress fails here, before it is unboxed.
        Intrinsics.checkNotNullExpressionValue(progress, "progress");
        LyricFontViewModel.onDownloadProgress(loader, index, progress.intValue(), config);
    }
}
