/*
 * Handles a successful re-edit upload by logging it and showing a success toast. The ApiResult
 * payload is never read.
 */
package app.share.business;

import app.res.strings5.AppLogger;
import app.res.strings16.StringIds;
import app.post.route.ResourceUtils;
import app.share.workspace.DraftEditInfo;
import h.Q.n.model.ApiResult;
import app.popup.control.ToastUtils;

import io.reactivex.functions.Consumer;

public final class ReeditUploadSuccessConsumer<T> implements Consumer<ApiResult<DraftEditInfo>> {
    /**
     * Shared stateless instance, passed as the onNext handler in ShareReeditUtils.uploadPhoto.
     */
    public static final ReeditUploadSuccessConsumer INSTANCE = new ReeditUploadSuccessConsumer();

    @Override
    public final void accept(ApiResult<DraftEditInfo> it) {
        AppLogger.getInstance().i("ShareReeditPromoteVideoUtils", "upload photo success");
        ToastUtils.showSuccess(ResourceUtils.getString(StringIds.feed_reedit_toast_update_success));
    }
}
