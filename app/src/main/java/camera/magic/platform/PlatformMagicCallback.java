/*
 * Receives platform callbacks for a PlatformMagicDebugController and pushes the reported geometry
 * onto its MagicPanel, logging each message first. The panel is looked up again before each use,
 * so a null panel skips that update.
 */
package camera.magic.platform;

import app.resources.strings5.RecordLogger;

import camera.magic.core.MagicCallback;
import camera.magic.core.MagicPanel;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class PlatformMagicCallback implements MagicCallback {
    public final PlatformMagicDebugController controller;

    @Override
    public void onPlatformCallback(float x, float y, float h, float w, @NotNull String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        RecordLogger.getInstance().debug("PlatformMagicDebugController", "onCallback msg: " + msg);

        MagicPanel panel = PlatformMagicDebugController.getPanel(this.controller);
        if (panel != null) {
            panel.setTop(x);
        }

        // Only a positive h applies a bottom, and that bottom value is taken from w; for example,
        // h = 0 leaves the panel's bottom as it was.
        if (h > 0) {
            MagicPanel panel2 = PlatformMagicDebugController.getPanel(this.controller);
            if (panel2 != null) {
                panel2.setBottom(w);
            }
        }
    }

    public PlatformMagicCallback(PlatformMagicDebugController controller) {
        this.controller = controller;
    }
}
