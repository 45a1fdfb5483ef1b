/*
 * Base of the share panel's forwards and cover providers (text and image forwards, the IM message
 * operator, the image and mini-program covers): it is the share target config it was built with,
 * answering each of its settings from that forward unless a subclass overrides it, and a panel
 * entry that shares to itself. The mask constructor fills in the defaults the subclasses leave out
 * (no icon or label, no option or tag, not enabled); the entry then shows its forward's icon (link
 * id), label (platform) and option (media).
 */
package app.core.feature.share;

import app.share.flow.EditSession;
import app.share.flow.OperationModel;
import app.share.flow.ShareConfig2;
import app.share.flow.ShareOperatorHost;
import app.share.flow.ShareResult;
import app.share.image.TtsCache;

import io.reactivex.Observable;

import kotlin.jvm.internal.DefaultConstructorMarker;

import share.channel.PluginShare;
import share.option.ShareOption;

public abstract class AppContextHolder implements ShareConfig2, EditSession {
    public final ShareConfig2 forward;
    public final int iconResId;
    public final int textResId;
    public final ShareOption shareOption;
    public final String shareTag;
    public final boolean enabled;

    public AppContextHolder(ShareConfig2 forward, int iconResId, int textResId, ShareOption shareOption, String shareTag, boolean enabled) {
        this.forward = forward;
        this.iconResId = iconResId;
        this.textResId = textResId;
        this.shareOption = shareOption;
        this.shareTag = shareTag;
        this.enabled = enabled;
    }

    /** Each set mask bit (2, 4, 8, 16, 32) swaps the matching argument after the forward for its default. */
    public AppContextHolder(ShareConfig2 forward, int iconResId, int textResId, ShareOption shareOption, String shareTag, boolean enabled, int mask, DefaultConstructorMarker marker) {
        this(forward, (mask & 2) != 0 ? 0 : iconResId, (mask & 4) != 0 ? 0 : textResId, (mask & 8) != 0 ? null : shareOption, (mask & 16) != 0 ? null : shareTag, (mask & 32) == 0 && enabled);
    }

    public AppContextHolder(ShareConfig2 forward) {
        this(forward, 0, 0, null, null, false);
    }

    /** The kind of forward, for ShareForwardUtils: 7 ends a share quietly; a plain forward has none (0). */
    public int getForwardType() {
        return 0;
    }

    @Override
    public int getShareType() {
        return forward.getShareType();
    }

    @Override
    public boolean isEnabled() {
        return forward.isEnabled();
    }

    @Override
    public int getPlatform() {
        return forward.getPlatform();
    }

    @Override
    public int getLinkId() {
        return forward.getLinkId();
    }

    @Override
    public String getTitle() {
        return forward.getTitle();
    }

    @Override
    public String getImageUrl() {
        return forward.getImageUrl();
    }

    @Override
    public boolean isVisible() {
        return forward.isVisible();
    }

    @Override
    public boolean getAddWatermark() {
        return forward.getAddWatermark();
    }

    @Override
    public String getPackageName() {
        return forward.getPackageName();
    }

    @Override
    public String getText() {
        return forward.getText();
    }

    @Override
    public String getDescription() {
        return forward.getDescription();
    }

    @Override
    public int getSource() {
        return forward.getSource();
    }

    @Override
    public boolean isLocal() {
        return forward.isLocal();
    }

    @Override
    public boolean isPrivate() {
        return forward.isPrivate();
    }

    @Override
    public String getTag() {
        return forward.getTag();
    }

    @Override
    public int getCount() {
        return forward.getCount();
    }

    @Override
    public String getUrl() {
        return forward.getUrl();
    }

    @Override
    public ShareOption getMedia() {
        return forward.getMedia();
    }

    @Override
    public ShareConfig2 getForwardPlatform() {
        return this;
    }

    @Override
    public ShareOption getShareOption() {
        return shareOption != null ? shareOption : getMedia();
    }

    @Override
    public int getIconResId() {
        return iconResId != 0 ? iconResId : getLinkId();
    }

    @Override
    public int getTextResId() {
        return textResId != 0 ? textResId : getPlatform();
    }

    /** Forwards keep the order their provider lists them in (the sort is stable); copy link (6) comes after. */
    @Override
    public int getRank() {
        return 0;
    }

    @Override
    public boolean isVisible(OperationModel model) {
        return model.supports(getShareOption());
    }

    /** The subclass's own share: the IM message, the cover's share or the platform app's share. */
    @Override
    public Observable<OperationModel> execute(ShareOperatorHost operator) {
        if (this instanceof PluginShare) {
            return ((PluginShare) this).shareMessage2(operator);
        }
        if (this instanceof app.core.feature.share.channel.AlbumExperimentConfig) {
            return ((app.core.feature.share.channel.AlbumExperimentConfig) this).createCover(operator);
        }
        return ((TtsCache) this).shareWithOperator(operator);
    }

    @Override
    public ShareResult buildShareResult(OperationModel model) {
        return new ShareResult(this, 0, getShareType(), model.getShareConfig(this), model.getPlatformData(this).mShareMode,
                model.getShareConfig(this).mShareUrl, model.getPlatformData(this).mShareId);
    }
}
