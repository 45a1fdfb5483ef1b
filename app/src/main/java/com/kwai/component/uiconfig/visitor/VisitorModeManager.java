/*
 * Visitor mode: the app is used with no signed-in user. getVisitorMode names the mode for the logs.
 */
package com.kwai.component.uiconfig.visitor;

import com.kwai.framework.model.user.QCurrentUser;

public final class VisitorModeManager {
    public static final String MODE_NORMAL = "normal";
    public static final String MODE_VISITOR = "visitor";

    private VisitorModeManager() {
    }

    public static boolean isVisitorMode() {
        return !QCurrentUser.ME.isLogined();
    }

    public static String getVisitorMode() {
        return isVisitorMode() ? MODE_VISITOR : MODE_NORMAL;
    }
}
