/*
 * Progress callback that stores each reported value as the round progress view's animated
 * progress. It then requests a redraw through postInvalidate, which can be called from any thread.
 */
package app.widget.record;

import app.widget.record.RecordRoundProgressView;

import app.post.route.ErrorLogger;
import app.post.route.ProgressHolder;

public class RoundProgressUpdater implements ProgressHolder.ProgressCallback {
    public final RecordRoundProgressView progressView;

    @Override
    public void onUpdate(int value) {
        RecordRoundProgressView.setAnimatedProgress(this.progressView, value);

        // A failure while posting the redraw is logged under the RoundProgressView tag and
        // swallowed, so it does not escape the progress callback.
        try {
            this.progressView.postInvalidate();
        } catch (Exception e) {
            ErrorLogger.logError("RoundProgressView", "", e);
        }
    }

    public RoundProgressUpdater(RecordRoundProgressView progressView) {
        this.progressView = progressView;
    }
}
