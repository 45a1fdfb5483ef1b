/*
 * The next-step popup's statistics: the popup shown (a show event of its template preview) and
 * the preview paused by a tap (a click event).
 */
package app.dalrolix.nextstep;

import app.editor.log.EventLogUtils;
import app.editor.log.EventLogger;
import app.editor.log.EventPackageFactory;

public final class PreviewStats {
    public static final String SHOW_NAME = "DALROLIX_TEMPLATE_PREVIEW";
    public static final String PAUSE_NAME = "DALROLIX_TEMPLATE_PREVIEW_PAUSE";

    private PreviewStats() {
    }

    public static void onShown() {
        EventLogger.logShowEvent(0, EventPackageFactory.createElementPackage(SHOW_NAME, 0, 1), null);
    }

    public static void onPaused() {
        EventLogUtils.logClickEvent(PAUSE_NAME);
    }
}
