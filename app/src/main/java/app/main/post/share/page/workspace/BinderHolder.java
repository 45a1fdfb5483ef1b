/*
 * The channels that the publish page can offer to share to. Each has the key that the config's
 * list of publish page share options names it by, and the share option whose app must be on the
 * device for it to be offered.
 */
package app.main.post.share.page.workspace;

import share.option.ShareOption;

public enum BinderHolder {
    WECHAT_SESSION(ShareOption.FORWARD_WECHAT_FRIEND),
    WECHAT_TIMELINE(ShareOption.FORWARD_WECHAT_MOMENT),
    QQ_FRIEND(ShareOption.FORWARD_QQ),
    QQ_ZONE(ShareOption.FORWARD_QZONE),
    WEIBO(ShareOption.FORWARD_WEIBO),
    MOMENT(ShareOption.MOMENT);

    public final ShareOption kwaiOp;

    BinderHolder(ShareOption kwaiOp) {
        this.kwaiOp = kwaiOp;
    }

    /** The key is the channel's own name, as the config lists it. */
    public String getKSwitch() {
        return name();
    }

    public ShareOption getKwaiOp() {
        return kwaiOp;
    }
}
