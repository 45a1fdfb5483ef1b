/*
 * A share-panel entry for sending to an in-app message friend, implementing ShareConfig2. The
 * no-argument constructor fixes every identifying value. Title, text, package name, enabled and
 * private flags come from the ShareConfig2.ShareConfigKt helpers, and the other getters return
 * fields.
 */
package share.channel;

import app.res.R;
import app.share.flow.ShareConfig2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import share.option.ShareOption;

public final class ImFriendShareOption implements ShareConfig2 {
    /**
     * This constant true is what isVisible returns, so the entry is always visible. isEnabled does
     * not read it and uses the shared helper instead.
     */
    public final boolean enabled = true;
    @NotNull
    public final ShareOption channelType;
    /**
     * Returned by getCount. It is set to 24.
     */
    public final int weight;
    /**
     * Not set in the constructor, so addWatermark and isLocal start false until assigned.
     */
    public boolean addWatermark;
    public final int source;
    public boolean isLocal;
    @NotNull
    public final String tag;
    @NotNull
    public final String url;
    @NotNull
    public final String description;
    public final int iconRes = R.drawable.share_btn_new_im_friend;
    public final int platform = R.string.message_friend;
    /**
     * Returned by getShareType. It is set to 1.
     */
    public final int shareType;
    @NotNull
    public final String imageUrl;

    @Override
    public int getShareType() {
        return this.shareType;
    }

    @Override
    public boolean isEnabled() {
        return ShareConfig2.DefaultImpls.isEnabled(this);
    }

    @Override
    public int getPlatform() {
        return this.platform;
    }

    @Override
    public int getLinkId() {
        // Returns the icon drawable id, not a link.
        return this.iconRes;
    }

    @Override
    @NotNull
    public String getTitle() {
        return ShareConfig2.DefaultImpls.getTitle(this);
    }

    @Override
    @NotNull
    public String getImageUrl() {
        return this.imageUrl;
    }

    @Override
    public boolean isVisible() {
        return this.enabled;
    }

    @Override
    public boolean getAddWatermark() {
        return this.addWatermark;
    }

    @Override
    @Nullable
    public String getPackageName() {
        return ShareConfig2.DefaultImpls.getPackageName(this);
    }

    @Override
    @NotNull
    public String getText() {
        return ShareConfig2.DefaultImpls.getText(this);
    }

    @Override
    @NotNull
    public String getDescription() {
        return this.description;
    }

    @Override
    public int getSource() {
        return this.source;
    }

    @Override
    public boolean isLocal() {
        return this.isLocal;
    }

    @Override
    public boolean isPrivate() {
        return ShareConfig2.DefaultImpls.isPrivate(this);
    }

    @Override
    @NotNull
    public String getTag() {
        return this.tag;
    }

    @Override
    public int getCount() {
        return this.weight;
    }

    @Override
    @NotNull
    public String getUrl() {
        return this.url;
    }

    @Override
    @NotNull
    public ShareOption getMedia() {
        return this.channelType;
    }

    /**
     * The string getters are fixed here: getUrl, getDescription and getTag return imfriend, and
     * getImageUrl returns message.
     */
    public ImFriendShareOption() {
        this.channelType = ShareOption.FORWARD_IMFRIEND;
        this.weight = 24;
        this.source = 14;
        this.url = "imfriend";
        this.imageUrl = "message";
        this.description = "imfriend";
        this.tag = "imfriend";
        this.shareType = 1;
    }
}
