/*
 * Static logger that formats a tag and message into one string and hands it, with an int level
 * from DEBUG 0 to ERROR 3, to a native logging function. For example, d("Cam", "start") sends
 * "Cam| start" at level 0. Log parameters and the memory log level are also set through native
 * calls.
 */
package com.kwai.camerasdk.log;

import androidx.annotation.Keep;

import com.kwai.camerasdk.Daenerys;

import app.camera3.SoLoader;
import camera.proto.MemoryLogLevel;

@Keep
public class Log {

    static {
        SoLoader.loadAll();
    }

    /**
     * These ints are passed unchanged to nativeLog as the level.
     */
    public static final int DEBUG = 0;
    public static final int INFO = 1;
    public static final int WARN = 2;
    public static final int ERROR = 3;

    public static void d(String tag, String msg) {
        nativeLog(DEBUG, getMsg(tag, msg));
    }

    public static void d(String tag, String msg, Throwable tr) {
        nativeLog(DEBUG, getMsg(tag, msg, tr));
    }

    public static void i(String tag, String msg) {
        nativeLog(INFO, getMsg(tag, msg));
    }

    public static void i(String tag, String msg, Throwable tr) {
        nativeLog(INFO, getMsg(tag, msg, tr));
    }

    public static void w(String tag, String msg) {
        nativeLog(WARN, getMsg(tag, msg));
    }

    public static void w(String tag, String msg, Throwable tr) {
        nativeLog(WARN, getMsg(tag, msg, tr));
    }

    public static void e(String tag, String msg) {
        nativeLog(ERROR, getMsg(tag, msg));
    }

    public static void e(String tag, String msg, Throwable tr) {
        nativeLog(ERROR, getMsg(tag, msg, tr));
    }

    public static String getMsg(String tag, String message) {
        // A null tag or message is concatenated as the text "null".
        return tag + "| " + message;
    }

    public static String getMsg(String tag, String message, Throwable tr) {
        // Only the throwable's message is appended, not its stack trace; a null tr throws
        // NullPointerException.
        return tag + "| " + message + " " + tr.getMessage();
    }

    public static native void nativeLog(int level, String msg);

    public static native void nativeSetLogParam(Daenerys.LogParam param);

    public static void setLogParam(Daenerys.LogParam param) {
        nativeSetLogParam(param);
    }

    public static native void nativeSetMemoryLogLevel(int level);

    public static void setMemoryLogLevel(MemoryLogLevel level) {
        // The protobuf enum is sent as its number.
        nativeSetMemoryLogLevel(level.getNumber());
    }
}
