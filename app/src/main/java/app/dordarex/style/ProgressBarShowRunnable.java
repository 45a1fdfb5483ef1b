package app.dordarex.style;

import android.view.View;
import app.post.edit.base.Logger;

import com.kwai.library.widget.progressbar.DownloadProgressBar;

/**
 * Delayed check that shows a style item's download progress bar only if the download is still
 * running once the delay has passed.
 */
public final class ProgressBarShowRunnable implements Runnable {
    public final StyleItem item;
    public final DownloadProgressBar progressBar;

    public ProgressBarShowRunnable(StyleItem item, DownloadProgressBar downloadProgressBar) {
        this.item = item;
        this.progressBar = downloadProgressBar;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // A bar already shown or set GONE elsewhere is left alone;
        // isProgressVisible fails once progress is -1 or 100, or if fewer than 250 ms have passed
        // since it reached 0.
        if (this.item.isProgressVisible() && this.progressBar.getVisibility() == View.INVISIBLE) {
            this.progressBar.setVisibility(View.VISIBLE);
            Logger.getInstance().log("DordaRexStyleItem", "showProgressBarLater: its time to show");
        }
    }
}
