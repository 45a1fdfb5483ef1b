/*
 * Annotation whose String constants name home tabs, so that String values can be tagged with it.
 * Several values differ from their constant names: PLATO is "topHot", LOCAL is "nearby", CORONA_TV
 * is "theater", REMINDER is "msg" and CHANNEL_LIVE is "chl29".
 */
package com.kwai.feature.api.feed.home.kcubehome;

public @interface HomeTabId {

    String HOT = "hot";
    String PLATO = "topHot";
    String CHANNEL_LIVE = "chl29";
    String LOCAL = "nearby";
    String FEATURE = "feature";
    String NEWS_SLIDE = "newsSlide";
    String FOLLOW = "follow";
    String TOP_HOME = "topHome";
    String DL_LIVE = "dlLive";
    String CORONA = "corona";
    String CORONA_TV = "theater";
    String SLIDE_LIVE = "slideLive";
    String SLIDE_HOT = "slideHot";
    String REMINDER = "msg";
    String ME = "me";
    String FRIENDS = "friends";
    String PLAZA = "plaza";
    String BOTTOM_NAV = "bottomNav";
    String FRIEND_NAV = "friendNav";
    String TEEN_RECO = "teenReco";
    String OPERATE = "operate";
    String EXPLORE = "explore";
    String TASK = "task";
}
