/*
 * Chooses how an activity's window frame is set up, using an injected AllScreenAdjudicator.
 * applyFrameMode always applies exactly one of two frames. applyLegacyFrameMode applies the legacy
 * frame only under narrower conditions, and otherwise does nothing.
 */
package app.util5;

import android.os.Build;

import com.kwai.feature.post.api.util.PostViewUtils;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.utility.RomUtils;

import app.main.post.display.ExperimentFlags;
import app.base.editor.display.WindowFrameUtils;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ScreenFrameModeController {
    @NotNull
    public final AllScreenAdjudicator adjudicator;

    public ScreenFrameModeController(@NotNull AllScreenAdjudicator adjudicator) {
        Intrinsics.checkNotNullParameter(adjudicator, "allScreenFrameModeAdjudicator");
        this.adjudicator = adjudicator;
    }

    public final void applyFrameMode(@NotNull GifshowActivity gifshowActivity) {
        Intrinsics.checkNotNullParameter(gifshowActivity, "activity");
        // On every call either the all-screen adaptation or the default frame is applied, never
        // both.
        if (this.adjudicator.isAllScreenFrameMode()) {
            PostViewUtils.adaptAllScreenFrame(gifshowActivity);
        } else {
            WindowFrameUtils.applyDefaultFrame(gifshowActivity.getWindow());
        }
    }

    public final void applyLegacyFrameMode(@NotNull GifshowActivity gifshowActivity) {
        Intrinsics.checkNotNullParameter(gifshowActivity, "activity");
        // All four conditions must hold: target ROM, experiment flag on, SDK below 28, and
        // all-screen mode off. A device on SDK 28 or higher is never touched here.
        if (RomUtils.isTargetRom() && ExperimentFlags.isFrameModeEnabled() && Build.VERSION.SDK_INT < 28 && !this.adjudicator.isAllScreenFrameMode()) {
            WindowFrameUtils.applyLegacyFrame(gifshowActivity.getWindow());
        }
    }
}
