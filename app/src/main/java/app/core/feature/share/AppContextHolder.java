/*
 * Base of the share panel's forwards and cover providers (text and image forwards, the IM message
 * operator, the image and mini-program covers): it is the share target config it was built with,
 * answering each of its settings from that forward unless a subclass overrides it. The mask
 * constructor fills in the defaults the subclasses leave out (no icon or label, no option or tag,
 * not enabled).
 */
package app.core.feature.share;

import app.share.flow.ShareConfig2;

import kotlin.jvm.internal.DefaultConstructorMarker;

import share.option.ShareOption;

public abstract class AppContextHolder implements ShareConfig2 {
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
}
