/*
 * Copies audit and extracted frame lists, plus the encryption range that VerifyImageSaver reports,
 * into an asset's shoot info, then logs how long the write took. A field is set only when there is
 * something to write, so missing inputs leave the values already in the draft.
 */
package app.post.route;

import androidx.annotation.Nullable;

import com.kuaishou.edit.draft.Asset;

import app.res.strings11.CollectionUtils;
import app.res.strings11.ThreadUtils;
import app.resources.strings5.RecordLogger;
import app.verifyframe.AuditFrameHelper;
import app.verifyframe.VerifyImageSaver;

import java.util.List;

public final class ExtractFrameHelper {
    public static void applyFrameSettings(
            Asset.AssetBuilder assetBuilder,
            @Nullable List<VerifyImageSaver> auditFrames,
            @Nullable List<VerifyImageSaver> extractFrames
    ) {
        if (assetBuilder == null) {
            return;
        }

        long beginTime = ThreadUtils.now();

        Asset.ShootInfo.ShootInfoBuilder shootInfoBuilder = assetBuilder.getShootInfo().toBuilder();

        // Audit frames are converted with the flag true and extract frames with false; a null or
        // empty list skips that field.
        if (!CollectionUtils.isEmpty(auditFrames)) {
            shootInfoBuilder.addAllVerifyFrames(AuditFrameHelper.toAuditFrames(auditFrames, true));
        }

        if (!CollectionUtils.isEmpty(extractFrames)) {
            shootInfoBuilder.addAllAttributeFrames(AuditFrameHelper.toAuditFrames(extractFrames, false));
        }

        // The encryption start and length come from VerifyImageSaver's static state, so they must
        // be recorded before this call; zero or negative values are not written.
        if (VerifyImageSaver.getEncryptStartIndex() > 0) {
            shootInfoBuilder.setFrameEncryptStartIndex(VerifyImageSaver.getEncryptStartIndex());
        }

        if (VerifyImageSaver.getEncryptedLength() > 0) {
            shootInfoBuilder.setFrameEncryptLength(VerifyImageSaver.getEncryptedLength());
        }

        assetBuilder.setShootInfo(shootInfoBuilder.build());

        // The logged cost covers only the shoot-info rebuild, since the timer starts after the
        // null check.
        long cost = ThreadUtils.elapsed(beginTime);
        RecordLogger.getInstance().logMessage("ExtractFrame", "setExtractFrames cost " + cost);
    }
}
