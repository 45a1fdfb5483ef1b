/*
 * Plain stand-in for the native player engine's log hook (a device matter); the stand-in engine
 * writes no native log lines through it.
 */
package com.kwai.video.player;

public interface KlogObserver {
    void onLog(int level, byte[] detail);

    class KlogParam {
        public KlogObserver logCb;
        public int logLevel;
        public boolean isConsoleEnable;
    }
}
