/*
 * Callback for a fetched remote font config. It logs the list size and passes the list to the view
 * model's onFontsReady. Only afterwards does it clear the loading flag, so loading stays true
 * while the fonts are processed.
 */
package editor.music.lyric;

import app.res.strings4.Logger2;
import app.editor.font.download.FontDownloader;
import com.editor.main.font.model.FontItem;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class FontConfigFetchListener implements FontDownloader.FontConfigListener {

    public final LyricFontViewModel loader;

    public FontConfigFetchListener(LyricFontViewModel loader) {
        this.loader = loader;
    }

    @Override
    public void onConfigFetched(@NotNull List<FontItem> remoteFontConfigList) {
        // A null list fails here before any state changes, leaving the loading flag as it was.
        Intrinsics.checkNotNullParameter(remoteFontConfigList, "remoteFontConfigList");
        Logger2.getInstance().debug(LyricFontViewModel.getTag(loader), "fetchConfig result size: " + remoteFontConfigList.size());
        LyricFontViewModel.onFontsReady(loader, remoteFontConfigList);
        LyricFontViewModel.setLoading(loader, false);
    }
}
