/*
 * The QQ entry of the share panel, a friend or the zone: it hands the share's title and link to the
 * target's app as text (a text forward's share), then ends with the transformer that its panel
 * gives (the forward operation by default).
 */
package share.social;

import app.core.feature.share.AppContextHolder;
import app.core.feature.share.cover.ForwardTransformerFunction;
import app.share.flow.OperationModel;
import app.share.flow.ShareConfig2;
import app.share.flow.ShareOperatorHost;

import com.velbeno.gifshow.model.SharePlatformData;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;

import share.channel.ChannelPlatform;
import share.forward2.TextShareForward;

public final class ShareSocialItem extends AppContextHolder {
    public final boolean friend;

    @NotNull
    public final ShareConfig2 forward;

    public final int linkId;

    @NotNull
    public final Function2<ShareOperatorHost, ShareConfig2, ObservableTransformer<OperationModel, OperationModel>> shareResultConsumer;

    @SuppressWarnings("unchecked")
    public ShareSocialItem(boolean friend, @NotNull ShareConfig2 forward, int linkId, @NotNull Function2<? super ShareOperatorHost, ? super ShareConfig2, ? extends ObservableTransformer<OperationModel, OperationModel>> shareResultConsumer) {
        super(forward, 0, 0, null, null, false, 62, null);
        this.friend = friend;
        this.forward = forward;
        this.linkId = linkId;
        this.shareResultConsumer = (Function2<ShareOperatorHost, ShareConfig2, ObservableTransformer<OperationModel, OperationModel>>) shareResultConsumer;
    }

    /** Mask bit 2 takes the QQ target that the flag picks, bit 4 that target's link id, bit 8 the forward operation. */
    public ShareSocialItem(boolean friend, ShareConfig2 forward, int linkId, Function2 shareResultConsumer, int mask, DefaultConstructorMarker marker) {
        this(friend, forward = (mask & 2) != 0 ? ChannelPlatform.qq(friend) : forward, (mask & 4) != 0 ? forward.getLinkId() : linkId, (mask & 8) != 0 ? ForwardTransformerFunction.INSTANCE : shareResultConsumer);
    }

    @Override
    public int getLinkId() {
        return linkId;
    }

    @Override
    @NotNull
    public Observable<OperationModel> execute(@NotNull ShareOperatorHost operator) {
        OperationModel model = operator.getModel();
        SharePlatformData.ShareConfig config = model.getShareConfig(forward);
        return new TextShareForward(getImageUrl(), forward, getShareType())
                .shareWithText(getPackageName(), "", operator.getActivity(), model, config.mTitle + config.mShareUrl)
                .compose(shareResultConsumer.invoke(operator, this));
    }
}
