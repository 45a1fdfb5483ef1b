/*
 * Status of a live room for the audience, parsed from a string with HIDDEN as the fallback.
 */
package app.live.playback.param;

import app.res.strings11.DateFormatUtils;

/**
 * Live audience status
 */
public enum LiveAudienceStatus {
    HIDDEN,
    FORCE_REQUEST_PERMISSION,
    BANNED,
    LOCKED,
    AVAILABLE,
    VOICEPARTY;

    /**
     * The string is normalized before the name lookup. If either step throws, for example on text
     * that names no constant, the result is HIDDEN instead of an exception.
     */
    public static LiveAudienceStatus parseFrom(String str) {
        try {
            return LiveAudienceStatus.valueOf(DateFormatUtils.normalize(str));
        } catch (Exception ignored) {
            return HIDDEN;
        }
    }
}
