/*
 * Progress callback that feeds each reported value to the round progress view's head alpha and
 * then posts a redraw, so the head fades as the value changes.
 */
package app.widget.record;

import app.widget.record.RecordRoundProgressView;

import app.post.route.ErrorLogger;
import app.post.route.ProgressHolder;

public class RoundProgressMaxUpdater implements ProgressHolder.ProgressCallback {
    public final RecordRoundProgressView progressView;

    @Override
    public void onUpdate(int value) {
        RecordRoundProgressView.setHeadAlpha(this.progressView, value);

        // A failure while posting the redraw is logged under the RoundProgressView tag and
        // swallowed, so it does not escape the progress callback.
        try {
            this.progressView.postInvalidate();
        } catch (Exception e) {
            ErrorLogger.logError("RoundProgressView", "", e);
        }
    }

    public RoundProgressMaxUpdater(RecordRoundProgressView progressView) {
        this.progressView = progressView;
    }
}
