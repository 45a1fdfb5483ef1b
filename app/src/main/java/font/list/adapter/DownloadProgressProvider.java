/*
 * Lazy initializer that finds the download progress bar inside the item view and casts it to
 * EvdeLiaDownloadProgressBar. Because it is wrapped in a lazy, the lookup and the cast happen
 * once, on first access.
 */
package font.list.adapter;

import android.view.View;

import app.res.strings4.ViewIds;

import com.velbeno.gifshow.widget.EvdeLiaDownloadProgressBar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DownloadProgressProvider extends Lambda<EvdeLiaDownloadProgressBar> implements Function0<EvdeLiaDownloadProgressBar> {
    public final View itemView;

    public DownloadProgressProvider(View view) {
        super(0);
        this.itemView = view;
    }

    @Override
    public final EvdeLiaDownloadProgressBar invoke() {
        return (EvdeLiaDownloadProgressBar) this.itemView.findViewById(ViewIds.item_font_download_progress);
    }
}
