/*
 * The app that a work is shared to from the share page, as its publish draft records it
 * (Publish.ShareType of the same name) and as its upload record reports it.
 */
package app.share.workspace;

import com.kuaishou.edit.draft.Publish;

public enum ShareChannel {
    NONE,
    WECHAT_SESSION,
    WECHAT_TIMELINE,
    QQ_FRIEND,
    QQ_ZONE,
    WEIBO,
    MOMENT;

    public Publish.ShareType getDraftType() {
        return Publish.ShareType.valueOf(name());
    }

    /** The number the upload record reports the channel by: the draft's share type number. */
    public int getDalteNiaType() {
        return getDraftType().getNumber();
    }
}
