/*
 * Logs the beauty parts panel's reset, with the page it happened on (none when the panel has no
 * page), to the prettify log.
 */
package app.beauty.panel;

import androidx.annotation.Nullable;

import app.page.dialog.CameraComponent;
import app.res.strings6.PrettifyLogger;

public final class BeautyResetLogger {
    private BeautyResetLogger() {
    }

    public static void onReset(@Nullable CameraComponent page) {
        PrettifyLogger.getInstance().logTagged("BeautyPartsPanel", "onReset: page=" + (page != null ? page.getPage() : "none"));
    }
}
