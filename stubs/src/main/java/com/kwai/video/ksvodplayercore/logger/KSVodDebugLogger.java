/*
 * Plain stand-in for the native vod player engine (a device matter): where the engine's log lines
 * go when the app takes them.
 */
package com.kwai.video.ksvodplayercore.logger;

public interface KSVodDebugLogger {
    void d(String tag, String msg, Throwable throwable);

    void e(String tag, String msg, Throwable throwable);

    void i(String tag, String msg, Throwable throwable);

    void v(String tag, String msg, Throwable throwable);

    void w(String tag, String msg, Throwable throwable);
}
