/*
 * Bottom-dialog button handler that records the photo id in ShareReeditUtils and then opens the
 * business page through the BusinessPageRouter obtained from ServiceLocator.
 */
package app.share.business;

import android.view.View;

import com.velbeno.gifshow.activity.GifshowActivity;

import app.res.strings16.KLogger;
import app.res.strings33.share.BusinessPageRouter;
import app.res.strings33.share.ShareBusinessLinkInfo;
import app.res.strings11.service.ServiceLocator;
import popup.preset.BottomDialog;
import popup.preset.ButtonClickListener;

import org.jetbrains.annotations.NotNull;

public final class JumpToBusinessClickListener implements ButtonClickListener {
    public final GifshowActivity activity;
    public final ShareBusinessLinkInfo linkInfo;
    public final String photoId;

    public JumpToBusinessClickListener(String str, GifshowActivity gifshowActivity, ShareBusinessLinkInfo shareBusinessLinkInfo) {
        this.photoId = str;
        this.activity = gifshowActivity;
        this.linkInfo = shareBusinessLinkInfo;
    }

    @Override
    public final void onClick(@NotNull BottomDialog bottomDialog, @NotNull View view) {
        KLogger.get().info("ShareReeditPromoteVideoUtils", "jump to business page");
        // The photo id is stored before the page opens; the open call then uses only the first
        // dialog item's mScheme and mEntryId, with the other router arguments null or 0, so mItems
        // must not be empty.
        ShareReeditUtils.setCurrentPhotoId(ShareReeditUtils.INSTANCE, this.photoId);
        ((BusinessPageRouter) ServiceLocator.get(-1457522644)).open(this.activity, this.linkInfo.mDialog.mItems.get(0).mScheme, this.linkInfo.mDialog.mItems.get(0).mEntryId, null, null, null, 0L, null, null);
    }
}
