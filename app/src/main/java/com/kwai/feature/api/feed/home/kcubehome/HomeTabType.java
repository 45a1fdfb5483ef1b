/*
 * Tab type strings, most of them built as a prefix plus a HomeTabId value. "con_" is used for
 * bottomNav, friendNav, topHot, topHome, plaza and teenReco, and "ato_" for the rest. For example,
 * ATO_CORONA_TV is "ato_" followed by "theater". ATO_CHL, ATO_DL_LIVE and ATO_FAKE_TAB do not end
 * in a HomeTabId value.
 */
package com.kwai.feature.api.feed.home.kcubehome;

public @interface HomeTabType {
    String ATO_HOT = "ato_hot";
    String ATO_PLATO = "ato_plato";
    String ATO_CHL = "ato_chl";
    String ATO_NEARBY = "ato_nearby";
    String ATO_FEATURE = "ato_feature";
    String ATO_NEWS_SLIDE = "ato_newsSlide";
    String ATO_FOLLOW = "ato_follow";
    String ATO_DL_LIVE = "ato_dl_live";
    String ATO_CORONA = "ato_corona";
    String ATO_CORONA_TV = "ato_theater";
    String ATO_SLIDE_LIVE = "ato_slideLive";
    String ATO_SLIDE_HOT = "ato_slideHot";
    String ATO_MSG = "ato_msg";
    String ATO_ME = "ato_me";
    String ATO_FRIENDS = "ato_friends";
    String CON_BOTTOM_NAV = "con_bottomNav";
    String CON_FRIEND_NAV = "con_friendNav";
    String CON_PLATO = "con_topHot";
    String CON_TOP_HOME = "con_topHome";
    String CON_PLAZA = "con_plaza";
    String CON_TEEN_RECO = "con_teenReco";
    String ATO_OPERATE = "ato_operate";
    String ATO_FAKE_TAB = "ato_fakeTab";
    String ATO_TASK = "ato_task";
    String ATO_EXPLORE = "ato_explore";
}
