/*
 * The copy-link entry's share: puts the model's share url for the copy-link platform on the
 * clipboard and tells the user so (the entry's own toast text, else the copied message).
 */
package share.copylink;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.popup.control.ToastUtils;
import app.post.route.ResourceUtils;
import app.res.strings25.StringResourceIds;
import app.share.flow.OperationModel;
import app.share.flow.ShareOperatorHost;

import io.reactivex.functions.Consumer;

public final class BinderHolder implements Consumer<OperationModel> {
    public final CopyLinkShare share;
    public final OperationModel model;
    public final ShareOperatorHost operator;

    public BinderHolder(CopyLinkShare share, OperationModel model, ShareOperatorHost operator) {
        this.share = share;
        this.model = model;
        this.operator = operator;
    }

    @Override
    public void accept(OperationModel it) {
        String url = model.getShareConfig(CopyLinkShare.PLATFORM).mShareUrl;
        ClipboardManager clipboard = (ClipboardManager) operator.getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("", url == null ? "" : url));
        String toast = share.getToastMessage();
        ToastUtils.info(toast != null ? toast : ResourceUtils.getString(StringResourceIds.copy_to_clipboard_successfully));
    }
}
