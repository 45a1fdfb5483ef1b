/*
 * Plain stand-in for the native player engine (a device matter): how its error codes read. The
 * stand-in makes no network requests, so none of its errors is an HTTP or a critical (stream)
 * one.
 */
package com.kwai.video.player.kwai_player;

public class Util {
    public static boolean isHttpForbiddenErrorInMediaPlayer(int what, int extra) {
        return false;
    }

    public static boolean isCriticalErrorInMediaPlayer(int what, int extra) {
        return false;
    }
}
