/*
 * The WeChat entry of the forward panel, a chat or the moments, made for its model: it shares the
 * model's link to WeChat as a web page with the target's title and subtitle, then ends with the
 * forward operation.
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

public final class ChannelItemAlt extends AppContextHolder implements AlbumExperimentConfig {
    public final boolean moments;

    @NotNull
    public final OperationModel model;

    @NotNull
    public final ShareConfig2 forward;

    public final int linkId;

    public ChannelItemAlt(boolean moments, @NotNull OperationModel model, @NotNull ShareConfig2 forward, int linkId) {
        super(forward, 0, 0, null, null, false, 62, null);
        this.moments = moments;
        this.model = model;
        this.forward = forward;
        this.linkId = linkId;
    }

    /** Mask bit 4 takes the WeChat target that the flag picks, bit 8 that target's link id. */
    public ChannelItemAlt(boolean moments, OperationModel model, ShareConfig2 forward, int linkId, int mask, DefaultConstructorMarker marker) {
        this(moments, model, forward = (mask & 4) != 0 ? ChannelPlatform.wechat(moments) : forward, (mask & 8) != 0 ? forward.getLinkId() : linkId);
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
        SharePlatformData.ShareConfig config = model.getShareConfig(forward);
        return Observable.create(new ShareTaskEmitter<OperationModel>(this, operator, config.mTitle, config.mSubTitle, null))
                .compose(ShareForwardUtils.createOperation(operator, this));
    }
}
