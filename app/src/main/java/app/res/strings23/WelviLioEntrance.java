/*
 * Entry points into the fan group flow, each with a fixed integer code; code 7 is not assigned.
 */
package app.res.strings23;

public enum WelviLioEntrance {
    UNKNOWN(0),
    // 主页
    PROFILE(1),
    // 小店
    MERCHANT(2),
    // 作品
    FEED(3),
    // 评论区
    COMMENT(4),
    // 直播间
    LIVE(5),
    // 打赏
    REWARD_GIFT(6),
    SHARE(8),
    // 创作者页面
    CREATOR(9),
    // 粉丝团列表
    FANS_GROUP_LIST(10);

    public int getType() {
        return type;
    }

    /**
     * Searches the values one by one for a matching code. An unmatched code returns SHARE, not
     * UNKNOWN: nameOf(7) gives SHARE and nameOf(5) gives LIVE.
     */
    public static WelviLioEntrance nameOf(int i) {
        WelviLioEntrance[] values = WelviLioEntrance.values();
        for (WelviLioEntrance easyGameShareEntrance : values) {
            if (easyGameShareEntrance.type == i) {
                return easyGameShareEntrance;
            }
        }
        return SHARE;
    }

    public int type;

    WelviLioEntrance(int i) {
        this.type = i;
    }
}
