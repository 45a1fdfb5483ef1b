/*
 * Receives the loaded style list and logs its size. It then hands the list to the view model's
 * onDefaultStylesAdded, and finally replaces the whole style store with it.
 */
package editor.music.lyric;

import app.list.data.ListLiveData;
import app.res.strings4.Logger2;

import java.util.List;

import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class FontConfigLoadedConsumer<T> implements Consumer<List<LyricStyleData>> {
    public final LyricFontViewModel loader;

    public FontConfigLoadedConsumer(LyricFontViewModel loader) {
        this.loader = loader;
    }

    @Override
    public final void accept(List<LyricStyleData> it) {
        Logger2.getInstance().info(LyricFontViewModel.getTag(loader), "load config finish, size is: " + it.size());
        LyricFontViewModel loader2 = this.loader;
        // A null list would already have failed at size() in the log line above.
        Intrinsics.checkNotNullExpressionValue(it, "it");
        LyricFontViewModel.onDefaultStylesAdded(loader2, it);
        // The store is replaced only after onDefaultStylesAdded has run with the same list.
        this.loader.getStyleStore().replaceAll(it, null);
    }
}
