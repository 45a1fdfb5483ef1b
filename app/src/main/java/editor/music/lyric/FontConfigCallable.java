/*
 * Callable that builds lyric style data from the given config list by delegating to
 * LyricFontViewModel.innerAddLocal on the held view model. The work runs whenever call is invoked.
 */
package editor.music.lyric;

import java.util.List;
import java.util.concurrent.Callable;

public final class FontConfigCallable<V> implements Callable<List<LyricStyleData>> {
    public final LyricFontViewModel loader;
    public final List configs;

    public FontConfigCallable(LyricFontViewModel loader, List configs) {
        this.loader = loader;
        this.configs = configs;
    }

    @Override
    public final List<LyricStyleData> call() {
        return LyricFontViewModel.innerAddLocal(loader, configs);
    }
}
