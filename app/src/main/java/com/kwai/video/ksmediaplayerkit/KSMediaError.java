/*
 * The text the kit reports with an error code: its own codes (-5200 init/security check, -40003
 * no playable manifest, -22403 HTTP 403) have their own words, other engine codes a generic text.
 */
package com.kwai.video.ksmediaplayerkit;

public class KSMediaError {

    public static String getErrorMsg(int code) {
        switch (code) {
            case -5200:
                return "KSMediaPlayer not initialized or security check failed";
            case -40003:
                return "play info has no playable manifest";
            case -22403:
                return "HTTP 403 forbidden";
            default:
                return "player error " + code;
        }
    }
}
