/*
 * A fixed share-panel entry for forwarding to Weibo, implementing ShareConfig2. The constructor
 * sets every identifying value. Title, text, enabled and private flags are delegated to the
 * ShareConfig2.ShareConfigKt helpers, and the other getters return fields. addWatermark and
 * isLocal are the only mutable state.
 */
package share.channel;

import app.res.R;
import app.share.flow.ShareConfig2;
import app.share.flow.ShareOperatorHost;
import share.option.ShareOption;
import share.sdk.util.WxAppChecker;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WeiboShareOption implements ShareConfig2 {
    public final WeiboShare.Companion shareInfo;
    @NotNull
    public final ShareOption channelType;
    public final int count;

    /**
     * These two flags are not set in the constructor, so they start false until assigned.
     */
    public boolean addWatermark;
    public boolean isLocal;

    /**
     * A drawable resource id, returned by getLinkId.
     */
    public final int iconRes = R.drawable.share_btn_new_sinaweibo;

    /**
     * A string resource id, returned by getPlatform.
     */
    public final int platform = R.string.sina_weibo;
    public final int source;
    @NotNull
    public final String tag;

    @NotNull
    public final String imageUrl;
    @NotNull
    public final String url;

    @NotNull
    public final String description;
    public final int weight;

    @Override
    public int getShareType() {
        // getShareType reports the count field, which the constructor sets to 6.
        return this.count;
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
        return WxAppChecker.isInstalled(ShareOperatorHost.Companion.getContext());
    }

    @Override
    public boolean getAddWatermark() {
        return this.addWatermark;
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
        // getCount reports weight, which is 7. It does not report the count field.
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

    @Override
    @Nullable
    public String getPackageName() {
        // The package name is a fixed literal, unlike the entries that delegate to ShareConfigKt.
        return "com.sina.weibo";
    }

    /**
     * The three string getters are fixed here: getUrl returns sina2.0, while getImageUrl and
     * getDescription both return weibo.
     */
    public WeiboShareOption(WeiboShare.Companion weiboConfig) {
        this.shareInfo = weiboConfig;
        this.channelType = ShareOption.FORWARD_WEIBO;
        this.weight = 7;
        this.source = 5;
        this.url = "sina2.0";
        this.imageUrl = "weibo";
        this.description = "weibo";
        this.tag = "share_weibo";
        this.count = 6;
    }
}
