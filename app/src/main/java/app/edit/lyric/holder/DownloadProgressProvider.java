/*
 * Lazily supplies the download progress bar of a list item view: each call looks the bar up in the
 * stored item view, sets its arc color from resources, and returns it.
 */
package app.edit.lyric.holder;

import android.view.View;

import com.kwai.library.widget.progressbar.DownloadProgressBar;

import app.post.route.ResourceUtils;
import ui.res.colors.ColorRes2;
import app.res.strings4.ViewIds;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DownloadProgressProvider extends Lambda<DownloadProgressBar> implements Function0<DownloadProgressBar> {
    public final View itemView;

    public DownloadProgressProvider(View itemView) {
        super(0);
        this.itemView = itemView;
    }

    @Override // kotlin.jvm.functions.Function0
    public final DownloadProgressBar invoke() {
        // Nothing is cached here, so every invoke repeats the lookup and recolors the same bar.
        DownloadProgressBar downloadProgressBar = (DownloadProgressBar) this.itemView.findViewById(ViewIds.download_progressbar);
        downloadProgressBar.setProgressArcColor(ResourceUtils.getColor(ColorRes2.download_progress_color));
        return downloadProgressBar;
    }
}
