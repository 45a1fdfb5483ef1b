/*
 * The emotion SDK's log: its messages go to the app's log under the SDK's tag.
 */
package app.emotion.sdk.common.log.internal;

import app.res.strings4.Logger2;

public final class EmotionLog {
    private EmotionLog() {
    }

    public static void log(String tag, String message) {
        Logger2.getInstance().info(tag, message);
    }

    public static void error(String tag, String message) {
        Logger2.getInstance().error(tag, message);
    }
}
