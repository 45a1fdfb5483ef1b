/*
 * Stand-in for the KwaiPlayer SDK's debug log (no registry serves that SDK): LogInterface is the
 * sink that the app hands it for the player's log lines by level.
 */
package com.kwai.video.player.mid.util;

public final class DebugLog {
    private DebugLog() {
    }

    public interface LogInterface {
        void d(String tag, String msg);

        void e(String tag, String msg);

        void i(String tag, String msg);

        void v(String tag, String msg);

        void w(String tag, String msg);
    }
}
