/*
 * Logs how the karaoke score dialog was closed: whether its show-score box was checked, and by
 * what ("off" by the user, "auto" by its timer).
 */
package app.editor.timeline;

import app.editor.log.EventLogger;

public final class KtvScoreLogger {
    private KtvScoreLogger() {
    }

    public static void logDismiss(boolean showScore, String source) {
        EventLogger.logEvent("KTV_SCORE_DIALOG_DISMISS",
                "{\"show_score\":" + showScore + ",\"source\":\"" + source + "\"}");
    }
}
