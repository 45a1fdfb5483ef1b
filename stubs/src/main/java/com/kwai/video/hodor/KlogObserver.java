/*
 * Plain stand-in for the Hodor download engine's log hook (part of the native player engine, a
 * device matter); the stand-in engine writes no log lines through it.
 */
package com.kwai.video.hodor;

public interface KlogObserver {
    void onLog(int level, byte[] detail);

    class KlogParam {
        public KlogObserver logCb;
        public int logLevel;
        public boolean isConsoleEnable;
    }
}
