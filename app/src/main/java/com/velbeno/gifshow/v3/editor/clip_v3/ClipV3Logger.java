/*
 * The third clip editor's logs, sent as the second one's are (ClipV2Logger): as action texts through
 * EventLogUtils.
 */
package com.velbeno.gifshow.v3.editor.clip_v3;

import app.editor.log.EventLogUtils;
import app.editor.log.LogPage;

public class ClipV3Logger {
    public static final String ENTER_CLIP = "ENTER_CLIP_V3";

    /** The clip editor was opened from source (the tag of the page it was opened from). */
    public static void logEnter(String source) {
        EventLogUtils.logActionWithParams(ENTER_CLIP, source);
    }

    /** The clip panel's play button (true) or the space around it (false) was tapped; source as in logEnter. */
    public static void logPlayClick(boolean onButton, String source) {
        EventLogUtils.logActionWithParams("CLICK_PLAY_V3", "onButton=" + onButton + "&source=" + source);
    }

    /** The clip panel's rotate button was tapped on page. */
    public static void logRotateClick(LogPage page) {
        EventLogUtils.logActionWithParams("CLICK_ROTATE_V3", String.valueOf(page));
    }

    /** The clip panel's speed button was tapped on page, the speed panel shown or not. */
    public static void logPanelClick(LogPage page, boolean speedPanelShown) {
        EventLogUtils.logActionWithParams("CLICK_SPEED_V3", page + "&shown=" + speedPanelShown);
    }
}
