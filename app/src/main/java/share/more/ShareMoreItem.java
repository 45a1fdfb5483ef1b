/*
 * The "more" entry of the share panel: it offers the share's title and link to the system share
 * sheet (its target names no app, so the user picks one), then ends with the transformer that its
 * panel gives (the forward operation by default).
 */
package share.more;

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

import share.channel.ForwardSource;
import share.forward2.TextShareForward;

public final class ShareMoreItem extends AppContextHolder implements ForwardSource {
    @NotNull
    public final ShareConfig2 forward;

    public final int linkId;

    @NotNull
    public final Function2<ShareOperatorHost, ShareConfig2, ObservableTransformer<OperationModel, OperationModel>> shareResultConsumer;

    @SuppressWarnings("unchecked")
    public ShareMoreItem(@NotNull ShareConfig2 forward, int linkId, @NotNull Function2<? super ShareOperatorHost, ? super ShareConfig2, ? extends ObservableTransformer<OperationModel, OperationModel>> shareResultConsumer) {
        super(forward, 0, 0, null, null, false, 62, null);
        this.forward = forward;
        this.linkId = linkId;
        this.shareResultConsumer = (Function2<ShareOperatorHost, ShareConfig2, ObservableTransformer<OperationModel, OperationModel>>) shareResultConsumer;
    }

    /** Mask bit 1 takes the forward sources' shared target, bit 2 its link id, bit 4 the forward operation. */
    public ShareMoreItem(ShareConfig2 forward, int linkId, Function2 shareResultConsumer, int mask, DefaultConstructorMarker marker) {
        this(forward = (mask & 1) != 0 ? ForwardSource.Companion.getPlatform() : forward, (mask & 2) != 0 ? forward.getLinkId() : linkId, (mask & 4) != 0 ? ForwardTransformerFunction.INSTANCE : shareResultConsumer);
    }

    @Override
    @NotNull
    public ShareConfig2 getForward() {
        return forward;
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
                .shareWithText("", "", operator.getActivity(), model, config.mTitle + config.mShareUrl)
                .compose(shareResultConsumer.invoke(operator, this));
    }
}
