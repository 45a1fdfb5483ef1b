/*
 * Fixed TabId constants for the home tabs; each pairs an id with a short name, and HomeTabIdMapper
 * matches on them.
 */
package app.home.tab;

import app.tab2.TabId;

public interface HomeTabConstants {
    /**
     * Placeholder used when no real tab applies; DEFAULT_TAB points to it.
     */
    TabId UNKNOWN_TAB = new TabId("***", "***");

    //热门
    TabId ATO_HOT = new TabId("ato_hot", "hot");

    //关注
    TabId ATO_FOLLOW = new TabId("ato_follow", "follow");

    //同城
    TabId ATO_NEARBY = new TabId("ato_nearby", "nearby");

    //运营
    TabId ATO_OPERATE = new TabId("ato_operate", "operate");

    //精选
    TabId ATO_FEATURE = new TabId("ato_feature", "feature");

    TabId ATO_SLIDE_LIVE = new TabId("ato_slideLive", "slideLive");

    //好友
    TabId ATO_FRIENDS = new TabId("ato_friends", "friends");

    //我的
    TabId ATO_ME = new TabId("ato_me", "me");

    //任务
    TabId ATO_TASK = new TabId("ato_task", "task");

    //探索
    TabId ATO_EXPLORE = new TabId("ato_explore", "explore");

    //消息
    TabId ATO_MSG = new TabId("ato_msg", "msg");

    TabId ATO_CORONA = new TabId("ato_corona", "corona");

    TabId ATO_THEATER = new TabId("ato_theater", "theater");

    TabId ATO_DL_LIVE = new TabId("ato_dl_live", "dlLive");

    //newsSlide
    TabId ATO_NEWS_SLIDE = new TabId("ato_newsSlide", "newsSlide");


    /**
     * Has no branch in toRecoTabId, so it maps to 0 there.
     */
    TabId CON_BOTTOM_NAV = new TabId("con_bottomNav", "bottomNav");

    TabId CON_TOP_HOME = new TabId("con_topHome", "topHome");

    TabId CON_TEEN_RECO = new TabId("con_teenReco", "teenReco");

    //广场
    TabId CON_PLAZA = new TabId("con_plaza", "plaza");

    /**
     * Alias of UNKNOWN_TAB, the same instance, so equality checks against either constant behave
     * identically.
     */
    TabId DEFAULT_TAB = UNKNOWN_TAB;

    TabId CON_FRIEND_NAV = new TabId("con_friendNav", "friendNav");

    TabId CON_TOP_HOT = new TabId("con_topHot", "topHot");
}
