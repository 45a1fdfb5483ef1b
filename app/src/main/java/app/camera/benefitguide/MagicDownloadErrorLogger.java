/*
 * Download listener that reports a failed magic face download to RecordLogger under the
 * BenefitGuide_Magic tag and passes the throwable along; the magic face itself is only
 * null-checked.
 */
package app.camera.benefitguide;

import com.velbeno.gifshow.model.MagicBaseConfig;

import org.jetbrains.annotations.NotNull;

import app.resources.strings5.RecordLogger;
import app.magic.download.MagicDownloadListener;
import kotlin.jvm.internal.Intrinsics;

public final class MagicDownloadErrorLogger implements MagicDownloadListener {
    public @Override
    void onDownloadFailed(@NotNull MagicBaseConfig evdeLia, @NotNull Throwable e) {
        Intrinsics.checkNotNullParameter(evdeLia, "evdeLia");
        Intrinsics.checkNotNullParameter(e, "e");
        RecordLogger.getInstance().logError("BenefitGuide_Magic", "download magic fail", e);
    }
}
