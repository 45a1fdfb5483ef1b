/*
 * The QQ entry of the forward panel, a friend or the zone, made for its model: it hands the model's
 * title and link to the target's app as text (a text forward's share), then ends with the forward
 * operation.
 */
package share.channel;

import app.core.feature.share.AppContextHolder;
import app.share.flow.OperationModel;
import app.share.flow.ShareConfig2;
import app.share.flow.ShareForwardUtils;
import app.share.flow.ShareOperatorHost;

import com.velbeno.gifshow.model.SharePlatformData;

import io.reactivex.Observable;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;

import share.forward2.TextShareForward;

public final class ChannelItem extends AppContextHolder {
    public final boolean friend;

    @NotNull
    public final OperationModel model;

    @NotNull
    public final ShareConfig2 forward;

    public final int linkId;

    public ChannelItem(boolean friend, @NotNull OperationModel model, @NotNull ShareConfig2 forward, int linkId) {
        super(forward, 0, 0, null, null, false, 62, null);
        this.friend = friend;
        this.model = model;
        this.forward = forward;
        this.linkId = linkId;
    }

    /** Mask bit 4 takes the QQ target that the flag picks, bit 8 that target's link id. */
    public ChannelItem(boolean friend, OperationModel model, ShareConfig2 forward, int linkId, int mask, DefaultConstructorMarker marker) {
        this(friend, model, forward = (mask & 4) != 0 ? ChannelPlatform.qq(friend) : forward, (mask & 8) != 0 ? forward.getLinkId() : linkId);
    }

    @Override
    public int getLinkId() {
        return linkId;
    }

    @Override
    @NotNull
    public Observable<OperationModel> execute(@NotNull ShareOperatorHost operator) {
        SharePlatformData.ShareConfig config = model.getShareConfig(forward);
        return new TextShareForward(getImageUrl(), forward, getShareType())
                .shareWithText(getPackageName(), "", operator.getActivity(), model, config.mTitle + config.mShareUrl)
                .compose(ShareForwardUtils.createOperation(operator, this));
    }
}
