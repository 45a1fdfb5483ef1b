/*
 * Lowercase tag strings for home tabs. They often differ from HomeTabId: PLATO is "plato" here but
 * "topHot" there, FOLLOW is "following", FEATURE is "featured" and OPERATE is "activity".
 */
package com.kwai.feature.api.feed.home.kcubehome;

public @interface HomeTabTag {
    String HOT = "hot";
    String PLATO = "plato";
    String LIVE = "live";
    String LOCAL = "local";
    String FEATURE = "featured";
    String NEWS_SLIDE = "news_slide";
    String FOLLOW = "following";
    String HOME = "home";
    String CORONA = "corona";
    String FEATURE_LIVE = "feature_live";
    String THEATRE = "theatre";
    String FRIENDS = "friends";
    String FRIEND_CONTAINER = "friend_container";
    String REMINDER = "reminder";
    String PLAZA = "plaza";
    String ME = "me";
    String CHANNEL = "channel";
    String CHILD_RECOMMEND = "childRecommend";
    String OPERATE = "activity";
}
