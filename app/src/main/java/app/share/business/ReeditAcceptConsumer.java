/*
 * Receives the fetched CoverEditInfo and picks the re-edit outcome: when ShareReeditUtils allows
 * re-editing, it shows the business-link dialog for this photo in the given activity; otherwise it
 * shows the feed_reedit_fanstop_toast message, the same one ReeditErrorConsumer uses.
 */
package app.share.business;

import com.velbeno.gifshow.activity.GifshowActivity;

import app.popup.control.ToastUtils;
import app.post.route.ResourceUtils;
import app.res.strings16.StringIds;
import app.res.strings33.cover.CoverEditInfo;
import app.res.strings33.share.ShareBusinessLinkInfo;

import io.reactivex.functions.Consumer;

import java.util.Objects;

public final class ReeditAcceptConsumer<T> implements Consumer<CoverEditInfo> {
    public final GifshowActivity activity;
    public final String photoId;

    public ReeditAcceptConsumer(GifshowActivity gifshowActivity, String str) {
        this.activity = gifshowActivity;
        this.photoId = str;
    }

    @Override
    public final void accept(CoverEditInfo coverEditInfo) {
        ShareReeditUtils shareReeditUtils = ShareReeditUtils.INSTANCE;
        if (ShareReeditUtils.isReeditAllowedStatic(shareReeditUtils, coverEditInfo)) {
            ShareBusinessLinkInfo shareBusinessLinkInfo = coverEditInfo.getShareBusinessLinkInfo();
            // An allowed result must carry link info; a null here throws NullPointerException
            // instead of opening a dialog with no data.
            Objects.requireNonNull(shareBusinessLinkInfo);
            ShareReeditUtils.showShareBusinessDialogStatic(ShareReeditUtils.INSTANCE, this.activity, this.photoId, shareBusinessLinkInfo);
            return;
        }
        ToastUtils.info(ResourceUtils.getString(StringIds.feed_reedit_fanstop_toast));
    }
}
