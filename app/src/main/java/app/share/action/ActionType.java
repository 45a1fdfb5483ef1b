/*
 * Lists user actions. Each constant stores text equal to its own name in mType, and getType
 * returns that string to callers that need the text.
 */
package app.share.action;

public enum ActionType {
    /**
     * 用户喜欢
     */
    LIKE("LIKE"),
    /**
     * 发起分享
     */
    SHARE("SHARE"),
    /**
     * 用户进行关注
     */
    FOLLOW("FOLLOW"),
    /**
     * 举报操作
     */
    REPORT("REPORT"),
    /**
     * 操作，评论
     */
    COMMENT("COMMENT"),
    /**
     * 开始播放
     */
    PLAY("PLAY"),
    PUSH("PUSH"),
    NTH("NTH"),
    ;

    public String getType() {
        return mType;
    }

    ActionType(String type) {
        mType = type;
    }

    public String mType;
}
