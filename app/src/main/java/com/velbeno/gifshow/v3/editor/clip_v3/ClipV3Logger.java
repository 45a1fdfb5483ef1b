/*
 * The third clip editor's logs, sent as the second one's are (ClipV2Logger): as action texts through
 * EventLogUtils.
 */
package com.velbeno.gifshow.v3.editor.clip_v3;

import app.editor.log.EventLogUtils;

public class ClipV3Logger {
    public static final String ENTER_CLIP = "ENTER_CLIP_V3";

    /** The clip editor was opened from source (the tag of the page it was opened from). */
    public static void logEnter(String source) {
        EventLogUtils.logActionWithParams(ENTER_CLIP, source);
    }
}
