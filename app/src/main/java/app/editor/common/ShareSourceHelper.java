/*
 * The source that a real-time feed action is logged with, and the logging of a feed's real show.
 */
package app.editor.common;

import android.util.Log;

import com.kwai.framework.model.feed.BaseFeed;

import app.editor.log.LogReporter;
import app.feed.realaction.RealAction;

public final class ShareSourceHelper {

    private ShareSourceHelper() {}

    /**
     * The name that a source number is logged under: its number, as no table of source names is
     * held.
     */
    public static String getSource(int source) {
        return String.valueOf(source);
    }

    /**
     * Records that a feed was really shown on a page, as a real action written to the Android log
     * under LogReporter's tag (the log service is not part of the app).
     */
    public static void logRealShow(String page, int actionType, BaseFeed feed, String source,
            RealAction.ExtParams extParams) {
        RealAction action = new RealAction(page, actionType, feed, source, extParams);
        Log.i(LogReporter.TAG, "real show type=" + action.mActionType + " page=" + action.mPage
                + " source=" + action.mSource + " feed=" + feed.getId()
                + " time=" + action.mExtParams.mTimestamp);
    }
}
